package org.keycloak.theme;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory with an empty class body.
 */
public class DefaultThemeSelectorProviderFactory implements ProviderFactory {
}
