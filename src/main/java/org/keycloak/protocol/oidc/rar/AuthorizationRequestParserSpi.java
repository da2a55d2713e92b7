/*
 * An empty Spi subclass; an instance of it can key the registry's SPI map.
 */
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Spi;

public class AuthorizationRequestParserSpi extends Spi {
}
