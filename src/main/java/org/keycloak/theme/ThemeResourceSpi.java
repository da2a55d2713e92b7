package org.keycloak.theme;

import org.keycloak.provider.Spi;

/**
 * Extends Spi and adds nothing, so Spi supplies every member.
 */
public class ThemeResourceSpi extends Spi {
}
