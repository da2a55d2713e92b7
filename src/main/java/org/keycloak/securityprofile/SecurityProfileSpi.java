/*
 * An empty Spi subclass; an instance of it can key the registry's SPI map.
 */
package org.keycloak.securityprofile;

import org.keycloak.provider.Spi;

public class SecurityProfileSpi extends Spi {
}
