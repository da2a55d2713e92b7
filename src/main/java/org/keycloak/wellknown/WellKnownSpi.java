/*
 * Declares the SPI for well-known providers, adding nothing to Spi.
 */
package org.keycloak.wellknown;

import org.keycloak.provider.Spi;

public class WellKnownSpi extends Spi {
}
