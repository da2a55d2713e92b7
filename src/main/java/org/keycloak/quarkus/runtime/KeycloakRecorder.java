package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Takes what the startup steps recorded at build time and puts it in place for the running
 * application.
 */
public class KeycloakRecorder {

    /**
     * What the session-factory step hands over: every SPI with its provider types and their
     * factories by id, the default provider id per type, the providers configured beforehand and
     * the classpath theme groups in order.
     */
    public record SessionFactoryRegistry(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spis,
            Map<Class<? extends Provider>, String> defaultProviders,
            Map<String, Set<Class<? extends Provider>>> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
    }

    // The registry belongs to the application, not to one recorder: every step makes a recorder
    // of its own.
    private static volatile SessionFactoryRegistry sessionFactoryRegistry;

    /**
     * This is null until configSessionFactory has run. The volatile read hands a later thread the
     * whole record once it has run.
     */
    public static SessionFactoryRegistry getSessionFactoryRegistry() {
        return sessionFactoryRegistry;
    }

    /**
     * Each call replaces the registry, so the last call wins. The record keeps the maps and list
     * it is given without copying them, so later changes to them show through the registry.
     */
    public void configSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders,
            Map<String, Set<Class<? extends Provider>>> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        // This is a single volatile write of a fully built record, so readers see either the old
        // registry or the new one, never a mix.
        sessionFactoryRegistry = new SessionFactoryRegistry(factories, defaultProviders, preConfiguredProviders, themes);
    }

    /**
     * Makes Liquibase take the implementations of each service interface in the table from the
     * table, in the order given, instead of scanning the classpath for them.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // The caller's context class loader is taken here. The locator loads the listed classes
        // with it, or with its own loader if it is null. Until this runs, every interface is found
        // the standard way.
        LiquibaseServiceLocator.setServices(services, Thread.currentThread().getContextClassLoader());
    }
}
