/*
 * Extends Spi with no members, so it inherits everything from Spi unchanged.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Spi;

public class CIBALoginUserResolverSpi extends Spi {
}
