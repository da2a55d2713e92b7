package org.keycloak.theme;

import org.keycloak.provider.Provider;

/**
 * Provider subinterface that declares no members of its own.
 */
public interface ThemeResourceProvider extends Provider {
}
