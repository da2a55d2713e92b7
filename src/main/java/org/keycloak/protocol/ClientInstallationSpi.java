package org.keycloak.protocol;

import org.keycloak.provider.Spi;

/**
 * Empty Spi subclass; all of its behaviour is inherited from Spi.
 */
public class ClientInstallationSpi extends Spi {
}
