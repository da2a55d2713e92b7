package org.keycloak.tracing;

import org.keycloak.provider.Spi;

/**
 * Spi subclass with no members of its own.
 */
public class TracingSpi extends Spi {
}
