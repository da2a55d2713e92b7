package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeResourceSpi;

/*
 * Registers, for each SPI, its provider type and the provider factory classes by id, and stores
 * the resulting map and the recorder in a shared results array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Configures the session factories for the Keycloak services
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any class is loaded, so it is already
        // recorded there if a later lookup fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by all five deploy_N calls; each call reads or writes fixed slots of
        // it, so the slot numbers must stay in step across these methods.
        Object[] results = $quarkus$createArray();
        // deploy_0 runs first and fills slots 0, 1, 2 and 8; the later calls run after it and may
        // rely on those slots being set.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
    }

    /**
     * Builds a three-level map: SPI instance, then provider interface class, then factory id to
     * factory class. Each SPI here has exactly one provider interface, and each provider interface
     * has one or more factories. Every class is looked up by name at run time, so a name that does
     * not resolve aborts the whole method.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        try {
            // The recorder is created before any lookup, but it is stored only at the end,
            // together with the map.
            KeycloakRecorder    keycloakRecorder = new KeycloakRecorder();
            // The outer key is the SPI object created in its block. A later lookup must use the
            // same instance, or one that equals it under Spi's own equals and hashCode. Putting
            // the same SPI twice would replace its earlier provider map.
            Map<Spi, Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>>> instanceFactories = new HashMap<Spi, Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>>>();

            {
                ClientSpi clientSpi = new ClientSpi();
                // Each SPI block gets its own providers map; sharing one map across blocks would
                // merge their provider interfaces.
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    // Factory ids need to be unique only within this map. The same id appears
                    // under several SPIs, such as "jpa", "default" and "client-scope", and they do
                    // not collide. A repeated id inside one map would replace the earlier factory.
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Passing true runs the class's static initializer now, at startup, so an
                        // initializer that throws fails this step rather than the first use. A
                        // missing class throws ClassNotFoundException, which is caught below.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.models.jpa.JpaClientProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("jpa", providerFactory);
                    }
                    // The provider interface is looked up after its factories. Either lookup
                    // failing ends the method before anything is stored.
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.models.ClientProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    // The interface class object is the key, so later lookups must use the class
                    // from the same loader. The same name loaded by another loader is a different
                    // key.
                    providers.put(provider, factories);
                }
                // Registration order among SPIs does not matter here, because HashMap keeps no
                // order.
                instanceFactories.put(clientSpi, providers);
            }
            {
                OIDCExtSPI oIDCExtSPI = new OIDCExtSPI();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Entries for this SPI are endpoint classes rather than classes named
                        // Factory; they are stored the same way, by id, with no type check.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("par", providerFactory);
                    }
                    {
                        // The "ciba" id here and the "urn:openid:params:grant-type:ciba" id below
                        // live in different factory maps and do not clash.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("ciba", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(oIDCExtSPI, providers);
            }
            {
                AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // This id also appears under the policy SPI below; they are separate maps,
                        // so neither replaces the other.
                        factories.put("client-scope", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(authorizationRequestParserSpi, providers);
            }
            {
                CIBALoginUserResolverSpi cIBALoginUserResolverSpi = new CIBALoginUserResolverSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("default-ciba-login-user-resolver", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(cIBALoginUserResolverSpi, providers);
            }
            {
                SignatureSpi signatureSpi = new SignatureSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Each signature factory is keyed by its algorithm name, exactly as
                        // written, with case kept. The map key is case-sensitive, so "RS256" and
                        // "rs256" would be different ids.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.crypto.PS384SignatureProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("PS384", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("RS384", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("EdDSA", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("ES384", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("HS256", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("HS512", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("ES256", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("RS256", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("HS384", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("ES512", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("PS256", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("PS512", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("RS512", providerFactory);
                    }
                    // The thirteen algorithm factories above all map to this one provider
                    // interface.
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.crypto.SignatureProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(signatureSpi, providers);
            }
            {
                AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.services.resources.account.AccountConsoleFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("default", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.services.resource.AccountResourceProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(accountResourceSpi, providers);
            }
            {
                CredentialSpi credentialSpi = new CredentialSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // The four credential ids share the "keycloak-" prefix. Only the full
                        // string is the key.
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-webauthn", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-otp", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-password", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-webauthn-passwordless", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.credential.CredentialProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(credentialSpi, providers);
            }
            {
                IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // These three identity provider ids sit in a different map from the social
                        // provider ids further down, so an id used in both would not collide.
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("saml", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.broker.oidc.OIDCIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("oidc", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-oidc", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.broker.provider.IdentityProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(identityProviderSpi, providers);
            }
            {
                KeySpi keySpi = new KeySpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Imported and generated key variants are separate ids, for example "rsa"
                        // against "rsa-generated", and each maps to its own factory class.
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("rsa", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("rsa-generated", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("java-keystore", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("ecdh-generated", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("rsa-enc-generated", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("aes-generated", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("ecdsa-generated", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("rsa-enc", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("hmac-generated", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("eddsa-generated", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.keys.KeyProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(keySpi, providers);
            }
            {
                UserSpi userSpi = new UserSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.models.jpa.JpaUserProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("jpa", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.models.UserProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(userSpi, providers);
            }
            {
                InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Two connection factories are registered under different ids for one
                        // interface. Both are loaded and initialised here, whichever one is used
                        // later.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("default", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("quarkus", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(infinispanConnectionSpi, providers);
            }
            {
                CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("default", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.models.cache.UserCache",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(cacheUserProviderSpi, providers);
            }
            {
                ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Eleven installation formats are registered. Each one is loaded eagerly,
                        // so every listed class must be on the class path even if that format is
                        // never requested.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("docker-v2-variable-override", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-oidc-jboss-subsystem", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-oidc-jboss-subsystem-cli", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-saml", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-saml-subsystem-cli", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("saml-sp-descriptor", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("docker-v2-registry-config-file", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-saml-subsystem", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak-oidc-keycloak-json", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("docker-v2-compose-yaml", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("mod-auth-mellon", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.protocol.ClientInstallationProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(clientInstallationSpi, providers);
            }
            {
                ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // The ids are the only link from a string to a class; renaming one here
                        // changes which string selects this authenticator.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("client-jwt", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("client-secret", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("client-x509", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("client-secret-jwt", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.authentication.ClientAuthenticator",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(clientAuthenticatorSpi, providers);
            }
            {
                OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Ids in this map are grant type strings, including URN forms such as the
                        // device code and UMA ticket types. They must match the incoming value
                        // character for character.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("refresh_token", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("client_credentials", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("password", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The colons are part of the id, and HashMap compares the whole string.
                        factories.put("urn:ietf:params:oauth:grant-type:device_code", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("authorization_code", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("urn:openid:params:grant-type:ciba", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("urn:ietf:params:oauth:grant-type:uma-ticket", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.grants.OAuth2GrantType",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(oAuth2GrantTypeSpi, providers);
            }
            {
                ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // This is the only theme resource factory registered, so this SPI maps to
                        // a single id.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("flat-classpath", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.theme.ThemeResourceProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(themeResourceSpi, providers);
            }
            {
                ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.services.DefaultComponentFactoryProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("default", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.component.ComponentFactoryProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(componentFactorySpi, providers);
            }
            {
                CorsSpi corsSpi = new CorsSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("default", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.services.cors.Cors",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(corsSpi, providers);
            }
            {
                DatastoreSpi datastoreSpi = new DatastoreSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The datastore's only registered id is "legacy"; anything that selects a
                        // datastore by id would have to use this exact string.
                        factories.put("legacy", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.storage.DatastoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(datastoreSpi, providers);
            }
            {
                LocaleUpdaterSPI localeUpdaterSPI = new LocaleUpdaterSPI();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("default", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.locale.LocaleUpdaterProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(localeUpdaterSPI, providers);
            }
            {
                PolicySpi policySpi = new PolicySpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Twelve policy factories are listed; each block adds one id, and their
                        // order has no effect on the resulting map.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("regex", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("role", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("resource", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("scope", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("uma", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("client", providerFactory);
                    }
                    {
                        // Like every entry, this class is initialised at startup by the forName
                        // call with true.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("js", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("time", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("user", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class
                                .forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                                        Thread.currentThread().getContextClassLoader());
                        factories.put("client-scope", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("group", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("aggregate", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.PolicyProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(policySpi, providers);
            }
            {
                CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("default", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(cachedStoreFactorySpi, providers);
            }
            {
                SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Social provider ids are stored as written, so any hyphens and letter
                        // case in them are part of the key.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("linkedin-openid-connect", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.twitter.TwitterIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("twitter", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.github.GitHubIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("github", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("openshift-v4", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.facebook.FacebookIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("facebook", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.google.GoogleIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("google", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.gitlab.GitLabIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("gitlab", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.instagram.InstagramIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("instagram", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("microsoft", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("bitbucket", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.paypal.PayPalIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("paypal", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("stackoverflow", providerFactory);
                    }
                    // All twelve social factories map to this one interface within the social SPI.
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.broker.social.SocialIdentityProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(socialProviderSpi, providers);
            }
            {
                ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Description converters are keyed by the format id they handle; three
                        // formats are registered.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.exportimport.KeycloakClientDescriptionConverter",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("keycloak", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("saml2-entity-descriptor", providerFactory);
                    }
                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("openid-connect", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.exportimport.ClientDescriptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(clientDescriptionConverterSpi, providers);
            }
            {
                ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.models.jpa.JpaClientScopeProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("jpa", providerFactory);
                    }
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.models.ClientScopeProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(clientScopeSpi, providers);
            }

            // This SPI is created without provider or factory entries and is not added to
            // instanceFactories; it is kept only in its own slot.
            TokenIntrospectionSpi instance = new TokenIntrospectionSpi();
            // Slot 0 gets a new, empty map here. Later steps that read slot 0 see no entries
            // unless something else adds them.
            results[0] = new HashMap<>();
            // All results are written only after every lookup above has succeeded, so on failure
            // none of these slots is set by this method.
            results[1] = instanceFactories;
            results[2] = instance;
            // Slots 3 to 7 are not written by this method; the recorder goes in slot 8.
            results[8] = keycloakRecorder;
        } catch (Throwable t) {
            // Any failure, including ClassNotFoundException or an error raised by a static
            // initializer, is passed to rethrow$, so deploy does not go on to the later steps with
            // a half-filled array.
            throw rethrow$(t);
        }
    }

}
