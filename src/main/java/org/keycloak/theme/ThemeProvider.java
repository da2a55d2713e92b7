package org.keycloak.theme;

import org.keycloak.provider.Provider;

/**
 * Extends Provider without adding any methods.
 */
public interface ThemeProvider extends Provider {
}
