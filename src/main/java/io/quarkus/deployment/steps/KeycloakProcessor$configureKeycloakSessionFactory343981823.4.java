package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the shared discovered-factories map in results[1] with one entry per SPI, and leaves
     * the JPA updater SPI in results[6] and results[7]. Every entry has the same two-level shape.
     * The outer key is a fresh SPI instance. Its value maps the provider interface Class to a map
     * from provider id to factory Class. For example, the HashSpi entry ends up as HashProvider ->
     * {"SHAKE256", "SHA-384", "SHA-256", "SHA-512"}, which is four factories. Whatever already
     * sits in results[1] must be a HashMap before this runs, and results must have at least eight
     * slots, or the casts and writes below throw.
     */
    public void deploy_3(StartupContext startupContext, Object[] results) {
        // Any failure is caught at the bottom and passed to rethrow$. This covers a class that
        // cannot be found, a static initializer that throws, a missing or wrongly typed results
        // slot, and a too-short array. No partial rollback is done: SPIs added to results[1]
        // before the failure stay there.
        try {
            RequiredActionSpi $requiredActionSpi = new RequiredActionSpi();
            HashMap $requiredActionSpi_1 = new HashMap<>();
            HashMap $requiredActionSpi_2 = new HashMap<>();

            // Every lookup passes true for initialize, so each factory class's static initializer
            // runs here, during startup, in the order of these calls. The context class loader of
            // the current thread is used rather than this class's loader. The thread must
            // therefore carry a loader that can see the provider classes, or Class.forName throws
            // ClassNotFoundException.
            Class updateUserLocaleActionClass = Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_2).put("update_user_locale", updateUserLocaleActionClass);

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

            // The provider interface is loaded after its factories and only used as a key. It is
            // loaded with the same loader, so the key matches the Class that other code loaded
            // through that loader.
            Class $requiredActionSpi_5 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $requiredActionSpi_1).put($requiredActionSpi_5, $requiredActionSpi_2);
            // The raw cast means any non-HashMap value in results[1] fails here with
            // ClassCastException, and a null slot fails with NullPointerException on the first
            // put. This map is only read from the array once, and the same reference is reused for
            // every SPI below, so all additions land in that one shared object.
            HashMap $discoveredFactories = ((HashMap) results[1]);
            ((Map) $discoveredFactories).put($requiredActionSpi, $requiredActionSpi_1);
            // Single-implementation SPIs follow from here: one factory under one id, wrapped the
            // same way.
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
            // The organization SPI gets two factories, "infinispan" and "jpa", side by side under
            // the same provider interface. Neither is marked as preferred here. Which one is
            // picked is left to whoever reads this map.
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
            // The hostname SPI carries only the "v2" factory. A configuration naming any other
            // hostname provider id will not match an entry from this map.
            HostnameSpi $hostnameSpi = new HostnameSpi();
            HashMap $hostnameSpi_1 = new HashMap<>();
            HashMap $hostnameSpi_2 = new HashMap<>();

            Class hostnameV2ProviderFactoryClass = Class
                    .forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $hostnameSpi_2).put("v2", hostnameV2ProviderFactoryClass);

            Class $hostnameSpi_5 = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $hostnameSpi_1).put($hostnameSpi_5, $hostnameSpi_2);
            ((Map) $discoveredFactories).put($hostnameSpi, $hostnameSpi_1);
            // Client policy conditions: ten factories. The ids do not all follow the class names.
            // ClientProtocolConditionFactory is registered as "client-type", and
            // ClientUpdaterSourceHostsConditionFactory as "client-updater-source-host" (singular).
            // Policies stored with these ids depend on the exact strings.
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

            // The suffix here is _6 where the other blocks use _5. The name has no effect, since
            // it is only a local used as the key on the next line.
            Class $clientPolicyConditionSpi_6 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) $clientPolicyConditionSpi_1).put($clientPolicyConditionSpi_6, $clientPolicyConditionSpi_2);
            ((Map) $discoveredFactories).put($clientPolicyConditionSpi, $clientPolicyConditionSpi_1);
            // The public key storage SPI and the cache public key SPI below are separate entries
            // with separate provider interfaces, each with one "infinispan" factory. Their ids
            // match, but they live in different inner maps, so they do not collide.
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
            // The hash SPI ids are algorithm names with their hyphens ("SHA-256", not "SHA256").
            // "SHAKE256" has no hyphen. Callers asking for a hash by name must use these exact
            // spellings.
            HashSpi $hashSpi = new HashSpi();
            HashMap $hashSpi_1 = new HashMap<>();
            HashMap $hashSpi_2 = new HashMap<>();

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
            // Password policy: sixteen factories, one per policy id. The ids are camelCase
            // ("passwordHistory", "maxLength"), and several differ from their class names.
            // HistoryPasswordPolicyProviderFactory is "passwordHistory",
            // AgePasswordPolicyProviderFactory is "passwordAge", and
            // MaximumLengthPasswordPolicyProviderFactory is "maxLength". Policy strings stored
            // elsewhere must use these ids.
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

            // The "passwordBlacklist" id maps to a factory from the org.keycloak.quarkus.runtime
            // package rather than org.keycloak.policy. It is loaded through the same context class
            // loader, so that package must be visible to it as well.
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
            // SAML artifact resolution has a single "default" factory.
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
            // Login protocols: "saml" and "openid-connect". The provider interface key here is
            // LoginProtocol itself, not a class named with a Provider suffix, so code looking this
            // SPI up by interface must use that exact Class.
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
            // Admin realm resources: seven providers, registered as provider classes rather than
            // factory classes. Their ids mix styles: "testLDAPConnection" is camelCase while the
            // rest are kebab-case. "ui-ext" comes from org.keycloak.admin.ui.rest, a different
            // package from the others, and must also be reachable through the context class
            // loader.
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

            Class testLdapConnectionRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_2).put("testLDAPConnection", testLdapConnectionRealmAdminProviderClass);

            Class userStorageProviderRealmAdminProviderClass = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $adminRealmResourceSpi_2).put("user-storage", userStorageProviderRealmAdminProviderClass);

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
            // OTP applications are registered as provider classes, three of them. The ids
            // ("microsoft-authenticator", "google", "freeotp") are the keys by which an
            // application is chosen.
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
            // The Liquibase connection SPI registers the provider class itself under "quarkus",
            // not a separate factory class.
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
            // User storage gets two factories, "ldap" and "kerberos", under the
            // UserStorageProvider interface. Their classes come from two different packages.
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
            // Identity provider storage follows the organization pattern: both "infinispan" and
            // "jpa" are present, and neither is singled out here.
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
            // The single authorization factory is keyed "authorization", not "default" as in most
            // one-factory SPIs.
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
            // The JPA updater SPI is built in the same two-level shape as the others, but it is
            // never put into the discovered-factories map. The SPI instance goes to results[6] and
            // its inner interface-to-factories map goes to results[7]. Code that needs this SPI
            // must read those two slots. It will not find the SPI in results[1], and the two slots
            // are only valid together.
            JpaUpdaterSpi $jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap $jpaUpdaterSpi_1 = new HashMap<>();
            HashMap $jpaUpdaterSpi_2 = new HashMap<>();

            Class quarkusJpaUpdaterProviderFactoryClass = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $jpaUpdaterSpi_2).put("quarkus", quarkusJpaUpdaterProviderFactoryClass);

            Class $jpaUpdaterSpi_5 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) $jpaUpdaterSpi_1).put($jpaUpdaterSpi_5, $jpaUpdaterSpi_2);

            // the JPA updater SPI is not registered here; it is passed on through the shared slots
            results[6] = $jpaUpdaterSpi;
            // After this write the method has produced everything it sets: results[1] filled in
            // place, plus results[6] and results[7]. Any later reader of slot 7 gets a one-entry
            // map, JpaUpdaterProvider -> {"quarkus" -> factory class}.
            results[7] = $jpaUpdaterSpi_1;
        } catch (Throwable t) {
            // The throw keyword means the method never returns normally on failure. Whatever
            // rethrow$ hands back is thrown from here, so no half-filled state is signalled by a
            // return value.
            throw rethrow$(t);
        }
    }
}
