/*
 * Extends Spi with no members, so it inherits everything from Spi unchanged.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenIntrospectionSpi extends Spi {
}
