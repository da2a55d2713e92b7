package org.keycloak.truststore;

import org.keycloak.provider.Spi;

/**
 * Extends Spi with an empty class body.
 */
public class TruststoreSpi extends Spi {
}
