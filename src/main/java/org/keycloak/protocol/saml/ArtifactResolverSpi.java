/*
 * Extends Spi with no members, so it inherits everything from Spi unchanged.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.Spi;

public class ArtifactResolverSpi extends Spi {
}
