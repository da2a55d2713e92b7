package org.keycloak.theme;

import org.keycloak.provider.Provider;

/**
 * An empty extension of the Provider interface.
 */
public interface ThemeSelectorProvider extends Provider {
}
