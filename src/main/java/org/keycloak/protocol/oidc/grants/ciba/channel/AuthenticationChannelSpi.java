/*
 * An empty Spi subclass; an instance of it can key the registry's SPI map.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Spi;

public class AuthenticationChannelSpi extends Spi {
}
