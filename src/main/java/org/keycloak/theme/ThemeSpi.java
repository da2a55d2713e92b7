package org.keycloak.theme;

import org.keycloak.provider.Spi;

/**
 * Inherits everything from Spi and declares no members.
 */
public class ThemeSpi extends Spi {
}
