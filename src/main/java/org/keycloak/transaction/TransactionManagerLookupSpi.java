package org.keycloak.transaction;

import org.keycloak.provider.Spi;

/**
 * An empty extension of Spi, with all behaviour inherited.
 */
public class TransactionManagerLookupSpi extends Spi {
}
