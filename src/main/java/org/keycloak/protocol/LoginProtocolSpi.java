package org.keycloak.protocol;

import org.keycloak.provider.Spi;

/**
 * Extends Spi with an empty body and overrides nothing.
 */
public class LoginProtocolSpi extends Spi {
}
