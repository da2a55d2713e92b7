package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;
import java.util.Map;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    // Registers the remaining SPIs with their factories, the default provider per provider type
    // and the classpath themes, then hands them to the recorder.
    public void deploy_4(StartupContext startupContext, Object[] p_array) {
        try {
            // Slot 1 holds the shared SPI table; every later put adds to it in place, so the
            // recorder sees the JPA updater entry and all the SPIs below in one map.
            java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>> spisToBeLoaded = (java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>>) p_array[1];
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = (org.keycloak.connections.jpa.updater.JpaUpdaterSpi) p_array[6];
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> jpaProviders = (java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>) p_array[7];
            // The JPA updater SPI and its provider map come in ready-made through slots 6 and 7,
            // unlike the SPIs below, which are built here. A later put with an equal key would
            // replace this entry.
            spisToBeLoaded.put(jpaUpdaterSpi, jpaProviders);

            // Every SPI block below follows the same three levels. The SPI instance maps to a
            // provider interface, which maps provider ids to factory classes. The recorder gets
            // these as classes, not instances.
            org.keycloak.wellknown.WellKnownSpi wellknownspi = new org.keycloak.wellknown.WellKnownSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> wellknownspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> wellknownspi_map_2 = new java.util.HashMap<>();

            // Passing true to forName runs the class's static initializers now, at startup. The
            // context loader is used so that classes visible only to the application loader can be
            // resolved. A missing class throws ClassNotFoundException, which the catch below
            // rethrows, and startup aborts.
            Class<? extends org.keycloak.wellknown.WellKnownProviderFactory> wellknownproviderfactory = (Class<? extends org.keycloak.wellknown.WellKnownProviderFactory>)Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The string key is the provider id. A second put with the same id in this inner map
            // would silently replace the first factory.
            wellknownspi_map_2.put("openid-configuration", wellknownproviderfactory);

            Class<? extends org.keycloak.wellknown.WellKnownProviderFactory> wellknownproviderfactory_2 = (Class<? extends org.keycloak.wellknown.WellKnownProviderFactory>)Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellknownspi_map_2.put("oauth-authorization-server", wellknownproviderfactory_2);

            Class<? extends org.keycloak.wellknown.WellKnownProviderFactory> wellknownproviderfactory_3 = (Class<? extends org.keycloak.wellknown.WellKnownProviderFactory>)Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellknownspi_map_2.put("uma2-configuration", wellknownproviderfactory_3);

            // This interface class is the key the three well-known factories sit under. It is the
            // same Class object that any other lookup through this loader returns.
            Class<org.keycloak.wellknown.WellKnownProvider> wellknownprovider = (Class<org.keycloak.wellknown.WellKnownProvider>)Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            wellknownspi_map_1.put(wellknownprovider, wellknownspi_map_2);

            spisToBeLoaded.put(wellknownspi, wellknownspi_map_1);

            org.keycloak.migration.MigrationSpi migrationspi = new org.keycloak.migration.MigrationSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> migrationspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> migrationspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.migration.MigrationProviderFactory> migrationproviderfactory = (Class<? extends org.keycloak.migration.MigrationProviderFactory>)Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            migrationspi_map_2.put("default", migrationproviderfactory);

            Class<org.keycloak.migration.MigrationProvider> migrationprovider = (Class<org.keycloak.migration.MigrationProvider>)Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationspi_map_1.put(migrationprovider, migrationspi_map_2);

            spisToBeLoaded.put(migrationspi, migrationspi_map_1);

            org.keycloak.exportimport.ExportSpi exportspi = new org.keycloak.exportimport.ExportSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> exportspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> exportspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.exportimport.ExportProviderFactory> exportimportproviderfactory = (Class<? extends org.keycloak.exportimport.ExportProviderFactory>)Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Both export factories share the ExportProvider key. They are told apart only by the
            // ids "singleFile" and "dir".
            exportspi_map_2.put("singleFile", exportimportproviderfactory);

            Class<? extends org.keycloak.exportimport.ExportProviderFactory> exportimportproviderfactory_2 = (Class<? extends org.keycloak.exportimport.ExportProviderFactory>)Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportspi_map_2.put("dir", exportimportproviderfactory_2);

            Class<org.keycloak.exportimport.ExportProvider> exportimportprovider = (Class<org.keycloak.exportimport.ExportProvider>)Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportspi_map_1.put(exportimportprovider, exportspi_map_2);

            spisToBeLoaded.put(exportspi, exportspi_map_1);

            org.keycloak.theme.freemarker.FreeMarkerSPI freemarkerspi = new org.keycloak.theme.freemarker.FreeMarkerSPI();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> freemarkerspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> freemarkerspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.theme.freemarker.FreeMarkerProviderFactory> freemarkerproviderfactory = (Class<? extends org.keycloak.theme.freemarker.FreeMarkerProviderFactory>)Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freemarkerspi_map_2.put("default", freemarkerproviderfactory);

            Class<org.keycloak.theme.freemarker.FreeMarkerProvider> freemarkerprovider = (Class<org.keycloak.theme.freemarker.FreeMarkerProvider>)Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freemarkerspi_map_1.put(freemarkerprovider, freemarkerspi_map_2);

            spisToBeLoaded.put(freemarkerspi, freemarkerspi_map_1);

            org.keycloak.services.clientpolicy.ClientPolicyManagerSpi clientpolicymanagerspi = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientpolicymanagerspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientpolicymanagerspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.services.clientpolicy.ClientPolicyManagerFactory> clientpolicymanagerfactory = (Class<? extends org.keycloak.services.clientpolicy.ClientPolicyManagerFactory>)Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            clientpolicymanagerspi_map_2.put("default", clientpolicymanagerfactory);

            Class<org.keycloak.services.clientpolicy.ClientPolicyManager> clientpolicymanager = (Class<org.keycloak.services.clientpolicy.ClientPolicyManager>)Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            clientpolicymanagerspi_map_1.put(clientpolicymanager, clientpolicymanagerspi_map_2);

            spisToBeLoaded.put(clientpolicymanagerspi, clientpolicymanagerspi_map_1);

            org.keycloak.email.EmailTemplateSpi emailtemplatespi = new org.keycloak.email.EmailTemplateSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> emailtemplatespi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> emailtemplatespi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.email.EmailTemplateProviderFactory> emailtemplateproviderfactory = (Class<? extends org.keycloak.email.EmailTemplateProviderFactory>)Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailtemplatespi_map_2.put("freemarker", emailtemplateproviderfactory);

            Class<org.keycloak.email.EmailTemplateProvider> emailtemplateprovider = (Class<org.keycloak.email.EmailTemplateProvider>)Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailtemplatespi_map_1.put(emailtemplateprovider, emailtemplatespi_map_2);

            spisToBeLoaded.put(emailtemplatespi, emailtemplatespi_map_1);

            org.keycloak.models.session.RevokedTokenPersisterSpi revokedtokenpersisterspi = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> revokedtokenpersisterspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> revokedtokenpersisterspi_map_2 = new java.util.HashMap<>();

            // This is the only factory registered for this SPI, under id "jpa". The default set
            // for the same interface further down must name an id that exists here.
            Class<? extends org.keycloak.models.session.RevokedTokenPersisterProviderFactory> revokedtokenpersisterproviderfactory = (Class<? extends org.keycloak.models.session.RevokedTokenPersisterProviderFactory>)Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedtokenpersisterspi_map_2.put("jpa", revokedtokenpersisterproviderfactory);

            // This is loaded again further down for the default-provider table. Both forName calls
            // return the same Class, so the two tables agree on the key.
            Class<org.keycloak.models.session.RevokedTokenPersisterProvider> revokedtokenpersisterprovider = (Class<org.keycloak.models.session.RevokedTokenPersisterProvider>)Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedtokenpersisterspi_map_1.put(revokedtokenpersisterprovider, revokedtokenpersisterspi_map_2);

            spisToBeLoaded.put(revokedtokenpersisterspi, revokedtokenpersisterspi_map_1);

            org.keycloak.connections.httpclient.HttpClientSpi httpclientspi = new org.keycloak.connections.httpclient.HttpClientSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> httpclientspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> httpclientspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.connections.httpclient.HttpClientFactory> httpclientfactory = (Class<? extends org.keycloak.connections.httpclient.HttpClientFactory>)Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpclientspi_map_2.put("default", httpclientfactory);

            Class<org.keycloak.connections.httpclient.HttpClientProvider> httpclientprovider = (Class<org.keycloak.connections.httpclient.HttpClientProvider>)Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpclientspi_map_1.put(httpclientprovider, httpclientspi_map_2);

            spisToBeLoaded.put(httpclientspi, httpclientspi_map_1);

            org.keycloak.services.clientregistration.ClientRegistrationSpi clientregistrationspi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientregistrationspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientregistrationspi_map_2 = new java.util.HashMap<>();

            // Four registration factories share one SPI under distinct ids. "default" is one of
            // them, and it is the id chosen as the default for ClientRegistrationProvider below.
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

            org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi clientregistrationpolicyspi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> clientregistrationpolicyspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> clientregistrationpolicyspi_map_2 = new java.util.HashMap<>();

            // The casts to Class<? extends ...> are unchecked and erased at runtime. If a named
            // class does not implement the factory interface, the error shows up only when the
            // recorder or later code uses it, not here.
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

            org.keycloak.broker.provider.IdentityProviderMapperSpi identityprovidermapperspi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> identityprovidermapperspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> identityprovidermapperspi_map_2 = new java.util.HashMap<>();

            // The mapper classes go straight into the factory slot. That compiles only because
            // IdentityProviderMapper is itself a ProviderFactory subtype.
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

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_22 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-hardcoded-role-idp-mapper", identityprovidermapperfactory_22);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_23 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("facebook-user-attribute-mapper", identityprovidermapperfactory_23);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_24 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-hardcoded-group-idp-mapper", identityprovidermapperfactory_24);

            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_25 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("hardcoded-attribute-idp-mapper", identityprovidermapperfactory_25);

            // This class has the same simple name as the SAML mapper above but sits in a different
            // package. The two are kept apart by their ids "oidc-username-idp-mapper" and
            // "saml-username-idp-mapper".
            Class<? extends org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapperfactory_26 = (Class<? extends org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_2.put("oidc-username-idp-mapper", identityprovidermapperfactory_26);

            Class<org.keycloak.broker.provider.IdentityProviderMapper> identityprovidermapper = (Class<org.keycloak.broker.provider.IdentityProviderMapper>)Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            identityprovidermapperspi_map_1.put(identityprovidermapper, identityprovidermapperspi_map_2);

            spisToBeLoaded.put(identityprovidermapperspi, identityprovidermapperspi_map_1);

            org.keycloak.services.x509.X509ClientCertificateLookupSpi x509clientcertificatelookupspi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> x509clientcertificatelookupspi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> x509clientcertificatelookupspi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("default", x509clientcertificatelookupfactory);

            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory_2 = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("apache", x509clientcertificatelookupfactory_2);

            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory_3 = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("nginx", x509clientcertificatelookupfactory_3);

            // This class lives outside the services package. The "quarkus" id given to it here is
            // the id chosen as the default for X509ClientCertificateLookup below.
            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory_4 = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("quarkus", x509clientcertificatelookupfactory_4);

            Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory> x509clientcertificatelookupfactory_5 = (Class<? extends org.keycloak.services.x509.X509ClientCertificateLookupFactory>)Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_2.put("haproxy", x509clientcertificatelookupfactory_5);

            Class<org.keycloak.services.x509.X509ClientCertificateLookup> x509clientcertificatelookup = (Class<org.keycloak.services.x509.X509ClientCertificateLookup>)Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            x509clientcertificatelookupspi_map_1.put(x509clientcertificatelookup, x509clientcertificatelookupspi_map_2);

            spisToBeLoaded.put(x509clientcertificatelookupspi, x509clientcertificatelookupspi_map_1);

            org.keycloak.protocol.oidc.TokenExchangeSpi tokenexchangespi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, java.util.Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>> tokenexchangespi_map_1 = new java.util.HashMap<>();
            java.util.HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>> tokenexchangespi_map_2 = new java.util.HashMap<>();

            Class<? extends org.keycloak.protocol.oidc.TokenExchangeProviderFactory> tokenexchangeproviderfactory = (Class<? extends org.keycloak.protocol.oidc.TokenExchangeProviderFactory>)Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenexchangespi_map_2.put("default", tokenexchangeproviderfactory);

            Class<org.keycloak.protocol.oidc.TokenExchangeProvider> tokenexchangeprovider = (Class<org.keycloak.protocol.oidc.TokenExchangeProvider>)Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenexchangespi_map_1.put(tokenexchangeprovider, tokenexchangespi_map_2);

            spisToBeLoaded.put(tokenexchangespi, tokenexchangespi_map_1);

            // Maps each provider interface to a single default provider id. A repeated key would
            // keep only the last id put.
            java.util.HashMap<Class<? extends org.keycloak.provider.Provider>, String> defaultProviders = new java.util.HashMap<>();

            Class<org.keycloak.locale.LocaleUpdaterProvider> localeupdaterprovider = (Class<org.keycloak.locale.LocaleUpdaterProvider>)Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            // Each id here should match an id a factory is registered under for that interface,
            // either in this table or in one built elsewhere.
            defaultProviders.put(localeupdaterprovider, "default");

            Class<org.keycloak.models.UserSessionProvider> usersessionprovider = (Class<org.keycloak.models.UserSessionProvider>)Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(usersessionprovider, "infinispan");

            Class<org.keycloak.models.session.RevokedTokenPersisterProvider> revokedtokenpersisterprovider_2 = (Class<org.keycloak.models.session.RevokedTokenPersisterProvider>)Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedtokenpersisterprovider_2, "jpa");

            Class<org.keycloak.deployment.DeployedConfigurationsProvider> deployedconfigurationsprovider = (Class<org.keycloak.deployment.DeployedConfigurationsProvider>)Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedconfigurationsprovider, "default");

            Class<org.keycloak.cookie.CookieProvider> cookieprovider = (Class<org.keycloak.cookie.CookieProvider>)Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieprovider, "default");

            Class<org.keycloak.models.UserLoginFailureProvider> userloginfailureprovider = (Class<org.keycloak.models.UserLoginFailureProvider>)Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userloginfailureprovider, "infinispan");

            Class<org.keycloak.models.DeploymentStateProvider> deploymentstateprovider = (Class<org.keycloak.models.DeploymentStateProvider>)Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentstateprovider, "jpa");

            Class<org.keycloak.organization.OrganizationProvider> organizationprovider = (Class<org.keycloak.organization.OrganizationProvider>)Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(organizationprovider, "infinispan");

            Class<org.keycloak.email.EmailSenderProvider> emailsenderprovider = (Class<org.keycloak.email.EmailSenderProvider>)Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailsenderprovider, "default");

            Class<org.keycloak.credential.hash.PasswordHashProvider> passwordhashprovider = (Class<org.keycloak.credential.hash.PasswordHashProvider>)Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            // For example, password hashing defaults to the provider registered as "argon2".
            defaultProviders.put(passwordhashprovider, "argon2");

            Class<org.keycloak.encoding.ResourceEncodingProvider> resourceencodingprovider = (Class<org.keycloak.encoding.ResourceEncodingProvider>)Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceencodingprovider, "gzip");

            Class<org.keycloak.models.SingleUseObjectProvider> singleuseobjectprovider = (Class<org.keycloak.models.SingleUseObjectProvider>)Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleuseobjectprovider, "infinispan");

            Class<org.keycloak.services.clientpolicy.ClientPolicyManager> clientpolicymanager_2 = (Class<org.keycloak.services.clientpolicy.ClientPolicyManager>)Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientpolicymanager_2, "default");

            Class<org.keycloak.connections.jpa.JpaConnectionProvider> jpaconnectionprovider = (Class<org.keycloak.connections.jpa.JpaConnectionProvider>)Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaconnectionprovider, "quarkus");

            Class<org.keycloak.cluster.ClusterProvider> clusterprovider = (Class<org.keycloak.cluster.ClusterProvider>)Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterprovider, "infinispan");

            Class<org.keycloak.securityprofile.SecurityProfileProvider> securityprofileprovider = (Class<org.keycloak.securityprofile.SecurityProfileProvider>)Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityprofileprovider, "default");

            Class<org.keycloak.services.clientregistration.ClientRegistrationProvider> clientregistrationprovider_2 = (Class<org.keycloak.services.clientregistration.ClientRegistrationProvider>)Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientregistrationprovider_2, "default");

            Class<org.keycloak.scripting.ScriptingProvider> scriptingprovider = (Class<org.keycloak.scripting.ScriptingProvider>)Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingprovider, "default");

            Class<org.keycloak.theme.freemarker.FreeMarkerProvider> freemarkerprovider_2 = (Class<org.keycloak.theme.freemarker.FreeMarkerProvider>)Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freemarkerprovider_2, "default");

            Class<org.keycloak.services.x509.X509ClientCertificateLookup> x509clientcertificatelookup_2 = (Class<org.keycloak.services.x509.X509ClientCertificateLookup>)Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            // This default must match the "quarkus" id registered for the certificate lookup SPI
            // above. Changing one without the other leaves the default pointing at no factory.
            defaultProviders.put(x509clientcertificatelookup_2, "quarkus");

            Class<org.keycloak.models.IdentityProviderStorageProvider> identityproviderstorageprovider = (Class<org.keycloak.models.IdentityProviderStorageProvider>)Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(identityproviderstorageprovider, "infinispan");

            Class<org.keycloak.locale.LocaleSelectorProvider> localeselectorprovider = (Class<org.keycloak.locale.LocaleSelectorProvider>)Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeselectorprovider, "default");

            Class<org.keycloak.models.cache.authorization.CachedStoreFactoryProvider> cachedstorefactoryprovider = (Class<org.keycloak.models.cache.authorization.CachedStoreFactoryProvider>)Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedstorefactoryprovider, "default");

            Class<org.keycloak.tracing.TracingProvider> tracingprovider = (Class<org.keycloak.tracing.TracingProvider>)Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tracingprovider, "noop");

            Class<org.keycloak.theme.ThemeSelectorProvider> themeselectorprovider = (Class<org.keycloak.theme.ThemeSelectorProvider>)Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeselectorprovider, "default");

            Class<org.keycloak.protocol.oidc.TokenExchangeProvider> tokenexchangeprovider_2 = (Class<org.keycloak.protocol.oidc.TokenExchangeProvider>)Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenexchangeprovider_2, "default");

            Class<org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver> cibaloginuserresolver = (Class<org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaloginuserresolver, "default-ciba-login-user-resolver");

            Class<org.keycloak.models.cache.CachePublicKeyProvider> cachepublickeyprovider = (Class<org.keycloak.models.cache.CachePublicKeyProvider>)Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachepublickeyprovider, "infinispan");

            Class<org.keycloak.sessions.StickySessionEncoderProvider> stickysessionencoderprovider = (Class<org.keycloak.sessions.StickySessionEncoderProvider>)Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickysessionencoderprovider, "infinispan");

            Class<org.keycloak.services.resource.AccountResourceProvider> accountresourceprovider = (Class<org.keycloak.services.resource.AccountResourceProvider>)Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountresourceprovider, "default");

            Class<org.keycloak.authorization.store.StoreFactory> storefactory = (Class<org.keycloak.authorization.store.StoreFactory>)Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storefactory, "jpa");

            Class<org.keycloak.services.resource.RealmResourceProvider> realmresourceprovider = (Class<org.keycloak.services.resource.RealmResourceProvider>)Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmresourceprovider, "device");

            Class<org.keycloak.storage.DatastoreProvider> datastoreprovider = (Class<org.keycloak.storage.DatastoreProvider>)Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreprovider, "legacy");

            Class<org.keycloak.truststore.TruststoreProvider> truststoreprovider = (Class<org.keycloak.truststore.TruststoreProvider>)Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreprovider, "file");

            Class<org.keycloak.migration.MigrationProvider> migrationprovider_2 = (Class<org.keycloak.migration.MigrationProvider>)Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationprovider_2, "default");

            Class<org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider> authorizationrequestparserprovider = (Class<org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider>)Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationrequestparserprovider, "client-scope");

            Class<org.keycloak.models.cache.UserCache> usercache = (Class<org.keycloak.models.cache.UserCache>)Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(usercache, "default");

            Class<org.keycloak.connections.jpa.updater.JpaUpdaterProvider> jpaupdaterprovider = (Class<org.keycloak.connections.jpa.updater.JpaUpdaterProvider>)Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaupdaterprovider, "quarkus");

            Class<org.keycloak.models.session.UserSessionPersisterProvider> usersessionpersisterprovider = (Class<org.keycloak.models.session.UserSessionPersisterProvider>)Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(usersessionpersisterprovider, "jpa");

            Class<org.keycloak.models.cache.CacheRealmProvider> cacherealmprovider = (Class<org.keycloak.models.cache.CacheRealmProvider>)Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacherealmprovider, "default");

            Class<org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider> liquibaseconnectionprovider = (Class<org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider>)Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseconnectionprovider, "quarkus");

            Class<org.keycloak.storage.federated.UserFederatedStorageProvider> userfederatedstorageprovider = (Class<org.keycloak.storage.federated.UserFederatedStorageProvider>)Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userfederatedstorageprovider, "jpa");

            Class<org.keycloak.keys.PublicKeyStorageProvider> publickeystorageprovider = (Class<org.keycloak.keys.PublicKeyStorageProvider>)Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publickeystorageprovider, "infinispan");

            Class<org.keycloak.urls.HostnameProvider> hostnameprovider = (Class<org.keycloak.urls.HostnameProvider>)Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameprovider, "v2");

            Class<org.keycloak.authorization.AuthorizationProvider> authorizationprovider = (Class<org.keycloak.authorization.AuthorizationProvider>)Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationprovider, "authorization");

            Class<org.keycloak.protocol.saml.ArtifactResolver> artifactresolver = (Class<org.keycloak.protocol.saml.ArtifactResolver>)Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactresolver, "default");

            Class<org.keycloak.services.cors.Cors> cors = (Class<org.keycloak.services.cors.Cors>)Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cors, "default");

            Class<org.keycloak.sessions.AuthenticationSessionProvider> authenticationsessionprovider = (Class<org.keycloak.sessions.AuthenticationSessionProvider>)Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationsessionprovider, "infinispan");

            Class<org.keycloak.models.GroupProvider> groupprovider = (Class<org.keycloak.models.GroupProvider>)Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupprovider, "jpa");

            Class<org.keycloak.policy.PasswordPolicyManagerProvider> passwordpolicymanagerprovider = (Class<org.keycloak.policy.PasswordPolicyManagerProvider>)Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordpolicymanagerprovider, "default");

            Class<org.keycloak.timer.TimerProvider> timerprovider = (Class<org.keycloak.timer.TimerProvider>)Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerprovider, "basic");

            Class<org.keycloak.headers.SecurityHeadersProvider> securityheadersprovider = (Class<org.keycloak.headers.SecurityHeadersProvider>)Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityheadersprovider, "default");

            Class<org.keycloak.models.ClientScopeProvider> clientscopeprovider = (Class<org.keycloak.models.ClientScopeProvider>)Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientscopeprovider, "jpa");

            Class<org.keycloak.executors.ExecutorsProvider> executorsprovider = (Class<org.keycloak.executors.ExecutorsProvider>)Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsprovider, "default");

            Class<org.keycloak.connections.infinispan.InfinispanConnectionProvider> infinispanconnectionprovider = (Class<org.keycloak.connections.infinispan.InfinispanConnectionProvider>)Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanconnectionprovider, "quarkus");

            // A factory type is used as the key here. The compiler accepts it only because the key
            // type is bounded by Provider, which RealmManagerProviderFactory must extend.
            Class<org.keycloak.services.managers.RealmManagerProviderFactory> realmmanagerproviderfactory = (Class<org.keycloak.services.managers.RealmManagerProviderFactory>)Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmmanagerproviderfactory, "default");

            Class<org.keycloak.forms.login.LoginFormsProvider> loginformsprovider = (Class<org.keycloak.forms.login.LoginFormsProvider>)Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginformsprovider, "freemarker");

            Class<org.keycloak.device.DeviceRepresentationProvider> devicerepresentationprovider = (Class<org.keycloak.device.DeviceRepresentationProvider>)Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(devicerepresentationprovider, "deviceRepresentation");

            Class<org.keycloak.provider.ExceptionConverter> exceptionconverter = (Class<org.keycloak.provider.ExceptionConverter>)Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            // The exception converter defaults to the "jpa" provider, like the storage providers
            // around it.
            defaultProviders.put(exceptionconverter, "jpa");

            Class<org.keycloak.userprofile.UserProfileProvider> userprofileprovider = (Class<org.keycloak.userprofile.UserProfileProvider>)Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userprofileprovider, "declarative-user-profile");

            Class<org.keycloak.models.RoleProvider> roleprovider_2 = (Class<org.keycloak.models.RoleProvider>)Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleprovider_2, "jpa");

            Class<org.keycloak.connections.httpclient.HttpClientProvider> httpclientprovider_2 = (Class<org.keycloak.connections.httpclient.HttpClientProvider>)Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpclientprovider_2, "default");

            Class<org.keycloak.models.ClientProvider> clientprovider = (Class<org.keycloak.models.ClientProvider>)Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientprovider, "jpa");

            Class<org.keycloak.email.EmailTemplateProvider> emailtemplateprovider_2 = (Class<org.keycloak.email.EmailTemplateProvider>)Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailtemplateprovider_2, "freemarker");

            Class<org.keycloak.models.UserProvider> userprovider = (Class<org.keycloak.models.UserProvider>)Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userprovider, "jpa");

            Class<org.keycloak.models.OAuth2DeviceUserCodeProvider> oauth2deviceusercodeprovider = (Class<org.keycloak.models.OAuth2DeviceUserCodeProvider>)Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(oauth2deviceusercodeprovider, "default");

            Class<org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider> authenticationchannelprovider = (Class<org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider>)Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationchannelprovider, "ciba-http-auth-channel");

            Class<org.keycloak.validation.ClientValidationProvider> clientvalidationprovider = (Class<org.keycloak.validation.ClientValidationProvider>)Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientvalidationprovider, "default");

            Class<org.keycloak.services.managers.BruteForceProtector> bruteforceprotector = (Class<org.keycloak.services.managers.BruteForceProtector>)Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteforceprotector, "default-brute-force-detector");

            Class<org.keycloak.models.RealmProvider> realmprovider = (Class<org.keycloak.models.RealmProvider>)Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmprovider, "jpa");

            Class<org.keycloak.authentication.FormAuthenticator> formauthenticator = (Class<org.keycloak.authentication.FormAuthenticator>)Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formauthenticator, "registration-page-form");

            Class<org.keycloak.component.ComponentFactoryProvider> componentfactoryprovider = (Class<org.keycloak.component.ComponentFactoryProvider>)Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentfactoryprovider, "default");

            Class<org.keycloak.transaction.JtaTransactionManagerLookup> jtatransactionmanagerlookup = (Class<org.keycloak.transaction.JtaTransactionManagerLookup>)Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jtatransactionmanagerlookup, "quarkus");

            Class<org.keycloak.models.dblock.DBLockProvider> dblockprovider = (Class<org.keycloak.models.dblock.DBLockProvider>)Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dblockprovider, "jpa");

            Class<org.keycloak.events.EventStoreProvider> eventstoreprovider = (Class<org.keycloak.events.EventStoreProvider>)Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventstoreprovider, "jpa");

            // This map is left empty but is still passed on, so the recorder receives an empty map
            // rather than null.
            java.util.HashMap<String, java.util.Set<Class<? extends org.keycloak.provider.Provider>>> extraProviders = new java.util.HashMap<>();

            // The initial capacity of 3 matches the three theme groups added below.
            java.util.List<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation> themes = new java.util.ArrayList<>(3);

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesrepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            // Each theme lists the theme types it supplies. For example, "base" covers admin,
            // account, login and email.
            themerepresentation.setTypes(new String[]{"admin", "account", "login", "email"});
            themerepresentation.setName("base");

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation_2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            themerepresentation_2.setTypes(new String[]{"login", "common", "email", "welcome"});
            themerepresentation_2.setName("keycloak");

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation_3 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            themerepresentation_3.setTypes(new String[]{"login"});
            // The name "keycloak.v2" appears again in the third group with the type "admin". Each
            // group holds its own entry, so the same name may serve different types.
            themerepresentation_3.setName("keycloak.v2");


            // The array order fixes the order of the three themes in the first group.
            themesrepresentation.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{themerepresentation, themerepresentation_2, themerepresentation_3});

            themes.add(themesrepresentation);

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesrepresentation_2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation_4 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            themerepresentation_4.setTypes(new String[]{"account"});
            // This group supplies only the "keycloak.v3" account theme.
            themerepresentation_4.setName("keycloak.v3");


            themesrepresentation_2.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{themerepresentation_4});

            themes.add(themesrepresentation_2);

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesrepresentation_3 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation themerepresentation_5 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();

            themerepresentation_5.setTypes(new String[]{"admin"});
            // This is a separate entry for the same "keycloak.v2" name, limited to the admin type.
            themerepresentation_5.setName("keycloak.v2");


            themesrepresentation_3.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{themerepresentation_5});

            themes.add(themesrepresentation_3);

            ((org.keycloak.quarkus.runtime.KeycloakRecorder) p_array[8]).configSessionFactory((Map) spisToBeLoaded, (Map) defaultProviders, (Map) extraProviders, (List) themes);
        } catch (Throwable e) {
            // Any failure, from a missing class to a wrong type in one of the array slots,
            // propagates unchanged and aborts this startup step.
            throw rethrow$(e);
        }
    }

    /**
     * The array size bounds the slot indexes used above. The highest read is 8, so the size must
     * stay at least 9.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // The cast is erased, so it never fails. T is inferred as RuntimeException at the call
        // site, which lets a checked throwable escape without being declared. The method never
        // returns normally, and the return type exists only so callers can write "throw
        // rethrow$(e)".
        throw (T)x;
    }
}
