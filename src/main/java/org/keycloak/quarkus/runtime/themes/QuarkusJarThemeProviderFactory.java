/*
 * An empty ProviderFactory implementation; its class fits the registry's factory-by-id maps.
 */
package org.keycloak.quarkus.runtime.themes;

import org.keycloak.provider.ProviderFactory;

public class QuarkusJarThemeProviderFactory implements ProviderFactory {
}
