package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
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

// Fills a registry of service provider interfaces, each mapped to its provider interface and the named
// implementation classes, loaded by class name through the thread's context class loader.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Second batch of registrations. It extends maps the caller already placed in objectArray
     * rather than building everything itself. Slots 1, 3, 4 and 5 must hold, in that order, the
     * registry keyed by SPI, the authenticator factory map, the authenticator provider map and the
     * AuthenticatorSpi instance. A wrong type in any of these slots fails the cast and aborts the
     * whole method.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void deploy_2(StartupContext context, Object[] objectArray) {
        // Each Class.forName below can throw, for example when a listed class is absent from the
        // context class loader. Entries stored before the failure stay in the shared maps. The
        // registry can therefore be left partly filled when the error propagates.
        try {
            // This map comes from the caller and may already hold authenticator entries. The puts
            // below add to it. A key that is already present gets its class replaced, because
            // HashMap.put overwrites.
            HashMap<String, Class<?>> authenticatorFactories = (HashMap) objectArray[3];
            // Passing true to Class.forName runs the class's static initializers now, at startup.
            // A failing initializer surfaces here as an error and stops the remaining
            // registrations.
            Class<?> idpDetectExistingBrokerUserFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The string key is the id that lookups use. Two entries with the same id in one map
            // would leave only the later class.
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserFactory);
            Class<?> httpBasicAuthenticatorFactory = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactory);
            Class<?> validateOtp = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class<?> idpCreateUserIfUniqueFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueFactory);

            // This provider map is also shared from objectArray. Re-putting the Authenticator key
            // rebinds it to the same factory map that was filled above. Entries from another batch
            // stay visible because they live in that same map object.
            HashMap<Class<?>, HashMap<String, Class<?>>> authenticatorProviders = (HashMap) objectArray[4];
            // The provider interface is resolved through the same context class loader as the
            // factories. Loading it from a different loader would give a distinct Class object,
            // and lookups keyed by the interface would then miss.
            Class<?> authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorType, authenticatorFactories);

            // Top-level registry: SPI instance maps to the provider interface, which maps to
            // factory id and then to the implementation class. All later SPIs in this method are
            // stored into this one map.
            HashMap<Object, HashMap<Class<?>, HashMap<String, Class<?>>>> factoriesBySpi = (HashMap) objectArray[1];
            // This AuthenticatorSpi instance is taken from objectArray rather than created here.
            // Its provider map may then be shared with code that registered authenticators
            // earlier. The other SPIs below are fresh instances.
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) objectArray[5];
            // A put keyed by an SPI object that is already present would replace its whole
            // provider map, including entries from earlier batches.
            factoriesBySpi.put(authenticatorSpi, authenticatorProviders);

            // From here on each SPI follows one pattern. The SPI instance, its provider map and
            // its factory map are created fresh. The factory map is filled and then attached under
            // the provider interface. Last, the SPI is put into the registry, so a failure midway
            // never attaches a half-built SPI to the registry.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> clientSignatureVerifierProviders = new HashMap<>();
            // Keys are the algorithm names, one factory per name. Thirteen names are registered
            // below, each stored under its own key, so the map ends with 13 entries.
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
            // The interface is loaded only after every factory. If any factory fails to load, the
            // method exits before this SPI is stored.
            Class<?> clientSignatureVerifierProvider = Class.forName(
                    "org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviders.put(clientSignatureVerifierProvider, clientSignatureVerifierFactories);
            // The registry is keyed by SPI object. This instance is created locally, so how it
            // matches an SPI looked up elsewhere depends on that class's equals.
            factoriesBySpi.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);

            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> userSessionPersisterProviders = new HashMap<>();
            // Two alternative implementations are registered under the ids "jpa" and "disabled".
            // The registry holds both, and choosing one happens outside this method.
            HashMap<String, Class<?>> userSessionPersisterFactories = new HashMap<>();
            Class<?> jpaUserSessionPersisterFactory = Class.forName(
                    "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterFactory);
            Class<?> disabledUserSessionPersister = Class.forName(
                    "org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Under the id "disabled" a provider class is stored, not a factory class. The map
            // takes any Class<?>, so nothing here checks what kind of class it is.
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersister);
            Class<?> userSessionPersisterProvider = Class.forName(
                    "org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProvider, userSessionPersisterFactories);
            factoriesBySpi.put(userSessionPersisterSpi, userSessionPersisterProviders);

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

            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> cacheRealmProviders = new HashMap<>();
            HashMap<String, Class<?>> cacheRealmFactories = new HashMap<>();
            Class<?> infinispanCacheRealmFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id is "default" even though the implementation is Infinispan-based. Lookups must
            // use "default".
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class<?> cacheRealmProvider = Class.forName(
                    "org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            factoriesBySpi.put(cacheRealmProviderSpi, cacheRealmProviders);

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

            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> protocolMapperProviders = new HashMap<>();
            // OIDC and SAML mappers share one factory map. Their ids must stay distinct across
            // both protocols, because a collision would silently drop one mapper.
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
            // Two classes named RoleNameMapper are registered, one from the oidc package and one
            // from the saml package. Because they load by fully qualified name and sit under
            // different ids, both survive.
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
            // Two HardcodedRole classes, from the oidc and saml packages, are kept apart by their
            // ids "oidc-hardcoded-role-mapper" and "saml-hardcode-role-mapper".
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
            // This GroupMembershipMapper comes from the oidc package. The saml one is registered
            // earlier under "saml-group-membership-mapper".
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
            Class<?> protocolMapper = Class.forName(
                    "org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapper, protocolMapperFactories);
            factoriesBySpi.put(protocolMapperSpi, protocolMapperProviders);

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

            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> dbLockProviders = new HashMap<>();
            // Here the id "jpa" maps to a Liquibase-based lock factory. The id alone does not name
            // the implementation.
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

            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap<Class<?>, HashMap<String, Class<?>>> validatorProviders = new HashMap<>();
            // Ids here mix plain names like "email" and "length" with names prefixed "up-". Every
            // id is a distinct key in one map, 31 entries in all.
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
            Class<?> validator = Class.forName(
                    "org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validator, validatorFactories);
            factoriesBySpi.put(validatorSpi, validatorProviders);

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

            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> actionTokenHandlerProviders = new HashMap<>();
            // Ids are mostly lowercase, but "ORGIVT" is uppercase. HashMap keys are
            // case-sensitive, so lookups must match that exact spelling.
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

            ThemeSpi themeSpi = new ThemeSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> themeProviders = new HashMap<>();
            // Two theme sources are registered under "folder" and "jar". Both factories come from
            // the org.keycloak.quarkus.runtime.themes package.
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

            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap<Class<?>, HashMap<String, Class<?>>> clientPolicyExecutorProviders = new HashMap<>();
            // This is the largest group, with 31 executors. A single missing class among them
            // prevents every executor in the group, and all SPIs after it, from being registered.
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
            // Some executor factories live in the CIBA package rather than in
            // clientpolicy.executor. They still share this one factory map.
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
            Class<?> clientPolicyExecutorProvider = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorProviders.put(clientPolicyExecutorProvider, clientPolicyExecutorFactories);
            factoriesBySpi.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            // Like every SPI from 76 on, this is stored only after its own classes load. Because
            // the steps run one after another, every SPI above it is already stored by this point.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
