package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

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
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that fills a registry shaped Spi instance -> (provider interface Class -> (provider
 * id -> factory Class)). Every map is a plain HashMap, so iteration order never follows the order
 * of the put calls here.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers factory classes per provider type and SPI in parameters[1]; the unfinished
    // authenticator maps and SPI are handed on through parameters[3], [4] and [5].
    public void deploy_1(StartupContext context, Object[] parameters) {
        // Any failure, such as a class missing from the context loader or a static initializer
        // throwing, ends the method at that point. Entries already put into parameters[0] and
        // parameters[1] stay there, so the registry can be left partly filled.
        try {
            // Each map for one provider type is keyed by provider id. A second put with the same
            // id silently replaces the earlier factory class.
            HashMap<String, Class> factories = new HashMap<String, Class>();
            // Every lookup uses the thread context class loader rather than this class's own
            // loader, so the classes resolve against whatever loader the runtime has set on the
            // current thread. Passing true runs each class's static initializer right here, during
            // startup.
            factories.put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // This map comes from the caller and is filled in place rather than copied. Anything
            // the caller already stored under the TokenIntrospectionProvider key is replaced by
            // the three entries above.
            HashMap introspectionProviders = (HashMap) parameters[0];
            ((Map) introspectionProviders).put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            // The top-level registry is also shared with the caller. Each put below adds one SPI,
            // keyed by a freshly created Spi object, so the key matches only if the Spi type
            // defines its own equals.
            HashMap spiProviders = (HashMap) parameters[1];
            ((Map) spiProviders).put((TokenIntrospectionSpi) parameters[2], introspectionProviders);
            // The variable is typed Object because it is reassigned to one Spi class after
            // another. Each block below follows the same order: create the Spi, create new
            // providers and factories maps, fill them, then register them.
            Object spi = new FormActionSpi();
            // A fresh map is required for each SPI. The previous one is still referenced from
            // spiProviders, so clearing or reusing it would change the entries already registered.
            HashMap providers = new HashMap();
            // factories is reassigned rather than cleared for the same reason. The introspection
            // map above is still held inside parameters[0].
            factories = new HashMap<String, Class>();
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
            providers.put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            // From this line on, put has the same effect as the earlier cast to Map, because
            // spiProviders is already a raw HashMap.
            spiProviders.put(spi, providers);
            spi = new LDAPStorageMapperSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("kerberos-principal-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // Long class names are split across lines only for width. Each key is still a single
            // provider id string mapped to one factory class.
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
            spi = new CekManagementSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // These keys are standard JWE key-management algorithm identifiers. A lookup by
            // algorithm name must match the string exactly, including case and the '+' separator.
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
            spi = new RealmManagerSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // In this block the provider key passed to providers.put is the same class that serves
            // as the "default" factory. It is not a separate provider interface, as it is in the
            // other blocks.
            factories.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // A lookup in this SPI's providers map has to use this exact Class object as its key.
            providers.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new ClientValidationSPI();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new LoginFormsSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new TracingSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new PasswordHashSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // Four password hash ids are registered here. Only one entry lives under each id, so
            // adding another factory under an existing id would displace the one registered here.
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
            spi = new ContentEncryptionSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // These keys are standard JWE content-encryption identifiers. The GCM and CBC-HMAC
            // families both use the same provider interface key below.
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
            spi = new StoreFactorySpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new LocaleSelectorSPI();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new TransactionManagerLookupSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // The transaction manager lookup and the JPA connection factory further down come from
            // the Quarkus runtime packages. They load only where those classes are visible to the
            // context loader.
            factories.put("quarkus",
                    Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new RealmResourceSPI();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // "device" is the only realm resource registered in this step.
            factories.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new ImportSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // The ids "singleFile" and "dir" are case-sensitive map keys and must match exactly
            // when a caller selects an import provider.
            factories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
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
            spi = new ExecutorsSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new ResourceEncodingSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new PasswordPolicyManagerSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new DeviceRepresentationSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // This is the only block whose id, "deviceRepresentation", is written in camel case
            // rather than hyphenated or lower case.
            factories.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new ClusterSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("infinispan", Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new JpaConnectionSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("quarkus", Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new DeployedConfigurationsSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new UserProfileSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            factories.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new ExceptionConverterSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // The ExceptionConverter class itself is the key here, with JpaExceptionConverter as
            // the only value, under id "jpa".
            factories.put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            spi = new EventListenerSpi();
            providers = new HashMap();
            factories = new HashMap<String, Class>();
            // Two event listener ids are registered. Both map to factory classes under the same
            // EventListenerProvider key.
            factories.put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            spiProviders.put(spi, providers);
            // The authenticator SPI is built the same way but is never put into spiProviders in
            // this method. Its three pieces are left for a later step through parameters[3] to
            // [5].
            spi = new AuthenticatorSpi();
            // This providers map stays empty here. The Authenticator provider key and the
            // factories below have not been joined yet.
            providers = new HashMap();
            // From here on, factories collects the authenticator ids. The map is handed on as it
            // stands, so whoever continues must add any further ids to this same object.
            factories = new HashMap<String, Class>();
            // Ids for the browser, direct-grant, reset-credential, broker, conditional and x509
            // flows all share one flat namespace. Every id must be unique across all of these
            // groups, or a later put overwrites an earlier one.
            factories.put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            factories.put("conditional-client-scope",
                    Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            // Several values below, such as ResetCredentialChooseUser and ValidatePassword, are
            // authenticator classes named without a Factory suffix. They are still stored exactly
            // like the factory classes.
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
            // This entry comes from the organization package rather than the authentication
            // package. It is still registered under the same authenticator SPI.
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
            // Handing the maps on by reference means later puts into parameters[3] also show up in
            // the providers map once it is linked. Replacing the slot with a new map would drop
            // the 30 ids collected here.
            parameters[3] = factories;
            // This is the still-empty providers map for the authenticator SPI. The next step must
            // put the Authenticator key into it and register it under the Spi in slot 5.
            parameters[4] = providers;
            // The AuthenticatorSpi instance is passed on rather than recreated. The same object
            // that pairs with these maps therefore ends up as the key in spiProviders.
            parameters[5] = spi;
        } catch (Throwable thrown) {
            // Every Throwable, including errors raised by static initializers run through
            // Class.forName, goes through the same rethrow path. Startup does not continue with a
            // partly registered SPI silently skipped.
            throw rethrow$(thrown);
        }
    }
}
