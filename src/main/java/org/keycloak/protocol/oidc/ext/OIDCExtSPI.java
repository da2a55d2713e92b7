/*
 * An empty Spi subclass; an instance of it can key the registry's SPI map.
 */
package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Spi;

public class OIDCExtSPI extends Spi {
}
