/*
 * Runs the step that configures Keycloak's session factory and checks the registry handed to the
 * recorder. The checks cover SPI and factory counts, sample factories from each deploy phase,
 * default providers and theme groups. providersOf and factoriesOf select one SPI's map by the
 * exact class of its key and fail on zero or two matches. A second test hides one class from the
 * context class loader. The step must then fail with that class's ClassNotFoundException, and the
 * recorder must keep the registry it had before.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.quarkus.runtime.StartupContext;
import org.junit.jupiter.api.Test;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.quarkus.runtime.KeycloakRecorder.SessionFactoryRegistry;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.wellknown.WellKnownSpi;

class KeycloakProcessorTest {

    /**
     * Runs the whole step on a fresh context; after a successful run, the tests read the
     * recorder's registry.
     */
    private static void deploy() {
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());
    }

    private static Map<?, ?> providersOf(SessionFactoryRegistry registry, Class<? extends Spi> spiType) {
        // Matches by exact class, so a subclass of spiType does not count. reduce throws as soon
        // as a second match appears, and orElseThrow covers none.
        return registry.spis().entrySet().stream()
                .filter(e -> e.getKey().getClass() == spiType)
                .map(Map.Entry::getValue)
                .reduce((a, b) -> {
                    throw new AssertionError("two entries for " + spiType);
                })
                .orElseThrow(() -> new AssertionError("no entry for " + spiType));
    }

    private static Map<?, ?> factoriesOf(SessionFactoryRegistry registry, Class<? extends Spi> spiType, String providerType)
            throws ClassNotFoundException {
        Map<?, ?> providers = providersOf(registry, spiType);
        // The SPI must map exactly one provider interface, the named one; that entry maps provider
        // ids to factory classes.
        assertEquals(Set.of(Class.forName(providerType)), providers.keySet());
        return (Map<?, ?>) providers.get(Class.forName(providerType));
    }

    @Test
    void recorderReceivesTheWholeRegistry() throws Exception {
        deploy();
        SessionFactoryRegistry registry = KeycloakRecorder.getSessionFactoryRegistry();
        assertNotNull(registry);
        // 113 SPIs in all. The second count sums the size of every provider interface's factory
        // map, giving 457 factories across all SPIs.
        assertEquals(113, registry.spis().size());
        assertEquals(457, registry.spis().values().stream()
                .flatMap(providers -> providers.values().stream()).mapToInt(Map::size).sum());

        // deploy_0
        assertEquals(Map.of("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory")),
                factoriesOf(registry, ClientSpi.class, "org.keycloak.models.ClientProvider"));
        // built in deploy_0, filled in deploy_1
        assertEquals(Set.of("access_token", "refresh_token", "requesting_party_token"),
                factoriesOf(registry, TokenIntrospectionSpi.class, "org.keycloak.protocol.oidc.TokenIntrospectionProvider").keySet());
        // begun in deploy_1, finished in deploy_2
        Map<?, ?> authenticators = factoriesOf(registry, AuthenticatorSpi.class, "org.keycloak.authentication.Authenticator");
        // Single ids are looked up rather than the whole map, so only these two sample entries of
        // the large map are pinned.
        assertEquals(Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory"),
                authenticators.get("auth-username-form"));
        assertEquals(Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory"),
                authenticators.get("idp-create-user-if-unique"));
        // deploy_3
        assertEquals(Set.of("SHAKE256", "SHA-384", "SHA-256", "SHA-512"),
                factoriesOf(registry, HashSpi.class, "org.keycloak.crypto.HashProvider").keySet());
        // built in deploy_3, handed over through slots 6 and 7, registered in deploy_4
        assertEquals(Map.of("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory")),
                factoriesOf(registry, JpaUpdaterSpi.class, "org.keycloak.connections.jpa.updater.JpaUpdaterProvider"));
        // deploy_4
        assertEquals(Set.of("openid-configuration", "oauth-authorization-server", "uma2-configuration"),
                factoriesOf(registry, WellKnownSpi.class, "org.keycloak.wellknown.WellKnownProvider").keySet());

        // 75 provider interfaces have a default provider id, keyed by interface class. Two are
        // sampled, and nothing is pre-configured.
        assertEquals(75, registry.defaultProviders().size());
        assertEquals("infinispan", registry.defaultProviders().get(Class.forName("org.keycloak.models.UserSessionProvider")));
        assertEquals("quarkus", registry.defaultProviders().get(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup")));
        assertEquals(Map.of(), registry.preConfiguredProviders());

        List<ThemesRepresentation> themes = registry.themes();
        // Three theme groups in this order, each with its theme names in order; the third group's
        // single theme has only the admin type.
        assertEquals(List.of(List.of("base", "keycloak", "keycloak.v2"), List.of("keycloak.v3"), List.of("keycloak.v2")),
                themes.stream().map(group -> Arrays.stream(group.getThemes()).map(ThemeRepresentation::getName).toList()).toList());
        assertEquals(List.of("admin"), Arrays.asList(themes.get(2).getThemes()[0].getTypes()));
    }

    @Test
    void missingClassStopsTheStepWithItsOwnException() {
        String hidden = "org.keycloak.crypto.SHA384HashProviderFactory";
        ClassLoader original = Thread.currentThread().getContextClassLoader();
        // The step loads classes through the thread's context class loader. This loader refuses
        // just the hidden name and delegates every other name to the original, so the step fails
        // on exactly that class.
        ClassLoader hiding = new ClassLoader(original) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(hidden)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        // Kept so the end of the test can show that a failed step leaves the recorder's registry
        // in place.
        SessionFactoryRegistry before = KeycloakRecorder.getSessionFactoryRegistry();
        Thread.currentThread().setContextClassLoader(hiding);
        try {
            // The step's ClassNotFoundException reaches the caller unwrapped, with the hidden
            // class name as its message.
            ClassNotFoundException thrown = assertThrows(ClassNotFoundException.class, KeycloakProcessorTest::deploy);
            assertEquals(hidden, thrown.getMessage());
        } finally {
            // Restored in finally so later tests on this thread load classes normally.
            Thread.currentThread().setContextClassLoader(original);
        }
        assertSame(before, KeycloakRecorder.getSessionFactoryRegistry());
    }
}
