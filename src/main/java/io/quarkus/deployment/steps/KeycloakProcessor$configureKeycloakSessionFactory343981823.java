/*
 * Builds, at startup, a registry that maps each SPI object to its provider interface class, and
 * each interface to a map from string id to factory class. It then hands the registry, a table of
 * default ids and a list of classpath themes to a KeycloakRecorder. deploy creates one nine-slot
 * Object array and passes it through deploy_0 to deploy_4 in that order; the slots carry the
 * registry, the recorder and partly built maps from one step to the next. deploy_0 creates the
 * registry and the recorder, and deploy_1 to deploy_4 add to the same registry. deploy_1 and
 * deploy_3 leave unfinished pieces in slots 3 to 7 for the step after them, and deploy_4 finishes
 * them and calls configSessionFactory. Every provider and factory class is resolved by name
 * through the current thread's context class loader, and any failure is rethrown unchecked.
 */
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
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.urls.HostnameSpi;

/*
 * Registers, for each SPI, its provider type and the provider factory classes by id, and stores
 * the resulting map and the recorder in a shared results array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Configures the session factories for the Keycloak services
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before the array exists and before any class is loaded, so it is
        // already on the context if any later call in this method throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array has nine slots, indexes 0 to 8, all null at first, and each deploy_N reads
        // slots written by earlier ones, so the calls below cannot be reordered. A null slot 0, 1,
        // 3, 4 or 8 reaches a put or a method call and throws NullPointerException. Slots 2, 5, 6
        // and 7 are only used as a key or value of a HashMap put, which accepts null, so a null
        // there would not fail but would store a null entry in the registry.
        Object[] results = $quarkus$createArray();
        // deploy_0 must run first: it is the only step that writes slots 0, 1, 2 and 8, and it
        // writes them only at its very end, after all of its class loading has succeeded.
        deploy_0(context, results);
        // deploy_1 fills the empty map that deploy_0 left in slot 0 and registers it under the SPI
        // object from slot 2. It then leaves three authenticator pieces in slots 3, 4 and 5, so it
        // has to run before deploy_2.
        deploy_1(context, results);
        // deploy_2 links the authenticator pieces from slots 3 to 5 and registers them. If it ran
        // before deploy_1 those slots would still be null, and the first put on slot 3 would throw
        // NullPointerException.
        deploy_2(context, results);
        // deploy_3 puts its SPIs straight into the registry in slot 1, but it leaves the JPA
        // updater SPI and its provider map in slots 6 and 7 instead of registering them. That is
        // why it has to come before deploy_4.
        deploy_3(context, results);
        // deploy_4 runs last. It completes the JPA updater entry and then calls
        // configSessionFactory with the registry, so anything put into slot 1 after this line
        // would happen after that call had already been made with it.
        deploy_4(context, results);
    }

    /**
     * Creates the recorder and the registry, registers 25 SPIs in the registry, and creates a
     * token introspection SPI that it does not register. Each SPI gets its own braced block with
     * the same shape: a new SPI object, a providers map from interface Class to a factories map,
     * and a factories map from id to factory Class. The blocks let the local names providers and
     * factories be reused. Any Throwable leaves this method before slots 0, 1, 2 and 8 are
     * written, because those four writes come last. A failed deploy_0 therefore stores nothing.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        try {
            // The recorder is only created here. Nothing in this method calls it; it is carried in
            // slot 8 until deploy_4 casts it back and passes it the finished registry.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // This map becomes slot 1, the registry that all four later steps cast back and add
            // to. Its keys are SPI objects created inside the blocks below, and the registry's key
            // set is the only place those objects are kept once each block ends.
            Map<Spi, Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>>> instanceFactories = new HashMap<Spi, Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>>>();

            {
                // The client SPI offers one factory under the id jpa. deploy_4 names jpa as the
                // default id for ClientProvider, so the two strings must stay identical; a
                // different spelling on either side would leave the default naming an id that is
                // not in this map.
                ClientSpi clientSpi = new ClientSpi();
                // With one provider interface per SPI, as in every block of this method, each
                // providers map ends with exactly one entry. That entry is keyed by the interface
                // Class object.
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    // HashMap.put on an id that is already present silently replaces the earlier
                    // class. The ids inside each factories map in this method are distinct, so no
                    // entry replaces another.
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // Passing true as the second argument runs the class's static initializers
                        // now, at startup, instead of at first use. An exception in an initializer
                        // surfaces here as ExceptionInInitializerError and goes to the catch
                        // block. If the context class loader is null, Class.forName falls back to
                        // the bootstrap loader. That loader does not see these application
                        // classes, so the call throws ClassNotFoundException.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.models.jpa.JpaClientProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The factories map stores a Class object, not an instance; no factory
                        // object is constructed anywhere in this method.
                        factories.put("jpa", providerFactory);
                    }
                    // The interface is loaded after its factories, so a missing factory class
                    // aborts the step before the interface is ever resolved. deploy_4 later loads
                    // the same interface by name again to key its default entry for this SPI.
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.models.ClientProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    // Class equality is identity, and loading the same name through the same
                    // loader yields the same Class object. That is why this key matches the key
                    // that deploy_4 builds for ClientProvider in its default table.
                    providers.put(provider, factories);
                }
                // After this put the block closes, so clientSpi survives only as a key of
                // instanceFactories. Nothing else in this file refers to it again.
                instanceFactories.put(clientSpi, providers);
            }
            {
                // The OIDC extension SPI registers two ids, par and ciba. deploy_4 gives
                // OIDCExtProvider no default entry, so this registry does not prefer either id.
                OIDCExtSPI oIDCExtSPI = new OIDCExtSPI();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        // The class filed under par is an endpoint type whose name does not end in
                        // Factory. The raw Class value type accepts any class, and no code here
                        // checks what the loaded class implements.
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("par", providerFactory);
                    }
                    {
                        // ciba is the second id in the same factories map. Its class lives in the
                        // CIBA endpoints package, apart from the par class above.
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
                // One factory, under the id client-scope. The same string is also a policy id
                // under PolicySpi further down. The two never collide, because each SPI has its
                // own factories map.
                AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("client-scope", providerFactory);
                    }
                    // deploy_4 names client-scope as the default for
                    // AuthorizationRequestParserProvider, matching the only id registered above.
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(authorizationRequestParserSpi, providers);
            }
            {
                // The single id default-ciba-login-user-resolver is long and must match character
                // for character. deploy_4 repeats it verbatim as the default for
                // CIBALoginUserResolver.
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
                // Thirteen signature factories, keyed by algorithm names such as RS256 or EdDSA.
                // The put order here has no effect, because HashMap iteration order follows
                // hashes, not insertion. deploy_4 sets no default for SignatureProvider, so the
                // table offers no fallback among the thirteen.
                SignatureSpi signatureSpi = new SignatureSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                        // EdDSA is the one id here without a digest size in its name. It is still
                        // an ordinary key compared by exact string.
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
                    // SignatureProvider is the single interface key for all thirteen ids above.
                    // The same thirteen strings are registered again in deploy_2 under
                    // ClientSignatureVerifierProvider, with different classes in a separate map.
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.crypto.SignatureProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                // The SPI enters the local registry only after all fourteen classes of this block
                // have loaded. If one of them fails, the SPIs registered so far in this method are
                // lost too, because slot 1 is written only at the end of the method.
                instanceFactories.put(signatureSpi, providers);
            }
            {
                // Account resources: one id, default. deploy_4 sets default as the
                // AccountResourceProvider default, so both strings must stay equal.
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
                // Four credential factories whose ids all start with keycloak-. deploy_4 sets no
                // default for CredentialProvider, so this registry leaves the choice among the
                // four open.
                CredentialSpi credentialSpi = new CredentialSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                        // keycloak-webauthn-passwordless and keycloak-webauthn are separate keys.
                        // One being a prefix of the other has no effect on exact-match HashMap
                        // lookups.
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
                // Three identity provider factories: saml, oidc and keycloak-oidc. Social login
                // factories are not filed here but under SocialProviderSpi below, with a different
                // interface key.
                IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                // IdentityProvider gets no entry in deploy_4's default table, so none of the three
                // ids is marked as the default.
                instanceFactories.put(identityProviderSpi, providers);
            }
            {
                // Ten key provider factories. Several ids come in imported and generated pairs,
                // such as rsa and rsa-generated or rsa-enc and rsa-enc-generated. Each is a
                // separate entry with its own class, and KeyProvider has no default.
                KeySpi keySpi = new KeySpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                // User storage: one id, jpa. deploy_4 names jpa as the UserProvider default.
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
                // Two Infinispan connection factories, default and quarkus. deploy_4 makes quarkus
                // the default for InfinispanConnectionProvider, so the id named default is,
                // despite its name, not the one that table selects.
                InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        factories.put("default", providerFactory);
                    }
                    {
                        // The quarkus entry is the one class in this map that comes from the
                        // Quarkus runtime storage package.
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
                // The user cache SPI has one factory under default. Its interface key is
                // UserCache, the same name deploy_4 loads for its default entry.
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
                // Eleven client installation formats, each reachable only by its id.
                // ClientInstallationProvider has no default, and several of the classes filed here
                // are named as installations or providers rather than factories.
                ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                    // All eleven installation ids share this one ClientInstallationProvider key. A
                    // twelfth format would go into the factories map above, not into a second
                    // providers entry.
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.protocol.ClientInstallationProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(clientInstallationSpi, providers);
            }
            {
                // Four client authenticators: client-jwt, client-secret, client-x509 and
                // client-secret-jwt. ClientAuthenticator gets no default in deploy_4.
                ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                // Seven grant type factories. Four ids are plain words such as password or
                // refresh_token, and three are full URN strings. Lookups in a HashMap compare the
                // whole string, so the entire URN is the key.
                OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                        // The device code grant id contains colons and underscores and must be
                        // matched in full. A shortened form such as device_code is not a key in
                        // this map.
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
                        // This id uses a different URN prefix from the device and UMA ticket ids,
                        // so the grant type keys do not share one common prefix.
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
                // One theme resource factory, flat-classpath, from the Quarkus runtime themes
                // package. ThemeResourceProvider has no default entry.
                ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                // Component factories: one id, default. It is repeated as the
                // ComponentFactoryProvider default in deploy_4.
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
                // The CORS SPI uses the Cors class itself as the interface key. deploy_4 loads the
                // same Cors name and sets default as its default id.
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
                // Datastore: one factory under the id legacy. deploy_4 names legacy as the
                // DatastoreProvider default, so the id is referenced from two places.
                DatastoreSpi datastoreSpi = new DatastoreSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
                        java.lang.Class<?> providerFactory = java.lang.Class.forName(
                                "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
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
                // Locale updater: id default. The matching default entry is the first one deploy_4
                // puts into its default table.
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
                // Twelve authorization policy types, from regex and role to aggregate.
                // PolicyProvider has no default entry, so every policy type is only reachable by
                // its own id.
                PolicySpi policySpi = new PolicySpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                        // The js policy factory is loaded eagerly like the others. A failure in
                        // its static initializer aborts the whole step, not just this one entry.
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
                    // PolicyProvider keys all twelve ids. The client-scope id in this map is
                    // unrelated to the one under AuthorizationRequestParserSpi.
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.authorization.policy.provider.PolicyProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(policySpi, providers);
            }
            {
                // Cached store factory: id default, which deploy_4 repeats as the
                // CachedStoreFactoryProvider default. The uncached StoreFactory is registered
                // separately in deploy_1, under jpa.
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
                // Twelve social login factories keyed by short lower-case names. Their interface
                // key is SocialIdentityProvider, separate from IdentityProvider above, so their
                // ids and the three broker ids sit in different maps.
                SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                    // deploy_4 sets no default for SocialIdentityProvider, so none of the twelve
                    // social ids is preferred.
                    Class<?> provider = java.lang.Class.forName(
                            "org.keycloak.broker.social.SocialIdentityProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    providers.put(provider, factories);
                }
                instanceFactories.put(socialProviderSpi, providers);
            }
            {
                // Three client description converters: keycloak, saml2-entity-descriptor and
                // openid-connect. openid-connect is also an id under LoginProtocolSpi and
                // ClientRegistrationSpi, and saml2-entity-descriptor under ClientRegistrationSpi,
                // each in its own map.
                ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
                Map<java.lang.Class<?>, Map<String, java.lang.Class<?>>> providers = new HashMap<java.lang.Class<?>, Map<String, java.lang.Class<?>>>();

                {
                    Map<String, java.lang.Class<?>> factories = new HashMap<String, java.lang.Class<?>>();

                    {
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
                // The last SPI registered here: client scopes, id jpa, the ClientScopeProvider
                // default in deploy_4.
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
                // After this put the local registry holds 25 SPIs. None of them is visible to
                // other steps until slot 1 is written below.
                instanceFactories.put(clientScopeSpi, providers);
            }

            // The token introspection SPI is created but not put into the registry here. It goes
            // to slot 2 with no providers map; deploy_1 builds that map and only then adds the
            // pair to the registry.
            TokenIntrospectionSpi instance = new TokenIntrospectionSpi();
            // Slot 0 starts as an empty HashMap. deploy_1 casts it to HashMap and puts the
            // TokenIntrospectionProvider entry into it, so a value of any other Map class here
            // would fail that cast.
            results[0] = new HashMap<>();
            // The registry goes into slot 1. deploy_1, deploy_2, deploy_3 and deploy_4 each cast
            // this same object back and put more SPIs into it; none of them replaces the slot.
            results[1] = instanceFactories;
            // deploy_1 casts slot 2 to TokenIntrospectionSpi and uses it as a registry key. The
            // cast is checked at runtime against that class.
            results[2] = instance;
            // Slot 8 is the highest index of the nine-slot array. deploy_4 is the only step that
            // reads it, when it calls configSessionFactory.
            results[8] = keycloakRecorder;
        } catch (Throwable t) {
            // rethrow$ never returns normally. The throw keyword only lets the catch block end in
            // a throw under Java's flow rules, and the Throwable that reaches the caller is the
            // original one, not a wrapper.
            throw rethrow$(t);
        }
    }

    /**
     * Registers factory classes per provider type and SPI in results[1]; the unfinished
     * authenticator maps and SPI are handed on through results[3], [4] and [5]. The registry is
     * shaped Spi instance -> (provider interface Class -> (provider id -> factory Class)). Every map
     * is a plain HashMap, so iteration order never follows the order of the put calls here.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        // Any failure, such as a class missing from the context loader or a static initializer
        // throwing, ends the method at that point. Entries already put into results[0] and
        // results[1] stay there, so the registry can be left partly filled.
        try {
            // Raw types from here on: the factories maps are HashMap<String, Class> with a raw
            // Class, so nothing checks that a stored class is a factory. The three introspection
            // ids are access_token, refresh_token and requesting_party_token.
            HashMap<String, Class> factories = new HashMap<String, Class>();
            factories.put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // requesting_party_token is filed with a class from the authorization protection
            // package, while the two ids above use classes from the OIDC package. All three sit in
            // the same map.
            factories.put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // This is the empty map from slot 0. The put below adds TokenIntrospectionProvider →
            // factories to it in place, so slot 0 and the registry end up referring to the same
            // filled map.
            HashMap introspectionProviders = (HashMap) results[0];
            ((Map) introspectionProviders).put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            // The registry from slot 1. The SPI from slot 2 becomes a key here with the map just
            // filled, which completes the registration that deploy_0 started.
            HashMap spiProviders = (HashMap) results[1];
            ((Map) spiProviders).put((TokenIntrospectionSpi) results[2], introspectionProviders);
            // spi is typed as Object and reassigned for each SPI below, so the compiler does not
            // check which SPI class is used as a key. Each put must use spi right after it is
            // assigned to the matching SPI.
            Object spi = new FormActionSpi();
            // providers and factories get new maps for every SPI. The registry holds the map
            // objects themselves, so clearing one for reuse would also empty the entries already
            // registered through it.
            HashMap providers = new HashMap();
            // factories is reassigned rather than cleared for the same reason. The introspection
            // map above is still held inside results[0].
            factories = new HashMap<String, Class>();
            // Five form actions, two of them reCAPTCHA variants with separate ids. FormAction gets
            // no default in deploy_4.
            factories.put("registration-recaptcha-enterprise", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("registration-terms-and-conditions", Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions",
                    true, Thread.currentThread().getContextClassLoader()));
            // FormAction is the interface key for the five actions. The registration page form
            // they appear alongside is filed separately, under FormAuthenticatorSpi in deploy_2.
            providers.put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            // With raw types, put accepts any Object key. The key here is the FormActionSpi
            // instance, because spi was last assigned on the line that creates it.
            spiProviders.put(spi, providers);
            // Twelve LDAP storage mapper types, each id ending in -mapper. LDAPStorageMapper has
            // no default entry, so each mapper type is named by its id.
            spi = new LDAPStorageMapperSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("kerberos-principal-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("msad-user-account-control-mapper", Class
                    .forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("msad-lds-user-account-control-mapper", Class
                    .forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("group-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("user-attribute-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("role-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("hardcoded-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("hardcoded-ldap-role-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("certificate-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("full-name-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("hardcoded-ldap-group-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("hardcoded-ldap-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Seven key management algorithms, keyed by their JWE names such as RSA-OAEP or
            // ECDH-ES+A256KW. The plus sign is part of the key string, and CekManagementProvider
            // has no default.
            spi = new CekManagementSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // The realm manager SPI has one factory under the id default.
            spi = new RealmManagerSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // The interface key here is the RealmManagerProviderFactory class itself, not a
            // separate provider interface. deploy_4 uses the same class as its default-table key,
            // so the two line up.
            providers.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Client validation: id default, repeated as the ClientValidationProvider default in
            // deploy_4.
            spi = new ClientValidationSPI();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Login forms: one factory, freemarker. deploy_4 also names freemarker as the
            // LoginFormsProvider default.
            spi = new LoginFormsSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Tracing offers one id, noop, and deploy_4 makes it the default, so the registry
            // holds a single tracing factory.
            spi = new TracingSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Four password hash factories. deploy_4 sets argon2 as the PasswordHashProvider
            // default, so the three pbkdf2 variants stay registered under their ids but are not
            // the default.
            spi = new PasswordHashSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // The argon2 factory comes from the crypto hash package, while the pbkdf2 factories
            // come from the credential hash package. The map keys do not depend on where a class
            // lives.
            factories.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Six content encryption algorithms keyed by JWE enc names, three GCM and three CBC
            // with HMAC. ContentEncryptionProvider gets no default.
            spi = new ContentEncryptionSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Authorization store: id jpa, which deploy_4 makes the StoreFactory default. The
            // cached variant is registered in deploy_0 under CachedStoreFactorySpi.
            spi = new StoreFactorySpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Locale selector: id default, matching its default entry in deploy_4.
            spi = new LocaleSelectorSPI();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Transaction manager lookup: id quarkus, under the JtaTransactionManagerLookup
            // interface key. deploy_4 names quarkus as its default.
            spi = new TransactionManagerLookupSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // The class filed under quarkus comes from the Quarkus runtime transaction package and
            // is the only choice registered for this interface.
            factories.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Realm resources: one id, device. deploy_4 names device as the RealmResourceProvider
            // default.
            spi = new RealmResourceSPI();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Two import factories, singleFile and dir; singleFile keeps its camel case as part of
            // the key. deploy_4 registers the matching export factories under the same two ids,
            // under ExportSpi.
            spi = new ImportSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Device user codes: id default, also the OAuth2DeviceUserCodeProvider default in
            // deploy_4.
            spi = new OAuth2DeviceUserCodeSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            spiProviders.put(spi, providers);
            // Executors: id default, also the ExecutorsProvider default.
            spi = new ExecutorsSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Resource encoding offers only gzip, which deploy_4 sets as the
            // ResourceEncodingProvider default.
            spi = new ResourceEncodingSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Password policy manager: id default, also its default in deploy_4. The individual
            // policy types are registered in deploy_3 under PasswordPolicySpi.
            spi = new PasswordPolicyManagerSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Device representation: id deviceRepresentation, in camel case. The default entry in
            // deploy_4 uses exactly the same string.
            spi = new DeviceRepresentationSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Cluster: id infinispan, also the ClusterProvider default.
            spi = new ClusterSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("infinispan", Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // JPA connection: id quarkus, the JpaConnectionProvider default in deploy_4. The
            // connection factory comes from the Quarkus runtime database package.
            spi = new JpaConnectionSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("quarkus", Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Deployed configurations: id default, repeated as its default.
            spi = new DeployedConfigurationsSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // User profile: one id, declarative-user-profile, which deploy_4 repeats as the
            // UserProfileProvider default.
            spi = new UserProfileSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Exception converter: id jpa under the ExceptionConverter interface. deploy_4 sets
            // jpa as the default.
            spi = new ExceptionConverterSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // Two event listeners, jboss-logging and email. EventListenerProvider has no default,
            // and email is also a validator id in deploy_2, in a separate map.
            spi = new EventListenerSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // The authenticator SPI is built the same way but is never put into spiProviders in
            // this method. Its three pieces are left for a later step through results[3] to
            // [5].
            spi = new AuthenticatorSpi();
            // This providers map stays empty in this method. The Authenticator interface key is
            // put into it only in deploy_2, after that step adds more ids to the factories map.
            providers = new HashMap();
            // A new factories map for the authenticators. It is passed on through slot 3 instead
            // of being linked here, so deploy_2 can keep adding to the same object.
            factories = new HashMap<String, Class>();
            // The authenticator ids cover browser forms, conditional checks, reset-credential
            // steps, broker steps and direct-grant checks. Several classes, such as ResetPassword
            // or ValidateOTP, lack a Factory suffix but are stored the same way.
            factories.put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("conditional-client-scope",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("reset-credentials-choose-user",
                    Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("webauthn-authenticator",
                    Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("direct-grant-validate-password",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("auth-spnego", Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("idp-confirm-override-link",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("reset-password", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("direct-grant-auth-x509-username",
                    Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("idp-add-organization-member",
                    Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("auth-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("docker-http-basic-authenticator",
                    Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("idp-username-password-form",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("allow-access-authenticator",
                    Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("idp-email-verification",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("idp-auto-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("auth-x509-client-username-form",
                    Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("conditional-sub-flow-executed",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("conditional-user-role",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("deny-access-authenticator",
                    Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("identity-provider-redirector",
                    Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("reset-otp", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("direct-grant-validate-username",
                    Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("conditional-user-configured",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("webauthn-authenticator-passwordless",
                    Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("idp-review-profile",
                    Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("auth-conditional-otp-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("idp-confirm-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("auth-username-password-form",
                    Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("user-session-limits", Class
                    .forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("reset-credential-email", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("conditional-user-attribute",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            factories.put("auth-username-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // Handing the maps on by reference means later puts into results[3] also show up in
            // the providers map once it is linked. Replacing the slot with a new map would drop
            // the 30 ids collected here.
            results[3] = factories;
            // Slot 4 carries the still-unlinked providers map. deploy_2 casts it back and keys it
            // by the Authenticator class.
            results[4] = providers;
            // Slot 5 carries the AuthenticatorSpi object. deploy_2 casts it back with a checked
            // cast and uses it as the registry key.
            results[5] = spi;
        } catch (Throwable thrown) {
            // Same rethrow path as in deploy_0. Because slot 1 was written by deploy_0, puts made
            // here before a failure stay in the registry.
            throw rethrow$(thrown);
        }
    }

    /**
     * Second batch of registrations. It extends maps the caller already placed in results
     * rather than building everything itself. Slots 1, 3, 4 and 5 must hold, in that order, the
     * registry keyed by SPI, the authenticator factory map, the authenticator provider map and the
     * AuthenticatorSpi instance. A wrong type in any of these slots fails the cast and aborts the
     * whole method.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void deploy_2(StartupContext context, Object[] results) {
        try {
            // The cast checks only that slot 3 holds a HashMap; its generic arguments are erased,
            // so a map with other value types would pass this line.
            HashMap<String, Class<?>> authenticatorFactories = (HashMap) results[3];
            Class<?> idpDetectExistingBrokerUserFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Seven more authenticator ids are added to the deploy_1 map. put would silently
            // replace a deploy_1 class if an id matched, but none of these seven appears among the
            // deploy_1 ids.
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserFactory);
            Class<?> httpBasicAuthenticatorFactory = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // http-basic-authenticator differs from docker-http-basic-authenticator in deploy_1,
            // so both ids stay in the map with their own classes.
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class<?> organizationAuthenticatorFactory = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("organization", organizationAuthenticatorFactory);
            Class<?> conditionalLoaAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class<?> otpFormAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // auth-otp-form is a different key from auth-conditional-otp-form in deploy_1, so both
            // forms remain registered.
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactory);
            Class<?> validateOtp = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            // ValidateOTP joins the direct-grant-validate-username and
            // direct-grant-validate-password entries from deploy_1, giving three direct-grant
            // checks in this map.
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class<?> idpCreateUserIfUniqueFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueFactory);

            // This provider map is also shared from results. Re-putting the Authenticator key
            // rebinds it to the same factory map that was filled above. Entries from another batch
            // stay visible because they live in that same map object.
            HashMap<Class<?>, HashMap<String, Class<?>>> authenticatorProviders = (HashMap) results[4];
            // The Authenticator interface is loaded only now, after the authenticator classes from
            // both steps have loaded.
            Class<?> authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // After this put, the map from slot 4 links the Authenticator interface to the
            // factories map above. That gives the authenticators the same nested shape as every
            // other SPI in the registry.
            authenticatorProviders.put(authenticatorType, authenticatorFactories);

            // The registry from slot 1, typed here as HashMap<Object, ...>. Only the HashMap class
            // is checked at runtime.
            HashMap<Object, HashMap<Class<?>, HashMap<String, Class<?>>>> factoriesBySpi = (HashMap) results[1];
            // This AuthenticatorSpi instance is taken from results rather than created here.
            // Its provider map may then be shared with code that registered authenticators
            // earlier. The other SPIs below are fresh instances.
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) results[5];
            // The SPI key is added last, so the authenticator entry appears in the registry only
            // once its providers map is fully linked.
            factoriesBySpi.put(authenticatorSpi, authenticatorProviders);

            // Client signature verifiers use the same thirteen algorithm ids as SignatureSpi in
            // deploy_0. The classes differ and the maps are separate, so neither set replaces the
            // other.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> clientSignatureVerifierProviders = new HashMap<>();
            HashMap<String, Class<?>> clientSignatureVerifierFactories = new HashMap<>();
            Class<?> ps384Factory = Class.forName(
                    "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS384", ps384Factory);
            Class<?> rs384Factory = Class.forName(
                    "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS384", rs384Factory);
            Class<?> edDsaFactory = Class.forName(
                    "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("EdDSA", edDsaFactory);
            Class<?> es384Factory = Class.forName(
                    "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES384", es384Factory);
            Class<?> hs256Factory = Class.forName(
                    "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS256", hs256Factory);
            Class<?> hs512Factory = Class.forName(
                    "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS512", hs512Factory);
            Class<?> es256Factory = Class.forName(
                    "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES256", es256Factory);
            Class<?> rs256Factory = Class.forName(
                    "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS256", rs256Factory);
            Class<?> hs384Factory = Class.forName(
                    "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS384", hs384Factory);
            Class<?> es512Factory = Class.forName(
                    "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES512", es512Factory);
            Class<?> ps256Factory = Class.forName(
                    "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS256", ps256Factory);
            Class<?> ps512Factory = Class.forName(
                    "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS512", ps512Factory);
            Class<?> rs512Factory = Class.forName(
                    "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS512", rs512Factory);
            Class<?> clientSignatureVerifierProvider = Class.forName(
                    "org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviders.put(clientSignatureVerifierProvider, clientSignatureVerifierFactories);
            // ClientSignatureVerifierProvider gets no default in deploy_4, matching the signature
            // SPI, which has none either.
            factoriesBySpi.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);

            // Two user session persisters, jpa and disabled. deploy_4 picks jpa as the default.
            // The disabled entry is a provider class, not one named as a factory.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> userSessionPersisterProviders = new HashMap<>();
            HashMap<String, Class<?>> userSessionPersisterFactories = new HashMap<>();
            Class<?> jpaUserSessionPersisterFactory = Class.forName(
                    "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterFactory);
            Class<?> disabledUserSessionPersister = Class.forName(
                    "org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersister);
            Class<?> userSessionPersisterProvider = Class.forName(
                    "org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProvider, userSessionPersisterFactories);
            factoriesBySpi.put(userSessionPersisterSpi, userSessionPersisterProviders);

            // Single-use objects: one id, infinispan, the SingleUseObjectProvider default in
            // deploy_4.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> singleUseObjectProviders = new HashMap<>();
            HashMap<String, Class<?>> singleUseObjectFactories = new HashMap<>();
            Class<?> infinispanSingleUseObjectFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectFactory);
            Class<?> singleUseObjectProvider = Class.forName(
                    "org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProvider, singleUseObjectFactories);
            factoriesBySpi.put(singleUseObjectSpi, singleUseObjectProviders);

            // Realm cache: id default, backed by an Infinispan factory. The id, not the class, is
            // what deploy_4 names as CacheRealmProvider's default.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> cacheRealmProviders = new HashMap<>();
            HashMap<String, Class<?>> cacheRealmFactories = new HashMap<>();
            Class<?> infinispanCacheRealmFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class<?> cacheRealmProvider = Class.forName(
                    "org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            factoriesBySpi.put(cacheRealmProviderSpi, cacheRealmProviders);

            // Federated user storage: id jpa, the UserFederatedStorageProvider default.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> userFederatedStorageProviders = new HashMap<>();
            HashMap<String, Class<?>> userFederatedStorageFactories = new HashMap<>();
            Class<?> jpaUserFederatedStorageFactory = Class.forName(
                    "org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", jpaUserFederatedStorageFactory);
            Class<?> userFederatedStorageProvider = Class.forName(
                    "org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageProvider, userFederatedStorageFactories);
            factoriesBySpi.put(userFederatedStorageSpi, userFederatedStorageProviders);

            // Protocol mappers, keyed by ids starting with oidc-, saml- or docker-v2-. Several
            // simple class names, such as RoleNameMapper, HardcodedRole and GroupMembershipMapper,
            // exist in both an oidc and a saml package. The locals and the ids carry a prefix, so
            // the entries do not clash.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> protocolMapperProviders = new HashMap<>();
            HashMap<String, Class<?>> protocolMapperFactories = new HashMap<>();
            Class<?> claimsParameterTokenMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            Class<?> userRealmRoleMappingMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class<?> userAttributeNameIdMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
            Class<?> claimsParameterWithValueIdTokenMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
            Class<?> userSessionNoteMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class<?> subMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sub-mapper", subMapper);
            Class<?> addressMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", addressMapper);
            // OrganizationMembershipMapper is loaded twice from different packages, once here for
            // OIDC and once below for SAML. Each gets its own id.
            Class<?> oidcOrganizationMembershipMapper = Class.forName(
                    "org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);
            Class<?> samlAudienceResolveMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class<?> samlOrganizationMembershipMapper = Class.forName(
                    "org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
            Class<?> userClientRoleMappingMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class<?> userSessionNoteStatementMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
            Class<?> oidcRoleNameMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class<?> userPropertyMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class<?> acrProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", acrProtocolMapper);
            Class<?> samlAudienceMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceMapper);
            Class<?> samlGroupMembershipMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class<?> allowAllDockerMapper = Class.forName(
                    "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", allowAllDockerMapper);
            Class<?> oidcHardcodedRole = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class<?> nonceBackwardsCompatibleMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapper);
            Class<?> hardcodedClaim = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            Class<?> sha256PairwiseSubMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            Class<?> samlRoleNameMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class<?> amrProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-amr-mapper", amrProtocolMapper);
            Class<?> userPropertyAttributeStatementMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
            Class<?> roleListMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", roleListMapper);
            Class<?> fullNameMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", fullNameMapper);
            Class<?> allowedWebOriginsMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", allowedWebOriginsMapper);
            Class<?> audienceProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", audienceProtocolMapper);
            Class<?> sessionStateMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-session-state-mapper", sessionStateMapper);
            Class<?> userAttributeMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", userAttributeMapper);
            Class<?> hardcodedAttributeMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", hardcodedAttributeMapper);
            Class<?> oidcGroupMembershipMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class<?> userAttributeStatementMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", userAttributeStatementMapper);
            Class<?> samlHardcodedRole = Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class<?> audienceResolveMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", audienceResolveMapper);
            // All mapper ids share the single ProtocolMapper key. deploy_4 sets no default for it.
            Class<?> protocolMapper = Class.forName(
                    "org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapper, protocolMapperFactories);
            factoriesBySpi.put(protocolMapperSpi, protocolMapperProviders);

            // Form authenticators: one id, registration-page-form, which deploy_4 makes the
            // FormAuthenticator default. The form actions are under FormActionSpi in deploy_1.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> formAuthenticatorProviders = new HashMap<>();
            HashMap<String, Class<?>> formAuthenticatorFactories = new HashMap<>();
            Class<?> registrationPage = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            Class<?> formAuthenticator = Class.forName(
                    "org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticator, formAuthenticatorFactories);
            factoriesBySpi.put(formAuthenticatorSpi, formAuthenticatorProviders);

            // The lock factory class is Liquibase-based but is filed under jpa. deploy_4 sets jpa
            // as the DBLockProvider default; the default refers to the id, not to the class name.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> dbLockProviders = new HashMap<>();
            HashMap<String, Class<?>> dbLockFactories = new HashMap<>();
            Class<?> liquibaseDbLockFactory = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDbLockFactory);
            Class<?> dbLockProvider = Class.forName(
                    "org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProvider, dbLockFactories);
            factoriesBySpi.put(dbLockSpi, dbLockProviders);

            // Realms: id jpa, the RealmProvider default in deploy_4.
            RealmSpi realmSpi = new RealmSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> realmProviders = new HashMap<>();
            HashMap<String, Class<?>> realmFactories = new HashMap<>();
            Class<?> jpaRealmFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmFactory);
            Class<?> realmProvider = Class.forName(
                    "org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProvider, realmFactories);
            factoriesBySpi.put(realmSpi, realmProviders);

            // User sessions: id infinispan, the default for UserSessionProvider.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> userSessionProviders = new HashMap<>();
            HashMap<String, Class<?>> userSessionFactories = new HashMap<>();
            Class<?> infinispanUserSessionFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionFactory);
            Class<?> userSessionProvider = Class.forName(
                    "org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            factoriesBySpi.put(userSessionSpi, userSessionProviders);

            // Validators, keyed by short names such as pattern, length or email, and by up- ids
            // for user profile checks. Validator has no default. length is also a password policy
            // id in deploy_3, in a separate map.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap<Class<?>, HashMap<String, Class<?>>> validatorProviders = new HashMap<>();
            HashMap<String, Class<?>> validatorFactories = new HashMap<>();
            Class<?> patternValidator = Class.forName(
                    "org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidator);
            Class<?> readOnlyAttributeUnchangedValidator = Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            Class<?> organizationMemberValidator = Class.forName(
                    "org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", organizationMemberValidator);
            Class<?> integerValidator = Class.forName(
                    "org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidator);
            Class<?> brokeringFederatedUsernameHasValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class<?> attributeRequiredByMetadataValidator = Class.forName(
                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class<?> registrationEmailAsUsernameEmailValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            Class<?> usernameProhibitedCharactersValidator = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class<?> blankAttributeValidator = Class.forName(
                    "org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", blankAttributeValidator);
            Class<?> optionsValidator = Class.forName(
                    "org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", optionsValidator);
            Class<?> usernameHasValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", usernameHasValueValidator);
            Class<?> emailExistsAsUsernameValidator = Class.forName(
                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class<?> emailValidator = Class.forName(
                    "org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", emailValidator);
            Class<?> registrationEmailAsUsernameUsernameValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class<?> personNameProhibitedCharactersValidator = Class.forName(
                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class<?> duplicateUsernameValidator = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", duplicateUsernameValidator);
            Class<?> notBlankValidator = Class.forName(
                    "org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", notBlankValidator);
            Class<?> doubleValidator = Class.forName(
                    "org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidator);
            Class<?> multiValueValidator = Class.forName(
                    "org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidator);
            Class<?> lengthValidator = Class.forName(
                    "org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("length", lengthValidator);
            Class<?> immutableAttributeValidator = Class.forName(
                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
            Class<?> registrationUsernameExistsValidator = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class<?> duplicateEmailValidator = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
            Class<?> uriValidator = Class.forName(
                    "org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidator);
            Class<?> isoDateValidator = Class.forName(
                    "org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", isoDateValidator);
            Class<?> usernameMutationValidator = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidator);
            Class<?> notEmptyValidator = Class.forName(
                    "org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidator);
            Class<?> usernameIdnHomographValidator = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            Class<?> localDateValidator = Class.forName(
                    "org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidator);
            // The Validator interface is loaded once, after all validator classes. Its Class
            // object keys the whole validator factories map.
            Class<?> validator = Class.forName(
                    "org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validator, validatorFactories);
            factoriesBySpi.put(validatorSpi, validatorProviders);

            // Sticky session encoding: id infinispan, repeated as the default in deploy_4.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> stickySessionEncoderProviders = new HashMap<>();
            HashMap<String, Class<?>> stickySessionEncoderFactories = new HashMap<>();
            Class<?> infinispanStickySessionEncoderFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderFactory);
            Class<?> stickySessionEncoderProvider = Class.forName(
                    "org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            factoriesBySpi.put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            // Six action token handlers. Five ids are lower case, and one is the upper-case string
            // ORGIVT. HashMap keys are case-sensitive, so that exact spelling is needed to match.
            // ActionTokenHandler has no default.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> actionTokenHandlerProviders = new HashMap<>();
            HashMap<String, Class<?>> actionTokenHandlerFactories = new HashMap<>();
            Class<?> verifyEmailHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailHandler);
            Class<?> inviteOrgHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgHandler);
            Class<?> executeActionsHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsHandler);
            Class<?> resetCredentialsHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsHandler);
            Class<?> updateEmailHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailHandler);
            Class<?> idpVerifyAccountLinkHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class<?> actionTokenHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandler, actionTokenHandlerFactories);
            factoriesBySpi.put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            // Authentication channel: id ciba-http-auth-channel, repeated verbatim as the
            // AuthenticationChannelProvider default.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> authenticationChannelProviders = new HashMap<>();
            HashMap<String, Class<?>> authenticationChannelFactories = new HashMap<>();
            Class<?> httpAuthenticationChannelFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelFactory);
            Class<?> authenticationChannelProvider = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
            factoriesBySpi.put(authenticationChannelSpi, authenticationChannelProviders);

            // Authentication sessions: id infinispan, the AuthenticationSessionProvider default.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> authenticationSessionProviders = new HashMap<>();
            HashMap<String, Class<?>> authenticationSessionFactories = new HashMap<>();
            Class<?> infinispanAuthenticationSessionFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionFactory);
            Class<?> authenticationSessionProvider = Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            factoriesBySpi.put(authenticationSessionSpi, authenticationSessionProviders);

            // Two theme factories, folder and jar, both from the Quarkus runtime themes package.
            // ThemeProvider has no default entry. The classpath theme list is passed separately to
            // the recorder at the end of deploy_4.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> themeProviders = new HashMap<>();
            HashMap<String, Class<?>> themeFactories = new HashMap<>();
            Class<?> folderThemeFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", folderThemeFactory);
            Class<?> jarThemeFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", jarThemeFactory);
            Class<?> themeProvider = Class.forName(
                    "org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProvider, themeFactories);
            factoriesBySpi.put(themeSpi, themeProviders);

            // Truststore: one id, file, the TruststoreProvider default.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> truststoreProviders = new HashMap<>();
            HashMap<String, Class<?>> truststoreFactories = new HashMap<>();
            Class<?> fileTruststoreFactory = Class.forName(
                    "org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            Class<?> truststoreProvider = Class.forName(
                    "org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            factoriesBySpi.put(truststoreSpi, truststoreProviders);

            // Client policy executors, one id per rule. ClientPolicyExecutorProvider has no
            // default. consent-required also appears under ClientRegistrationPolicySpi in
            // deploy_4, in a separate map.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> clientPolicyExecutorProviders = new HashMap<>();
            HashMap<String, Class<?>> clientPolicyExecutorFactories = new HashMap<>();
            Class<?> secureSigningAlgorithmForSignedJwtFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtFactory);
            Class<?> fullScopeDisabledFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("full-scope-disabled", fullScopeDisabledFactory);
            Class<?> confidentialClientAcceptFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("confidential-client", confidentialClientAcceptFactory);
            Class<?> secureRequestObjectFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-request-object", secureRequestObjectFactory);
            Class<?> secureClientAuthenticatorFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-authenticator", secureClientAuthenticatorFactory);
            Class<?> registrationAccessTokenRotationDisabledFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledFactory);
            Class<?> secureRedirectUrisEnforcerFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerFactory);
            Class<?> secureResponseTypeFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-response-type", secureResponseTypeFactory);
            Class<?> consentRequiredFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("consent-required", consentRequiredFactory);
            Class<?> suppressRefreshTokenRotationFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationFactory);
            Class<?> secureClientUrisFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-uris", secureClientUrisFactory);
            Class<?> secureSigningAlgorithmFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-signature-algorithm", secureSigningAlgorithmFactory);
            Class<?> samlAvoidRedirectBindingFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-avoid-redirect", samlAvoidRedirectBindingFactory);
            Class<?> secureParContentsFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-par-content", secureParContentsFactory);
            Class<?> secureSessionEnforceFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-session", secureSessionEnforceFactory);
            // This and two more executors come from the CIBA client policy package rather than the
            // services executor package. The map does not depend on a class's package.
            Class<?> secureCibaSessionEnforceFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-session", secureCibaSessionEnforceFactory);
            Class<?> pkceEnforcerFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("pkce-enforcer", pkceEnforcerFactory);
            Class<?> samlSignatureEnforcerFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-signature-enforcer", samlSignatureEnforcerFactory);
            Class<?> rejectRequestFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-request", rejectRequestFactory);
            Class<?> secureCibaSignedAuthenticationRequestFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestFactory);
            Class<?> holderOfKeyEnforcerFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", holderOfKeyEnforcerFactory);
            Class<?> secureCibaRequestSigningAlgorithmFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", secureCibaRequestSigningAlgorithmFactory);
            Class<?> useLightweightAccessTokenFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("use-lightweight-access-token", useLightweightAccessTokenFactory);
            Class<?> rejectRopcGrantFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-ropc-grant", rejectRopcGrantFactory);
            Class<?> dpopBindEnforcerFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", dpopBindEnforcerFactory);
            Class<?> intentClientBindCheckFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("intent-client-bind-checker", intentClientBindCheckFactory);
            Class<?> rejectImplicitGrantFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-implicit-grant", rejectImplicitGrantFactory);
            Class<?> samlSecureClientUrisFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-secure-client-uris", samlSecureClientUrisFactory);
            Class<?> secureLogoutFactory = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-logout", secureLogoutFactory);
            // One interface key for all executor ids, loaded after every executor class has
            // loaded.
            Class<?> clientPolicyExecutorProvider = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorProviders.put(clientPolicyExecutorProvider, clientPolicyExecutorFactories);
            factoriesBySpi.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            // Roles: id jpa, the RoleProvider default.
            RoleSpi roleSpi = new RoleSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> roleProviders = new HashMap<>();
            HashMap<String, Class<?>> roleFactories = new HashMap<>();
            Class<?> jpaRoleFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleFactory);
            Class<?> roleProvider = Class.forName(
                    "org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProvider, roleFactories);
            factoriesBySpi.put(roleSpi, roleProviders);

            // Brute force protection: id default-brute-force-detector under the
            // BruteForceProtector interface key. deploy_4 repeats that exact id as its default.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> bruteForceProtectorProviders = new HashMap<>();
            HashMap<String, Class<?>> bruteForceProtectorFactories = new HashMap<>();
            Class<?> defaultBruteForceProtectorFactory = Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class<?> bruteForceProtector = Class.forName(
                    "org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(bruteForceProtector, bruteForceProtectorFactories);
            factoriesBySpi.put(bruteForceProtectorSpi, bruteForceProtectorProviders);
        } catch (Throwable t) {
            // Failures rethrow the original Throwable. Puts already made into the registry before
            // a failure stay there.
            throw rethrow$(t);
        }
    }

    /**
     * Registers 27 SPIs directly into the registry from slot 1, and builds a 28th, the JPA
     * updater, without registering it. Locals follow a $name, $name_1, $name_2 pattern plus _5 or
     * _6. _1 is the providers map, _2 the id → factory map, and _5 or _6 the interface Class. All
     * maps are raw HashMaps reached through (Map) casts, so no generic checks apply.
     */
    public void deploy_3(StartupContext context, Object[] results) {
        try {
            // The required action maps are filled first. The registry is read from slot 1 only
            // after them, so the pair is added in one step.
            RequiredActionSpi $requiredActionSpi = new RequiredActionSpi();
            HashMap $requiredActionSpi_1 = new HashMap<>();
            HashMap $requiredActionSpi_2 = new HashMap<>();

            // Eleven required action ids. Some are upper case, such as VERIFY_EMAIL or
            // UPDATE_PASSWORD, and some lower case, such as delete_account. Lookups must match the
            // case exactly.
            Class updateUserLocaleActionClass = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("update_user_locale", updateUserLocaleActionClass);

            // TERMS_AND_CONDITIONS is upper case while update_user_locale above is lower case.
            // Both are plain String keys in the same map.
            Class termsAndConditionsClass = Class.forName(
                    "org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("TERMS_AND_CONDITIONS", termsAndConditionsClass);

            Class deleteAccountClass = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("delete_account", deleteAccountClass);

            Class updateTotpClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("CONFIGURE_TOTP", updateTotpClass);

            Class verifyEmailClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("VERIFY_EMAIL", verifyEmailClass);

            Class webAuthnPasswordlessRegisterFactoryClass = Class
                    .forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactoryClass);

            Class webAuthnRegisterFactoryClass = Class
                    .forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("webauthn-register", webAuthnRegisterFactoryClass);

            Class verifyUserProfileClass = Class
                    .forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("VERIFY_PROFILE", verifyUserProfileClass);

            Class deleteCredentialActionClass = Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("delete_credential", deleteCredentialActionClass);

            Class updatePasswordClass = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("UPDATE_PASSWORD", updatePasswordClass);

            Class updateProfileClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("UPDATE_PROFILE", updateProfileClass);

            // RequiredActionProvider keys all eleven ids and gets no default in deploy_4.
            Class $requiredActionSpi_5 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_1).put($requiredActionSpi_5, $requiredActionSpi_2);
            // The first read of slot 1 in this method. Each put below adds one SPI to the registry
            // that deploy_0 created.
            HashMap $discoveredFactories = ((HashMap) results[1]);
            ((Map) $discoveredFactories).put($requiredActionSpi, $requiredActionSpi_1);
            // Deployment state: id jpa, the DeploymentStateProvider default.
            DeploymentStateSpi $deploymentStateSpi = new DeploymentStateSpi();
            HashMap $deploymentStateSpi_1 = new HashMap<>();
            HashMap $deploymentStateSpi_2 = new HashMap<>();

            Class jpaDeploymentStateProviderFactoryClass = Class
                    .forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $deploymentStateSpi_2).put("jpa", jpaDeploymentStateProviderFactoryClass);

            Class $deploymentStateSpi_5 = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $deploymentStateSpi_1).put($deploymentStateSpi_5, $deploymentStateSpi_2);
            ((Map) $discoveredFactories).put($deploymentStateSpi, $deploymentStateSpi_1);
            // Email sending: id default, also the EmailSenderProvider default.
            EmailSenderSpi $emailSenderSpi = new EmailSenderSpi();
            HashMap $emailSenderSpi_1 = new HashMap<>();
            HashMap $emailSenderSpi_2 = new HashMap<>();

            Class defaultEmailSenderProviderFactoryClass = Class
                    .forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $emailSenderSpi_2).put("default", defaultEmailSenderProviderFactoryClass);

            Class $emailSenderSpi_5 = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $emailSenderSpi_1).put($emailSenderSpi_5, $emailSenderSpi_2);
            ((Map) $discoveredFactories).put($emailSenderSpi, $emailSenderSpi_1);
            // Two organization factories, infinispan and jpa. deploy_4 names infinispan as the
            // default, so jpa stays registered but is not selected by that table.
            OrganizationSpi $organizationSpi = new OrganizationSpi();
            HashMap $organizationSpi_1 = new HashMap<>();
            HashMap $organizationSpi_2 = new HashMap<>();

            Class infinispanOrganizationProviderFactoryClass = Class
                    .forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $organizationSpi_2).put("infinispan", infinispanOrganizationProviderFactoryClass);

            Class jpaOrganizationProviderFactoryClass = Class
                    .forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $organizationSpi_2).put("jpa", jpaOrganizationProviderFactoryClass);

            Class $organizationSpi_5 = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $organizationSpi_1).put($organizationSpi_5, $organizationSpi_2);
            ((Map) $discoveredFactories).put($organizationSpi, $organizationSpi_1);
            // Hostname: one factory under v2, and deploy_4 uses v2 as the HostnameProvider
            // default.
            HostnameSpi $hostnameSpi = new HostnameSpi();
            HashMap $hostnameSpi_1 = new HashMap<>();
            HashMap $hostnameSpi_2 = new HashMap<>();

            // The factory class is in org.keycloak.url, while the interface below is in
            // org.keycloak.urls. The two names differ by one letter and must each be spelled as
            // shown.
            Class hostnameV2ProviderFactoryClass = Class
                    .forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $hostnameSpi_2).put("v2", hostnameV2ProviderFactoryClass);

            Class $hostnameSpi_5 = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $hostnameSpi_1).put($hostnameSpi_5, $hostnameSpi_2);
            ((Map) $discoveredFactories).put($hostnameSpi, $hostnameSpi_1);
            // Ten client policy conditions. ClientPolicyConditionProvider gets no default entry.
            ClientPolicyConditionSpi $clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap $clientPolicyConditionSpi_1 = new HashMap<>();
            HashMap $clientPolicyConditionSpi_2 = new HashMap<>();

            Class clientScopesConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("client-scopes", clientScopesConditionFactoryClass);

            Class clientUpdaterSourceRolesConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("client-updater-source-roles",
                    clientUpdaterSourceRolesConditionFactoryClass);

            Class clientUpdaterSourceGroupsConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("client-updater-source-groups",
                    clientUpdaterSourceGroupsConditionFactoryClass);

            Class clientAccessTypeConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("client-access-type", clientAccessTypeConditionFactoryClass);

            // The protocol condition factory is filed under client-type. The id, not the class
            // name, is the key.
            Class clientProtocolConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("client-type", clientProtocolConditionFactoryClass);

            Class anyClientConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("any-client", anyClientConditionFactoryClass);

            Class clientUpdaterContextConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("client-updater-context", clientUpdaterContextConditionFactoryClass);

            // This id is client-updater-source-host, in the singular, although the class name uses
            // Hosts. Lookups must use the singular form.
            Class clientUpdaterSourceHostsConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("client-updater-source-host",
                    clientUpdaterSourceHostsConditionFactoryClass);

            Class clientRolesConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("client-roles", clientRolesConditionFactoryClass);

            Class clientAttributesConditionFactoryClass = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_2).put("client-attributes", clientAttributesConditionFactoryClass);

            Class $clientPolicyConditionSpi_6 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_1).put($clientPolicyConditionSpi_6, $clientPolicyConditionSpi_2);
            ((Map) $discoveredFactories).put($clientPolicyConditionSpi, $clientPolicyConditionSpi_1);
            // Public key storage: infinispan, the PublicKeyStorageProvider default.
            PublicKeyStorageSpi $publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap $publicKeyStorageSpi_1 = new HashMap<>();
            HashMap $publicKeyStorageSpi_2 = new HashMap<>();

            Class infinispanPublicKeyStorageProviderFactoryClass = Class
                    .forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $publicKeyStorageSpi_2).put("infinispan", infinispanPublicKeyStorageProviderFactoryClass);

            Class $publicKeyStorageSpi_5 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $publicKeyStorageSpi_1).put($publicKeyStorageSpi_5, $publicKeyStorageSpi_2);
            ((Map) $discoveredFactories).put($publicKeyStorageSpi, $publicKeyStorageSpi_1);
            // Cached public keys are a separate SPI with their own interface key. They also use
            // infinispan, which deploy_4 sets as the CachePublicKeyProvider default.
            CachePublicKeyProviderSpi $cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap $cachePublicKeyProviderSpi_1 = new HashMap<>();
            HashMap $cachePublicKeyProviderSpi_2 = new HashMap<>();

            Class infinispanCachePublicKeyProviderFactoryClass = Class
                    .forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $cachePublicKeyProviderSpi_2).put("infinispan", infinispanCachePublicKeyProviderFactoryClass);

            Class $cachePublicKeyProviderSpi_5 = Class
                    .forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $cachePublicKeyProviderSpi_1).put($cachePublicKeyProviderSpi_5, $cachePublicKeyProviderSpi_2);
            ((Map) $discoveredFactories).put($cachePublicKeyProviderSpi, $cachePublicKeyProviderSpi_1);
            // Four hash algorithms. Three ids use a hyphen, as in SHA-256, and SHAKE256 has none.
            // HashProvider has no default.
            HashSpi $hashSpi = new HashSpi();
            HashMap $hashSpi_1 = new HashMap<>();
            HashMap $hashSpi_2 = new HashMap<>();

            // SHAKE256 is keyed without a hyphen, unlike the SHA ids below, so a lookup with
            // SHAKE-256 would not match.
            Class shake256HashProviderFactoryClass = Class
                    .forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $hashSpi_2).put("SHAKE256", shake256HashProviderFactoryClass);

            Class sha384HashProviderFactoryClass = Class
                    .forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $hashSpi_2).put("SHA-384", sha384HashProviderFactoryClass);

            Class sha256HashProviderFactoryClass = Class
                    .forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $hashSpi_2).put("SHA-256", sha256HashProviderFactoryClass);

            Class sha512HashProviderFactoryClass = Class
                    .forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $hashSpi_2).put("SHA-512", sha512HashProviderFactoryClass);

            Class $hashSpi_5 = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $hashSpi_1).put($hashSpi_5, $hashSpi_2);
            ((Map) $discoveredFactories).put($hashSpi, $hashSpi_1);
            // Seventeen password policy types, keyed by camel-case names such as hashIterations or
            // maxLength. PasswordPolicyProvider has no default; the separate policy manager
            // default is set in deploy_4.
            PasswordPolicySpi $passwordPolicySpi = new PasswordPolicySpi();
            HashMap $passwordPolicySpi_1 = new HashMap<>();
            HashMap $passwordPolicySpi_2 = new HashMap<>();

            Class forceExpiredPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactoryClass);

            Class hashIterationsPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("hashIterations", hashIterationsPasswordPolicyProviderFactoryClass);

            Class historyPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("passwordHistory", historyPasswordPolicyProviderFactoryClass);

            // passwordBlacklist is the one policy backed by a Quarkus runtime factory; its
            // neighbours come from org.keycloak.policy.
            Class quarkusBlacklistPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactoryClass);

            Class regexPatternsPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("regexPattern", regexPatternsPasswordPolicyProviderFactoryClass);

            Class lengthPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("length", lengthPasswordPolicyProviderFactoryClass);

            Class notUsernamePasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("notUsername", notUsernamePasswordPolicyProviderFactoryClass);

            Class notEmailPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("notEmail", notEmailPasswordPolicyProviderFactoryClass);

            Class agePasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("passwordAge", agePasswordPolicyProviderFactoryClass);

            Class notContainsUsernamePasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("notContainsUsername", notContainsUsernamePasswordPolicyProviderFactoryClass);

            Class specialCharsPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("specialChars", specialCharsPasswordPolicyProviderFactoryClass);

            Class upperCasePasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("upperCase", upperCasePasswordPolicyProviderFactoryClass);

            Class lowerCasePasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("lowerCase", lowerCasePasswordPolicyProviderFactoryClass);

            Class digitsPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("digits", digitsPasswordPolicyProviderFactoryClass);

            Class maxAuthAgePasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("maxAuthAge", maxAuthAgePasswordPolicyProviderFactoryClass);

            Class hashAlgorithmPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactoryClass);

            Class maximumLengthPasswordPolicyProviderFactoryClass = Class
                    .forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_2).put("maxLength", maximumLengthPasswordPolicyProviderFactoryClass);

            Class $passwordPolicySpi_5 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $passwordPolicySpi_1).put($passwordPolicySpi_5, $passwordPolicySpi_2);
            ((Map) $discoveredFactories).put($passwordPolicySpi, $passwordPolicySpi_1);
            // Artifact resolution: id default, also the ArtifactResolver default.
            ArtifactResolverSpi $artifactResolverSpi = new ArtifactResolverSpi();
            HashMap $artifactResolverSpi_1 = new HashMap<>();
            HashMap $artifactResolverSpi_2 = new HashMap<>();

            Class defaultSamlArtifactResolverFactoryClass = Class
                    .forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $artifactResolverSpi_2).put("default", defaultSamlArtifactResolverFactoryClass);

            Class $artifactResolverSpi_5 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $artifactResolverSpi_1).put($artifactResolverSpi_5, $artifactResolverSpi_2);
            ((Map) $discoveredFactories).put($artifactResolverSpi, $artifactResolverSpi_1);
            // Security headers: id default, also its default in deploy_4.
            SecurityHeadersSpi $securityHeadersSpi = new SecurityHeadersSpi();
            HashMap $securityHeadersSpi_1 = new HashMap<>();
            HashMap $securityHeadersSpi_2 = new HashMap<>();

            Class defaultSecurityHeadersProviderFactoryClass = Class
                    .forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $securityHeadersSpi_2).put("default", defaultSecurityHeadersProviderFactoryClass);

            Class $securityHeadersSpi_5 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $securityHeadersSpi_1).put($securityHeadersSpi_5, $securityHeadersSpi_2);
            ((Map) $discoveredFactories).put($securityHeadersSpi, $securityHeadersSpi_1);
            // Event storage: id jpa, the EventStoreProvider default. The event listeners are a
            // separate SPI, registered in deploy_1.
            EventStoreSpi $eventStoreSpi = new EventStoreSpi();
            HashMap $eventStoreSpi_1 = new HashMap<>();
            HashMap $eventStoreSpi_2 = new HashMap<>();

            Class jpaEventStoreProviderFactoryClass = Class
                    .forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $eventStoreSpi_2).put("jpa", jpaEventStoreProviderFactoryClass);

            Class $eventStoreSpi_5 = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $eventStoreSpi_1).put($eventStoreSpi_5, $eventStoreSpi_2);
            ((Map) $discoveredFactories).put($eventStoreSpi, $eventStoreSpi_1);
            // Two login protocols, saml and openid-connect. LoginProtocol has no default, so
            // neither id is preferred.
            LoginProtocolSpi $loginProtocolSpi = new LoginProtocolSpi();
            HashMap $loginProtocolSpi_1 = new HashMap<>();
            HashMap $loginProtocolSpi_2 = new HashMap<>();

            Class samlProtocolFactoryClass = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $loginProtocolSpi_2).put("saml", samlProtocolFactoryClass);

            Class oidcLoginProtocolFactoryClass = Class
                    .forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $loginProtocolSpi_2).put("openid-connect", oidcLoginProtocolFactoryClass);

            Class $loginProtocolSpi_5 = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $loginProtocolSpi_1).put($loginProtocolSpi_5, $loginProtocolSpi_2);
            ((Map) $discoveredFactories).put($loginProtocolSpi, $loginProtocolSpi_1);
            // Seven admin realm resources. AdminRealmResourceProvider has no default entry.
            AdminRealmResourceSpi $adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap $adminRealmResourceSpi_1 = new HashMap<>();
            HashMap $adminRealmResourceSpi_2 = new HashMap<>();

            Class clearRealmCacheRealmAdminProviderClass = Class
                    .forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_2).put("clear-realm-cache", clearRealmCacheRealmAdminProviderClass);

            Class clearUserCacheRealmAdminProviderClass = Class
                    .forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_2).put("clear-user-cache", clearUserCacheRealmAdminProviderClass);

            Class ldapServerCapabilitiesRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_2).put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProviderClass);

            // testLDAPConnection is mixed case, unlike the hyphenated ids around it. Keys compare
            // exactly, so the spelling must stay as written.
            Class testLdapConnectionRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_2).put("testLDAPConnection", testLdapConnectionRealmAdminProviderClass);

            Class userStorageProviderRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_2).put("user-storage", userStorageProviderRealmAdminProviderClass);

            // ui-ext points at a class in the admin UI REST package. It is loaded through the same
            // context loader as the rest.
            Class adminExtProviderClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_2).put("ui-ext", adminExtProviderClass);

            Class clearKeysCacheRealmAdminProviderClass = Class
                    .forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_2).put("clear-keys-cache", clearKeysCacheRealmAdminProviderClass);

            Class $adminRealmResourceSpi_5 = Class
                    .forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_1).put($adminRealmResourceSpi_5, $adminRealmResourceSpi_2);
            ((Map) $discoveredFactories).put($adminRealmResourceSpi, $adminRealmResourceSpi_1);
            // Groups: id jpa, the GroupProvider default.
            GroupSpi $groupSpi = new GroupSpi();
            HashMap $groupSpi_1 = new HashMap<>();
            HashMap $groupSpi_2 = new HashMap<>();

            Class jpaGroupProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) $groupSpi_2).put("jpa", jpaGroupProviderFactoryClass);

            Class $groupSpi_5 = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $groupSpi_1).put($groupSpi_5, $groupSpi_2);
            ((Map) $discoveredFactories).put($groupSpi, $groupSpi_1);
            // Three OTP application entries. These classes are named as providers rather than
            // factories, and OTPApplicationProvider has no default.
            OTPApplicationSpi $OTPApplicationSpi = new OTPApplicationSpi();
            HashMap $OTPApplicationSpi_1 = new HashMap<>();
            HashMap $OTPApplicationSpi_2 = new HashMap<>();

            Class microsoftAuthenticatorOTPProviderClass = Class
                    .forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $OTPApplicationSpi_2).put("microsoft-authenticator", microsoftAuthenticatorOTPProviderClass);

            Class googleAuthenticatorProviderClass = Class
                    .forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $OTPApplicationSpi_2).put("google", googleAuthenticatorProviderClass);

            Class freeOTPProviderClass = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $OTPApplicationSpi_2).put("freeotp", freeOTPProviderClass);

            Class $OTPApplicationSpi_5 = Class
                    .forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $OTPApplicationSpi_1).put($OTPApplicationSpi_5, $OTPApplicationSpi_2);
            ((Map) $discoveredFactories).put($OTPApplicationSpi, $OTPApplicationSpi_1);
            // Liquibase connections: id quarkus, from the Quarkus runtime database package.
            // deploy_4 repeats quarkus as the default.
            LiquibaseConnectionSpi $liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap $liquibaseConnectionSpi_1 = new HashMap<>();
            HashMap $liquibaseConnectionSpi_2 = new HashMap<>();

            Class quarkusLiquibaseConnectionProviderClass = Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $liquibaseConnectionSpi_2).put("quarkus", quarkusLiquibaseConnectionProviderClass);

            Class $liquibaseConnectionSpi_5 = Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $liquibaseConnectionSpi_1).put($liquibaseConnectionSpi_5, $liquibaseConnectionSpi_2);
            ((Map) $discoveredFactories).put($liquibaseConnectionSpi, $liquibaseConnectionSpi_1);
            // Cookies: id default, the CookieProvider default.
            CookieSpi $cookieSpi = new CookieSpi();
            HashMap $cookieSpi_1 = new HashMap<>();
            HashMap $cookieSpi_2 = new HashMap<>();

            Class defaultCookieProviderFactoryClass = Class
                    .forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $cookieSpi_2).put("default", defaultCookieProviderFactoryClass);

            Class $cookieSpi_5 = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $cookieSpi_1).put($cookieSpi_5, $cookieSpi_2);
            ((Map) $discoveredFactories).put($cookieSpi, $cookieSpi_1);
            // Two user storage factories, ldap and kerberos. UserStorageProvider gets no default.
            UserStorageProviderSpi $userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap $userStorageProviderSpi_1 = new HashMap<>();
            HashMap $userStorageProviderSpi_2 = new HashMap<>();

            Class ldapStorageProviderFactoryClass = Class
                    .forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $userStorageProviderSpi_2).put("ldap", ldapStorageProviderFactoryClass);

            Class kerberosFederationProviderFactoryClass = Class
                    .forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $userStorageProviderSpi_2).put("kerberos", kerberosFederationProviderFactoryClass);

            Class $userStorageProviderSpi_5 = Class
                    .forName("org.keycloak.storage.UserStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $userStorageProviderSpi_1).put($userStorageProviderSpi_5, $userStorageProviderSpi_2);
            ((Map) $discoveredFactories).put($userStorageProviderSpi, $userStorageProviderSpi_1);
            // Security profile: id default, the SecurityProfileProvider default.
            SecurityProfileSpi $securityProfileSpi = new SecurityProfileSpi();
            HashMap $securityProfileSpi_1 = new HashMap<>();
            HashMap $securityProfileSpi_2 = new HashMap<>();

            Class defaultSecurityProfileProviderFactoryClass = Class
                    .forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $securityProfileSpi_2).put("default", defaultSecurityProfileProviderFactoryClass);

            Class $securityProfileSpi_5 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) $securityProfileSpi_1).put($securityProfileSpi_5, $securityProfileSpi_2);
            ((Map) $discoveredFactories).put($securityProfileSpi, $securityProfileSpi_1);
            // Theme selection: id default, also its default.
            ThemeSelectorSpi $themeSelectorSpi = new ThemeSelectorSpi();
            HashMap $themeSelectorSpi_1 = new HashMap<>();
            HashMap $themeSelectorSpi_2 = new HashMap<>();

            Class defaultThemeSelectorProviderFactoryClass = Class
                    .forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $themeSelectorSpi_2).put("default", defaultThemeSelectorProviderFactoryClass);

            Class $themeSelectorSpi_5 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $themeSelectorSpi_1).put($themeSelectorSpi_5, $themeSelectorSpi_2);
            ((Map) $discoveredFactories).put($themeSelectorSpi, $themeSelectorSpi_1);
            // Scripting: id default, the ScriptingProvider default.
            ScriptingSpi $scriptingSpi = new ScriptingSpi();
            HashMap $scriptingSpi_1 = new HashMap<>();
            HashMap $scriptingSpi_2 = new HashMap<>();

            Class defaultScriptingProviderFactoryClass = Class
                    .forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $scriptingSpi_2).put("default", defaultScriptingProviderFactoryClass);

            Class $scriptingSpi_5 = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $scriptingSpi_1).put($scriptingSpi_5, $scriptingSpi_2);
            ((Map) $discoveredFactories).put($scriptingSpi, $scriptingSpi_1);
            // Two identity provider storage factories, infinispan and jpa. deploy_4 picks
            // infinispan.
            IdentityProviderStorageSpi $identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap $identityProviderStorageSpi_1 = new HashMap<>();
            HashMap $identityProviderStorageSpi_2 = new HashMap<>();

            Class infinispanIdentityProviderStorageProviderFactoryClass = Class
                    .forName(
                            "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $identityProviderStorageSpi_2).put("infinispan", infinispanIdentityProviderStorageProviderFactoryClass);

            Class jpaIdentityProviderStorageProviderFactoryClass = Class.forName(
                    "org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) $identityProviderStorageSpi_2).put("jpa", jpaIdentityProviderStorageProviderFactoryClass);

            Class $identityProviderStorageSpi_5 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) $identityProviderStorageSpi_1).put($identityProviderStorageSpi_5, $identityProviderStorageSpi_2);
            ((Map) $discoveredFactories).put($identityProviderStorageSpi, $identityProviderStorageSpi_1);
            // Authorization: one id, authorization, matching deploy_4's default for
            // AuthorizationProvider.
            AuthorizationSpi $authorizationSpi = new AuthorizationSpi();
            HashMap $authorizationSpi_1 = new HashMap<>();
            HashMap $authorizationSpi_2 = new HashMap<>();

            Class defaultAuthorizationProviderFactoryClass = Class
                    .forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $authorizationSpi_2).put("authorization", defaultAuthorizationProviderFactoryClass);

            Class $authorizationSpi_5 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $authorizationSpi_1).put($authorizationSpi_5, $authorizationSpi_2);
            ((Map) $discoveredFactories).put($authorizationSpi, $authorizationSpi_1);
            // Login failure tracking: id infinispan, also its default.
            UserLoginFailureSpi $userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap $userLoginFailureSpi_1 = new HashMap<>();
            HashMap $userLoginFailureSpi_2 = new HashMap<>();

            Class infinispanUserLoginFailureProviderFactoryClass = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) $userLoginFailureSpi_2).put("infinispan", infinispanUserLoginFailureProviderFactoryClass);

            Class $userLoginFailureSpi_5 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $userLoginFailureSpi_1).put($userLoginFailureSpi_5, $userLoginFailureSpi_2);
            ((Map) $discoveredFactories).put($userLoginFailureSpi, $userLoginFailureSpi_1);
            // Timers: one id, basic, the TimerProvider default.
            TimerSpi $timerSpi = new TimerSpi();
            HashMap $timerSpi_1 = new HashMap<>();
            HashMap $timerSpi_2 = new HashMap<>();

            Class basicTimerProviderFactoryClass = Class
                    .forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $timerSpi_2).put("basic", basicTimerProviderFactoryClass);

            Class $timerSpi_5 = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $timerSpi_1).put($timerSpi_5, $timerSpi_2);
            ((Map) $discoveredFactories).put($timerSpi, $timerSpi_1);
            // The JPA updater SPI is built like the others, but its providers map is not put into
            // $discoveredFactories in this method.
            JpaUpdaterSpi $jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap $jpaUpdaterSpi_1 = new HashMap<>();
            HashMap $jpaUpdaterSpi_2 = new HashMap<>();

            Class quarkusJpaUpdaterProviderFactoryClass = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $jpaUpdaterSpi_2).put("quarkus", quarkusJpaUpdaterProviderFactoryClass);

            // quarkus is the only id. deploy_4 registers this SPI first and later names quarkus as
            // the JpaUpdaterProvider default.
            Class $jpaUpdaterSpi_5 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $jpaUpdaterSpi_1).put($jpaUpdaterSpi_5, $jpaUpdaterSpi_2);

            // the JPA updater SPI is not registered here; it is passed on through the shared slots
            results[6] = $jpaUpdaterSpi;
            // deploy_4 casts slot 6 to JpaUpdaterSpi, a checked cast, and slot 7 to HashMap; only
            // the map's class is checked, not its raw contents.
            results[7] = $jpaUpdaterSpi_1;
        } catch (Throwable t) {
            // A failure here leaves slots 6 and 7 unwritten. deploy_4 never runs in that case,
            // because the rethrow leaves deploy first.
            throw rethrow$(t);
        }
    }

    // Registers the remaining SPIs with their factories, the default provider per provider type
    // and the classpath themes, then hands them to the recorder.
    public void deploy_4(StartupContext context, Object[] results) {
        try {
            // The cast checks only that slot 1 holds a HashMap. The long generic type is erased,
            // so the raw maps put in by deploy_1 and deploy_3 pass without any runtime check.
            java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>> spisToBeLoaded = (java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>>) results[1];
            // Unlike the generic casts, this one is checked at runtime: a value of another class
            // in slot 6 throws ClassCastException, which is caught below and rethrown.
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = (org.keycloak.connections.jpa.updater.JpaUpdaterSpi) results[6];
            // Slot 7 holds the raw providers map from deploy_3. It is registered as is, without
            // copying.
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> jpaProviders = (java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>) results[7];
            // This put completes the JPA updater registration begun in deploy_3. It comes before
            // the recorder call, so the SPI is in the registry that call receives.
            spisToBeLoaded.put(jpaUpdaterSpi, jpaProviders);

            // Well-known endpoints: three ids, openid-configuration, oauth-authorization-server
            // and uma2-configuration. WellKnownProvider has no default.
            org.keycloak.wellknown.WellKnownSpi wellknownspi = new org.keycloak.wellknown.WellKnownSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> wellknownspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> wellknownspi_map_2 = new java.util.HashMap<>();

            // The cast to Class<? extends WellKnownProviderFactory> is unchecked. Generics are
            // erased, so no runtime test confirms that the loaded class is such a factory, and the
            // same holds for every similar cast in this method.
            Class<? extends org.keycloak.wellknown.WellKnownProviderFactory> wellknownproviderfactory = (Class<? extends org.keycloak.wellknown.WellKnownProviderFactory>)Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellknownspi_map_2.put("openid-configuration", wellknownproviderfactory);

            Class<? extends org.keycloak.wellknown.WellKnownProviderFactory> wellknownproviderfactory_2 = (Class<? extends org.keycloak.wellknown.WellKnownProviderFactory>)Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellknownspi_map_2.put("oauth-authorization-server", wellknownproviderfactory_2);

            Class<? extends org.keycloak.wellknown.WellKnownProviderFactory> wellknownproviderfactory_3 = (Class<? extends org.keycloak.wellknown.WellKnownProviderFactory>)Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellknownspi_map_2.put("uma2-configuration", wellknownproviderfactory_3);

            // The interface Class keys the three well-known ids. Its cast to
            // Class<WellKnownProvider> is also unchecked.
            Class<org.keycloak.wellknown.WellKnownProvider> wellknownprovider = (Class<org.keycloak.wellknown.WellKnownProvider>)Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            wellknownspi_map_1.put(wellknownprovider, wellknownspi_map_2);

            spisToBeLoaded.put(wellknownspi, wellknownspi_map_1);

            // Migration: one id, default, repeated as the MigrationProvider default further down.
            org.keycloak.migration.MigrationSpi migrationspi = new org.keycloak.migration.MigrationSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> migrationspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> migrationspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.migration.MigrationProviderFactory> migrationproviderfactory = (Class<? extends org.keycloak.migration.MigrationProviderFactory>)Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            migrationspi_map_2.put("default", migrationproviderfactory);

            Class<org.keycloak.migration.MigrationProvider> migrationprovider = (Class<org.keycloak.migration.MigrationProvider>)Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationspi_map_1.put(migrationprovider, migrationspi_map_2);

            spisToBeLoaded.put(migrationspi, migrationspi_map_1);

            // Export factories use the same ids as the import factories in deploy_1, singleFile
            // and dir, in a separate map under ExportProvider.
            org.keycloak.exportimport.ExportSpi exportspi = new org.keycloak.exportimport.ExportSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> exportspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> exportspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.exportimport.ExportProviderFactory> exportimportproviderfactory = (Class<? extends org.keycloak.exportimport.ExportProviderFactory>)Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportspi_map_2.put("singleFile", exportimportproviderfactory);

            Class<? extends org.keycloak.exportimport.ExportProviderFactory> exportimportproviderfactory_2 = (Class<? extends org.keycloak.exportimport.ExportProviderFactory>)Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportspi_map_2.put("dir", exportimportproviderfactory_2);

            Class<org.keycloak.exportimport.ExportProvider> exportimportprovider = (Class<org.keycloak.exportimport.ExportProvider>)Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportspi_map_1.put(exportimportprovider, exportspi_map_2);

            spisToBeLoaded.put(exportspi, exportspi_map_1);

            // FreeMarker: id default, the FreeMarkerProvider default. The login forms and email
            // templates that name freemarker as their id are separate SPIs.
            org.keycloak.theme.freemarker.FreeMarkerSPI freemarkerspi = new org.keycloak.theme.freemarker.FreeMarkerSPI();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> freemarkerspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> freemarkerspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.theme.freemarker.FreeMarkerProviderFactory> freemarkerproviderfactory = (Class<? extends org.keycloak.theme.freemarker.FreeMarkerProviderFactory>)Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freemarkerspi_map_2.put("default", freemarkerproviderfactory);

            Class<org.keycloak.theme.freemarker.FreeMarkerProvider> freemarkerprovider = (Class<org.keycloak.theme.freemarker.FreeMarkerProvider>)Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freemarkerspi_map_1.put(freemarkerprovider, freemarkerspi_map_2);

            spisToBeLoaded.put(freemarkerspi, freemarkerspi_map_1);

            // Client policy manager: id default, also its default.
            org.keycloak.services.clientpolicy.ClientPolicyManagerSpi clientpolicymanagerspi = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientpolicymanagerspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientpolicymanagerspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.services.clientpolicy.ClientPolicyManagerFactory> clientpolicymanagerfactory = (Class<? extends org.keycloak.services.clientpolicy.ClientPolicyManagerFactory>)Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientpolicymanagerspi_map_2.put("default", clientpolicymanagerfactory);

            Class<org.keycloak.services.clientpolicy.ClientPolicyManager> clientpolicymanager = (Class<org.keycloak.services.clientpolicy.ClientPolicyManager>)Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientpolicymanagerspi_map_1.put(clientpolicymanager, clientpolicymanagerspi_map_2);

            spisToBeLoaded.put(clientpolicymanagerspi, clientpolicymanagerspi_map_1);

            // Email templates: id freemarker, also the EmailTemplateProvider default.
            org.keycloak.email.EmailTemplateSpi emailtemplatespi = new org.keycloak.email.EmailTemplateSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> emailtemplatespi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> emailtemplatespi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.email.EmailTemplateProviderFactory> emailtemplateproviderfactory = (Class<? extends org.keycloak.email.EmailTemplateProviderFactory>)Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailtemplatespi_map_2.put("freemarker", emailtemplateproviderfactory);

            Class<org.keycloak.email.EmailTemplateProvider> emailtemplateprovider = (Class<org.keycloak.email.EmailTemplateProvider>)Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailtemplatespi_map_1.put(emailtemplateprovider, emailtemplatespi_map_2);

            spisToBeLoaded.put(emailtemplatespi, emailtemplatespi_map_1);

            // Revoked token persistence: id jpa, the RevokedTokenPersisterProvider default.
            org.keycloak.models.session.RevokedTokenPersisterSpi revokedtokenpersisterspi = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> revokedtokenpersisterspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> revokedtokenpersisterspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.models.session.RevokedTokenPersisterProviderFactory> revokedtokenpersisterproviderfactory = (Class<? extends org.keycloak.models.session.RevokedTokenPersisterProviderFactory>)Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedtokenpersisterspi_map_2.put("jpa", revokedtokenpersisterproviderfactory);

            Class<org.keycloak.models.session.RevokedTokenPersisterProvider> revokedtokenpersisterprovider = (Class<org.keycloak.models.session.RevokedTokenPersisterProvider>)Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedtokenpersisterspi_map_1.put(revokedtokenpersisterprovider, revokedtokenpersisterspi_map_2);

            spisToBeLoaded.put(revokedtokenpersisterspi, revokedtokenpersisterspi_map_1);

            // HTTP client: id default, the HttpClientProvider default.
            org.keycloak.connections.httpclient.HttpClientSpi httpclientspi = new org.keycloak.connections.httpclient.HttpClientSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> httpclientspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> httpclientspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.connections.httpclient.HttpClientFactory> httpclientfactory = (Class<? extends org.keycloak.connections.httpclient.HttpClientFactory>)Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpclientspi_map_2.put("default", httpclientfactory);

            Class<org.keycloak.connections.httpclient.HttpClientProvider> httpclientprovider = (Class<org.keycloak.connections.httpclient.HttpClientProvider>)Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpclientspi_map_1.put(httpclientprovider, httpclientspi_map_2);

            spisToBeLoaded.put(httpclientspi, httpclientspi_map_1);

            // Four client registration factories: default, install, saml2-entity-descriptor and
            // openid-connect. deploy_4 makes default the ClientRegistrationProvider default.
            org.keycloak.services.clientregistration.ClientRegistrationSpi clientregistrationspi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientregistrationspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientregistrationspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.services.clientregistration.ClientRegistrationProviderFactory> clientregistrationproviderfactory = (Class<? extends org.keycloak.services.clientregistration.ClientRegistrationProviderFactory>)Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationspi_map_2.put("default", clientregistrationproviderfactory);

            Class<? extends org.keycloak.services.clientregistration.ClientRegistrationProviderFactory> clientregistrationproviderfactory_2 = (Class<? extends org.keycloak.services.clientregistration.ClientRegistrationProviderFactory>)Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationspi_map_2.put("install", clientregistrationproviderfactory_2);

            Class<? extends org.keycloak.services.clientregistration.ClientRegistrationProviderFactory> clientregistrationproviderfactory_3 = (Class<? extends org.keycloak.services.clientregistration.ClientRegistrationProviderFactory>)Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationspi_map_2.put("saml2-entity-descriptor", clientregistrationproviderfactory_3);

            Class<? extends org.keycloak.services.clientregistration.ClientRegistrationProviderFactory> clientregistrationproviderfactory_4 = (Class<? extends org.keycloak.services.clientregistration.ClientRegistrationProviderFactory>)Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationspi_map_2.put("openid-connect", clientregistrationproviderfactory_4);

            Class<org.keycloak.services.clientregistration.ClientRegistrationProvider> clientregistrationprovider = (Class<org.keycloak.services.clientregistration.ClientRegistrationProvider>)Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientregistrationspi_map_1.put(clientregistrationprovider, clientregistrationspi_map_2);

            spisToBeLoaded.put(clientregistrationspi, clientregistrationspi_map_1);

            // Seven client registration policies. ClientRegistrationPolicy has no default.
            org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi clientregistrationpolicyspi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientregistrationpolicyspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientregistrationpolicyspi_map_2 = new java.util.HashMap<>();

            // The client scopes policy factory is filed under allowed-client-templates. The id,
            // not the class name, is what a lookup must use.
            Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory> clientregistrationpolicyfactory = (Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationpolicyspi_map_2.put("allowed-client-templates", clientregistrationpolicyfactory);

            Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory> clientregistrationpolicyfactory_2 = (Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationpolicyspi_map_2.put("client-disabled", clientregistrationpolicyfactory_2);

            Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory> clientregistrationpolicyfactory_3 = (Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationpolicyspi_map_2.put("scope", clientregistrationpolicyfactory_3);

            Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory> clientregistrationpolicyfactory_4 = (Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationpolicyspi_map_2.put("max-clients", clientregistrationpolicyfactory_4);

            Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory> clientregistrationpolicyfactory_5 = (Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationpolicyspi_map_2.put("allowed-protocol-mappers", clientregistrationpolicyfactory_5);

            Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory> clientregistrationpolicyfactory_6 = (Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationpolicyspi_map_2.put("trusted-hosts", clientregistrationpolicyfactory_6);

            Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory> clientregistrationpolicyfactory_7 = (Class<? extends org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory>)Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientregistrationpolicyspi_map_2.put("consent-required", clientregistrationpolicyfactory_7);

            Class<org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy> clientregistrationpolicy = (Class<org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy>)Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            clientregistrationpolicyspi_map_1.put(clientregistrationpolicy, clientregistrationpolicyspi_map_2);

            spisToBeLoaded.put(clientregistrationpolicyspi, clientregistrationpolicyspi_map_1);

            // Twenty-six identity provider mappers. Simple class names such as
            // UsernameTemplateMapper and UserAttributeMapper appear under both a saml and an oidc
            // package, each with its own prefixed id, so both stay registered.
            org.keycloak.broker.provider.IdentityProviderMapperSpi identityprovidermapperspi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> identityprovidermapperspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> identityprovidermapperspi_map_2 = new java.util.HashMap<>();

            // Here the unchecked cast names IdentityProviderMapper rather than a factory type.
            // Since it is erased, it has no effect on what is stored.
            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("saml-username-idp-mapper", identityprovidermapperfactory);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_2 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("saml-xpath-attribute-idp-mapper", identityprovidermapperfactory_2);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_3 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("github-user-attribute-mapper", identityprovidermapperfactory_3);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_4 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("saml-user-attribute-idp-mapper", identityprovidermapperfactory_4);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_5 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-user-session-note-idp-mapper", identityprovidermapperfactory_5);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_6 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("saml-role-idp-mapper", identityprovidermapperfactory_6);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_7 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("instagram-user-attribute-mapper", identityprovidermapperfactory_7);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_8 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-advanced-group-idp-mapper", identityprovidermapperfactory_8);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_9 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-user-attribute-idp-mapper", identityprovidermapperfactory_9);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_10 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("saml-advanced-group-idp-mapper", identityprovidermapperfactory_10);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_11 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("saml-advanced-role-idp-mapper", identityprovidermapperfactory_11);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_12 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("stackoverflow-user-attribute-mapper", identityprovidermapperfactory_12);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_13 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("hardcoded-user-session-attribute-idp-mapper", identityprovidermapperfactory_13);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_14 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-advanced-role-idp-mapper", identityprovidermapperfactory_14);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_15 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("paypal-user-attribute-mapper", identityprovidermapperfactory_15);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_16 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("openshift-v4-user-attribute-mapper", identityprovidermapperfactory_16);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_17 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("linkedin-user-attribute-mapper", identityprovidermapperfactory_17);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_18 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-role-idp-mapper", identityprovidermapperfactory_18);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_19 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("google-user-attribute-mapper", identityprovidermapperfactory_19);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_20 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("microsoft-user-attribute-mapper", identityprovidermapperfactory_20);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_21 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("keycloak-oidc-role-to-role-idp-mapper", identityprovidermapperfactory_21);

            // HardcodedRoleMapper and HardcodedGroupMapper come from the generic broker provider
            // package yet are filed under ids starting with oidc-hardcoded.
            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_22 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-hardcoded-role-idp-mapper", identityprovidermapperfactory_22);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_23 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("facebook-user-attribute-mapper", identityprovidermapperfactory_23);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_24 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-hardcoded-group-idp-mapper", identityprovidermapperfactory_24);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_25 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("hardcoded-attribute-idp-mapper", identityprovidermapperfactory_25);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_26 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-username-idp-mapper", identityprovidermapperfactory_26);

            Class<org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapper = (Class<org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_1.put(identityprovidermapper, identityprovidermapperspi_map_2);

            spisToBeLoaded.put(identityprovidermapperspi, identityprovidermapperspi_map_1);

            // Five client certificate lookups. deploy_4 picks quarkus; the other four remain
            // registered under their ids.
            org.keycloak.services.x509.X509ClientCertificateLookupSpi x509clientcertificatelookupspi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> x509clientcertificatelookupspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> x509clientcertificatelookupspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("default", x509clientcertificatelookupfactory);

            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory_2 = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("apache", x509clientcertificatelookupfactory_2);

            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory_3 = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("nginx", x509clientcertificatelookupfactory_3);

            // The quarkus entry is a Vert.x-based factory from the Quarkus runtime web package,
            // and it is the id the default table selects.
            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory_4 = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("quarkus", x509clientcertificatelookupfactory_4);

            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory_5 = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("haproxy", x509clientcertificatelookupfactory_5);

            Class<org.keycloak.services.x509.X509ClientCertificateLookup> x509clientcertificatelookup = (Class<org.keycloak.services.x509.X509ClientCertificateLookup>)Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_1.put(x509clientcertificatelookup, x509clientcertificatelookupspi_map_2);

            spisToBeLoaded.put(x509clientcertificatelookupspi, x509clientcertificatelookupspi_map_1);

            // Token exchange: id default, the TokenExchangeProvider default.
            org.keycloak.protocol.oidc.TokenExchangeSpi tokenexchangespi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> tokenexchangespi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> tokenexchangespi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.protocol.oidc.TokenExchangeProviderFactory> tokenexchangeproviderfactory = (Class<? extends org.keycloak.protocol.oidc.TokenExchangeProviderFactory>)Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenexchangespi_map_2.put("default", tokenexchangeproviderfactory);

            Class<org.keycloak.protocol.oidc.TokenExchangeProvider> tokenexchangeprovider = (Class<org.keycloak.protocol.oidc.TokenExchangeProvider>)Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenexchangespi_map_1.put(tokenexchangeprovider, tokenexchangespi_map_2);

            spisToBeLoaded.put(tokenexchangespi, tokenexchangespi_map_1);

            // Default table: provider interface Class → default id. Each value below equals an id
            // registered for that interface in one of the five steps. Interfaces missing here,
            // such as SignatureProvider or Authenticator, have no default in this table. A second
            // put for the same Class would replace the first value.
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, String> defaultProviders = new java.util.HashMap<>();

            // Loading the interface by name again through the same loader yields the Class object
            // already used as a registry key. default matches the locale updater id from deploy_0.
            Class<org.keycloak.locale.LocaleUpdaterProvider> localeupdaterprovider = (Class<org.keycloak.locale.LocaleUpdaterProvider>)Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeupdaterprovider, "default");

            // infinispan is the one id registered for UserSessionProvider, in deploy_2.
            Class<org.keycloak.models.UserSessionProvider> usersessionprovider = (Class<org.keycloak.models.UserSessionProvider>)Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(usersessionprovider, "infinispan");

            // jpa matches the revoked token persister registered earlier in this method. The _2
            // suffix exists only because the same interface was already loaded into another local
            // above.
            Class<org.keycloak.models.session.RevokedTokenPersisterProvider> revokedtokenpersisterprovider_2 = (Class<org.keycloak.models.session.RevokedTokenPersisterProvider>)Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedtokenpersisterprovider_2, "jpa");

            // default matches the deployed configurations id from deploy_1.
            Class<org.keycloak.deployment.DeployedConfigurationsProvider> deployedconfigurationsprovider = (Class<org.keycloak.deployment.DeployedConfigurationsProvider>)Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedconfigurationsprovider, "default");

            // default matches the cookie id from deploy_3.
            Class<org.keycloak.cookie.CookieProvider> cookieprovider = (Class<org.keycloak.cookie.CookieProvider>)Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieprovider, "default");

            // infinispan matches the login failure id from deploy_3.
            Class<org.keycloak.models.UserLoginFailureProvider> userloginfailureprovider = (Class<org.keycloak.models.UserLoginFailureProvider>)Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userloginfailureprovider, "infinispan");

            // jpa matches the deployment state id from deploy_3.
            Class<org.keycloak.models.DeploymentStateProvider> deploymentstateprovider = (Class<org.keycloak.models.DeploymentStateProvider>)Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentstateprovider, "jpa");

            // infinispan is one of the two organization ids, infinispan and jpa, from deploy_3.
            Class<org.keycloak.organization.OrganizationProvider> organizationprovider = (Class<org.keycloak.organization.OrganizationProvider>)Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(organizationprovider, "infinispan");

            // default matches the email sender id from deploy_3.
            Class<org.keycloak.email.EmailSenderProvider> emailsenderprovider = (Class<org.keycloak.email.EmailSenderProvider>)Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailsenderprovider, "default");

            // argon2 is one of four password hash ids from deploy_1. With this entry the default
            // for PasswordHashProvider reads argon2, not pbkdf2 or one of its SHA variants.
            Class<org.keycloak.credential.hash.PasswordHashProvider> passwordhashprovider = (Class<org.keycloak.credential.hash.PasswordHashProvider>)Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordhashprovider, "argon2");

            // gzip is the only encoding id, registered in deploy_1.
            Class<org.keycloak.encoding.ResourceEncodingProvider> resourceencodingprovider = (Class<org.keycloak.encoding.ResourceEncodingProvider>)Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceencodingprovider, "gzip");

            // infinispan matches the single-use object id from deploy_2.
            Class<org.keycloak.models.SingleUseObjectProvider> singleuseobjectprovider = (Class<org.keycloak.models.SingleUseObjectProvider>)Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleuseobjectprovider, "infinispan");

            // default matches the client policy manager registered above in this method.
            Class<org.keycloak.services.clientpolicy.ClientPolicyManager> clientpolicymanager_2 = (Class<org.keycloak.services.clientpolicy.ClientPolicyManager>)Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientpolicymanager_2, "default");

            // quarkus matches the JPA connection id from deploy_1.
            Class<org.keycloak.connections.jpa.JpaConnectionProvider> jpaconnectionprovider = (Class<org.keycloak.connections.jpa.JpaConnectionProvider>)Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaconnectionprovider, "quarkus");

            // infinispan matches the cluster id from deploy_1.
            Class<org.keycloak.cluster.ClusterProvider> clusterprovider = (Class<org.keycloak.cluster.ClusterProvider>)Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterprovider, "infinispan");

            // default matches the security profile id from deploy_3.
            Class<org.keycloak.securityprofile.SecurityProfileProvider> securityprofileprovider = (Class<org.keycloak.securityprofile.SecurityProfileProvider>)Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityprofileprovider, "default");

            // default is one of the four client registration ids registered above.
            Class<org.keycloak.services.clientregistration.ClientRegistrationProvider> clientregistrationprovider_2 = (Class<org.keycloak.services.clientregistration.ClientRegistrationProvider>)Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientregistrationprovider_2, "default");

            // default matches the scripting id from deploy_3.
            Class<org.keycloak.scripting.ScriptingProvider> scriptingprovider = (Class<org.keycloak.scripting.ScriptingProvider>)Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingprovider, "default");

            // default matches the FreeMarker SPI above. The interface was already loaded into
            // freemarkerprovider, and loading it again returns the same Class.
            Class<org.keycloak.theme.freemarker.FreeMarkerProvider> freemarkerprovider_2 = (Class<org.keycloak.theme.freemarker.FreeMarkerProvider>)Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freemarkerprovider_2, "default");

            // quarkus is one of the five certificate lookup ids above.
            Class<org.keycloak.services.x509.X509ClientCertificateLookup> x509clientcertificatelookup_2 = (Class<org.keycloak.services.x509.X509ClientCertificateLookup>)Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(x509clientcertificatelookup_2, "quarkus");

            // infinispan is one of the two identity provider storage ids from deploy_3.
            Class<org.keycloak.models.IdentityProviderStorageProvider> identityproviderstorageprovider = (Class<org.keycloak.models.IdentityProviderStorageProvider>)Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(identityproviderstorageprovider, "infinispan");

            // default matches the locale selector id from deploy_1.
            Class<org.keycloak.locale.LocaleSelectorProvider> localeselectorprovider = (Class<org.keycloak.locale.LocaleSelectorProvider>)Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeselectorprovider, "default");

            // default matches the cached store factory id from deploy_0.
            Class<org.keycloak.models.cache.authorization.CachedStoreFactoryProvider> cachedstorefactoryprovider = (Class<org.keycloak.models.cache.authorization.CachedStoreFactoryProvider>)Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedstorefactoryprovider, "default");

            // noop is the only tracing id, registered in deploy_1.
            Class<org.keycloak.tracing.TracingProvider> tracingprovider = (Class<org.keycloak.tracing.TracingProvider>)Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tracingprovider, "noop");

            // default matches the theme selector id from deploy_3.
            Class<org.keycloak.theme.ThemeSelectorProvider> themeselectorprovider = (Class<org.keycloak.theme.ThemeSelectorProvider>)Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeselectorprovider, "default");

            // default matches the token exchange id above.
            Class<org.keycloak.protocol.oidc.TokenExchangeProvider> tokenexchangeprovider_2 = (Class<org.keycloak.protocol.oidc.TokenExchangeProvider>)Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenexchangeprovider_2, "default");

            // The long CIBA resolver id must be character for character the one registered in
            // deploy_0.
            Class<org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver> cibaloginuserresolver = (Class<org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaloginuserresolver, "default-ciba-login-user-resolver");

            // infinispan matches the cached public key id from deploy_3.
            Class<org.keycloak.models.cache.CachePublicKeyProvider> cachepublickeyprovider = (Class<org.keycloak.models.cache.CachePublicKeyProvider>)Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachepublickeyprovider, "infinispan");

            // infinispan matches the sticky session encoder id from deploy_2.
            Class<org.keycloak.sessions.StickySessionEncoderProvider> stickysessionencoderprovider = (Class<org.keycloak.sessions.StickySessionEncoderProvider>)Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickysessionencoderprovider, "infinispan");

            // default matches the account resource id from deploy_0.
            Class<org.keycloak.services.resource.AccountResourceProvider> accountresourceprovider = (Class<org.keycloak.services.resource.AccountResourceProvider>)Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountresourceprovider, "default");

            // jpa matches the StoreFactory id from deploy_1, not the cached store factory from
            // deploy_0.
            Class<org.keycloak.authorization.store.StoreFactory> storefactory = (Class<org.keycloak.authorization.store.StoreFactory>)Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storefactory, "jpa");

            // device is the only realm resource id, registered in deploy_1.
            Class<org.keycloak.services.resource.RealmResourceProvider> realmresourceprovider = (Class<org.keycloak.services.resource.RealmResourceProvider>)Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmresourceprovider, "device");

            // legacy is the only datastore id, registered in deploy_0.
            Class<org.keycloak.storage.DatastoreProvider> datastoreprovider = (Class<org.keycloak.storage.DatastoreProvider>)Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreprovider, "legacy");

            // file matches the truststore id from deploy_2.
            Class<org.keycloak.truststore.TruststoreProvider> truststoreprovider = (Class<org.keycloak.truststore.TruststoreProvider>)Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreprovider, "file");

            // default matches the migration id above.
            Class<org.keycloak.migration.MigrationProvider> migrationprovider_2 = (Class<org.keycloak.migration.MigrationProvider>)Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationprovider_2, "default");

            // client-scope matches the authorization request parser id from deploy_0.
            Class<org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider> authorizationrequestparserprovider = (Class<org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider>)Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationrequestparserprovider, "client-scope");

            // default matches the user cache id from deploy_0, keyed by UserCache.
            Class<org.keycloak.models.cache.UserCache> usercache = (Class<org.keycloak.models.cache.UserCache>)Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(usercache, "default");

            // quarkus matches the JPA updater map that came from slot 7 and was registered at the
            // start of this method.
            Class<org.keycloak.connections.jpa.updater.JpaUpdaterProvider> jpaupdaterprovider = (Class<org.keycloak.connections.jpa.updater.JpaUpdaterProvider>)Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaupdaterprovider, "quarkus");

            // jpa is one of the two persister ids, jpa and disabled, from deploy_2.
            Class<org.keycloak.models.session.UserSessionPersisterProvider> usersessionpersisterprovider = (Class<org.keycloak.models.session.UserSessionPersisterProvider>)Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(usersessionpersisterprovider, "jpa");

            // default matches the realm cache id from deploy_2.
            Class<org.keycloak.models.cache.CacheRealmProvider> cacherealmprovider = (Class<org.keycloak.models.cache.CacheRealmProvider>)Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacherealmprovider, "default");

            // quarkus matches the Liquibase connection id from deploy_3.
            Class<org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider> liquibaseconnectionprovider = (Class<org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider>)Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseconnectionprovider, "quarkus");

            // jpa matches the federated storage id from deploy_2.
            Class<org.keycloak.storage.federated.UserFederatedStorageProvider> userfederatedstorageprovider = (Class<org.keycloak.storage.federated.UserFederatedStorageProvider>)Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userfederatedstorageprovider, "jpa");

            // infinispan matches the public key storage id from deploy_3.
            Class<org.keycloak.keys.PublicKeyStorageProvider> publickeystorageprovider = (Class<org.keycloak.keys.PublicKeyStorageProvider>)Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publickeystorageprovider, "infinispan");

            // v2 is the only hostname id, registered in deploy_3.
            Class<org.keycloak.urls.HostnameProvider> hostnameprovider = (Class<org.keycloak.urls.HostnameProvider>)Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameprovider, "v2");

            // authorization matches the one id from deploy_3.
            Class<org.keycloak.authorization.AuthorizationProvider> authorizationprovider = (Class<org.keycloak.authorization.AuthorizationProvider>)Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationprovider, "authorization");

            // default matches the artifact resolver id from deploy_3.
            Class<org.keycloak.protocol.saml.ArtifactResolver> artifactresolver = (Class<org.keycloak.protocol.saml.ArtifactResolver>)Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactresolver, "default");

            // default matches the CORS id from deploy_0, where Cors is also the interface key.
            Class<org.keycloak.services.cors.Cors> cors = (Class<org.keycloak.services.cors.Cors>)Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cors, "default");

            // infinispan matches the authentication session id from deploy_2.
            Class<org.keycloak.sessions.AuthenticationSessionProvider> authenticationsessionprovider = (Class<org.keycloak.sessions.AuthenticationSessionProvider>)Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationsessionprovider, "infinispan");

            // jpa matches the group id from deploy_3.
            Class<org.keycloak.models.GroupProvider> groupprovider = (Class<org.keycloak.models.GroupProvider>)Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupprovider, "jpa");

            // default matches the password policy manager id from deploy_1.
            Class<org.keycloak.policy.PasswordPolicyManagerProvider> passwordpolicymanagerprovider = (Class<org.keycloak.policy.PasswordPolicyManagerProvider>)Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordpolicymanagerprovider, "default");

            // basic is the only timer id, registered in deploy_3.
            Class<org.keycloak.timer.TimerProvider> timerprovider = (Class<org.keycloak.timer.TimerProvider>)Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerprovider, "basic");

            // default matches the security headers id from deploy_3.
            Class<org.keycloak.headers.SecurityHeadersProvider> securityheadersprovider = (Class<org.keycloak.headers.SecurityHeadersProvider>)Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityheadersprovider, "default");

            // jpa matches the client scope id from deploy_0.
            Class<org.keycloak.models.ClientScopeProvider> clientscopeprovider = (Class<org.keycloak.models.ClientScopeProvider>)Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientscopeprovider, "jpa");

            // default matches the executors id from deploy_1.
            Class<org.keycloak.executors.ExecutorsProvider> executorsprovider = (Class<org.keycloak.executors.ExecutorsProvider>)Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsprovider, "default");

            // quarkus, not default, is chosen for InfinispanConnectionProvider, although both ids
            // were registered in deploy_0.
            Class<org.keycloak.connections.infinispan.InfinispanConnectionProvider> infinispanconnectionprovider = (Class<org.keycloak.connections.infinispan.InfinispanConnectionProvider>)Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanconnectionprovider, "quarkus");

            // The key is the RealmManagerProviderFactory class, the same class deploy_1 used as
            // the interface key for RealmManagerSpi, so both tables agree.
            Class<org.keycloak.services.managers.RealmManagerProviderFactory> realmmanagerproviderfactory = (Class<org.keycloak.services.managers.RealmManagerProviderFactory>)Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmmanagerproviderfactory, "default");

            // freemarker matches the login forms id from deploy_1.
            Class<org.keycloak.forms.login.LoginFormsProvider> loginformsprovider = (Class<org.keycloak.forms.login.LoginFormsProvider>)Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginformsprovider, "freemarker");

            // deviceRepresentation matches the camel-case id from deploy_1.
            Class<org.keycloak.device.DeviceRepresentationProvider> devicerepresentationprovider = (Class<org.keycloak.device.DeviceRepresentationProvider>)Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(devicerepresentationprovider, "deviceRepresentation");

            // jpa matches the exception converter id from deploy_1.
            Class<org.keycloak.provider.ExceptionConverter> exceptionconverter = (Class<org.keycloak.provider.ExceptionConverter>)Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(exceptionconverter, "jpa");

            // declarative-user-profile matches the user profile id from deploy_1.
            Class<org.keycloak.userprofile.UserProfileProvider> userprofileprovider = (Class<org.keycloak.userprofile.UserProfileProvider>)Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userprofileprovider, "declarative-user-profile");

            // jpa matches the role id from deploy_2.
            Class<org.keycloak.models.RoleProvider> roleprovider_2 = (Class<org.keycloak.models.RoleProvider>)Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleprovider_2, "jpa");

            // default matches the HTTP client id above.
            Class<org.keycloak.connections.httpclient.HttpClientProvider> httpclientprovider_2 = (Class<org.keycloak.connections.httpclient.HttpClientProvider>)Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpclientprovider_2, "default");

            // jpa matches the client id from deploy_0.
            Class<org.keycloak.models.ClientProvider> clientprovider = (Class<org.keycloak.models.ClientProvider>)Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientprovider, "jpa");

            // freemarker matches the email template id above.
            Class<org.keycloak.email.EmailTemplateProvider> emailtemplateprovider_2 = (Class<org.keycloak.email.EmailTemplateProvider>)Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailtemplateprovider_2, "freemarker");

            // jpa matches the user id from deploy_0.
            Class<org.keycloak.models.UserProvider> userprovider = (Class<org.keycloak.models.UserProvider>)Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userprovider, "jpa");

            // default matches the device user code id from deploy_1.
            Class<org.keycloak.models.OAuth2DeviceUserCodeProvider> oauth2deviceusercodeprovider = (Class<org.keycloak.models.OAuth2DeviceUserCodeProvider>)Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(oauth2deviceusercodeprovider, "default");

            // ciba-http-auth-channel matches the authentication channel id from deploy_2.
            Class<org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider> authenticationchannelprovider = (Class<org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationchannelprovider, "ciba-http-auth-channel");

            // default matches the client validation id from deploy_1.
            Class<org.keycloak.validation.ClientValidationProvider> clientvalidationprovider = (Class<org.keycloak.validation.ClientValidationProvider>)Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientvalidationprovider, "default");

            // default-brute-force-detector matches the id from deploy_2.
            Class<org.keycloak.services.managers.BruteForceProtector> bruteforceprotector = (Class<org.keycloak.services.managers.BruteForceProtector>)Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteforceprotector, "default-brute-force-detector");

            // jpa matches the realm id from deploy_2.
            Class<org.keycloak.models.RealmProvider> realmprovider = (Class<org.keycloak.models.RealmProvider>)Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmprovider, "jpa");

            // registration-page-form matches the form authenticator id from deploy_2.
            Class<org.keycloak.authentication.FormAuthenticator> formauthenticator = (Class<org.keycloak.authentication.FormAuthenticator>)Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formauthenticator, "registration-page-form");

            // default matches the component factory id from deploy_0.
            Class<org.keycloak.component.ComponentFactoryProvider> componentfactoryprovider = (Class<org.keycloak.component.ComponentFactoryProvider>)Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentfactoryprovider, "default");

            // quarkus matches the transaction manager lookup id from deploy_1.
            Class<org.keycloak.transaction.JtaTransactionManagerLookup> jtatransactionmanagerlookup = (Class<org.keycloak.transaction.JtaTransactionManagerLookup>)Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jtatransactionmanagerlookup, "quarkus");

            // jpa matches the Liquibase-based lock factory's id from deploy_2.
            Class<org.keycloak.models.dblock.DBLockProvider> dblockprovider = (Class<org.keycloak.models.dblock.DBLockProvider>)Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dblockprovider, "jpa");

            // jpa matches the event store id from deploy_3.
            Class<org.keycloak.events.EventStoreProvider> eventstoreprovider = (Class<org.keycloak.events.EventStoreProvider>)Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventstoreprovider, "jpa");

            // An empty map from String to a set of provider classes. Nothing in this method adds
            // to it, so the recorder receives it empty.
            java.util.HashMap<String, java.util.Set<Class<? extends org.keycloak.provider.Provider>>> extraProviders = new java.util.HashMap<>();

            // The initial capacity of 3 matches the three theme groups added below. An ArrayList
            // still grows if more are added.
            java.util.List<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation> themes = new java.util.ArrayList<>(3);

            // First group: three themes, base, keycloak and keycloak.v2.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesrepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            // base declares the admin, account, login and email types. The array keeps the
            // literal's order.
            themerepresentation.setTypes(new String[]{"admin", "account", "login", "email"});
            themerepresentation.setName("base");

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation_2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            // keycloak is the only theme in these groups with the common and welcome types.
            themerepresentation_2.setTypes(new String[]{"login", "common", "email", "welcome"});
            themerepresentation_2.setName("keycloak");

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation_3 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            // In this group keycloak.v2 covers login only. The same name comes back in the third
            // group with the admin type, as a separate object.
            themerepresentation_3.setTypes(new String[]{"login"});
            themerepresentation_3.setName("keycloak.v2");


            // The group's theme array is built in the order base, keycloak, keycloak.v2.
            themesrepresentation.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{themerepresentation, themerepresentation_2, themerepresentation_3});

            // The list keeps insertion order, so this group is at index 0.
            themes.add(themesrepresentation);

            // Second group: one theme, keycloak.v3, for account only.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesrepresentation_2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation_4 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            themerepresentation_4.setTypes(new String[]{"account"});
            themerepresentation_4.setName("keycloak.v3");


            // A one-element array for this group. The list grows to two entries with the add
            // below.
            themesrepresentation_2.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{themerepresentation_4});

            themes.add(themesrepresentation_2);

            // Third group: keycloak.v2 again, now for admin. Across groups the name keycloak.v2
            // thus appears twice, once with login and once with admin.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesrepresentation_3 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation_5 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            themerepresentation_5.setTypes(new String[]{"admin"});
            themerepresentation_5.setName("keycloak.v2");


            themesrepresentation_3.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{themerepresentation_5});

            // After this add the list holds three groups. The next statement casts slot 8 to
            // KeycloakRecorder, a checked cast, and passes it the registry, the default table, the
            // empty extras map and this list in a single call.
            themes.add(themesrepresentation_3);

            ((org.keycloak.quarkus.runtime.KeycloakRecorder) results[8]).configSessionFactory(spisToBeLoaded, defaultProviders, extraProviders, themes);
        } catch (Throwable e) {
            // A failure in the recorder call also ends up here and leaves deploy unchecked. Any
            // SPIs put into slot 1 by this method before the failure stay in the registry.
            throw rethrow$(e);
        }
    }

    /**
     * Nine slots, indexes 0 to 8. Index 8 is the highest any step writes, so a shorter array would
     * make deploy_0 throw ArrayIndexOutOfBoundsException at its last store.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // The cast to T is erased and performs no check, so x is thrown as the same object.
        // Callers infer T as RuntimeException, which lets them rethrow checked exceptions such as
        // ClassNotFoundException without declaring them. The declared return type is never
        // produced.
        throw (T)x;
    }
}
