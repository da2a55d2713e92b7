package org.keycloak.urls;

import org.keycloak.provider.Spi;

/**
 * Spi subclass that adds no members of its own.
 */
public class HostnameSpi extends Spi {
}
