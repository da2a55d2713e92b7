/*
 * Extends Spi with no members, so it inherits everything from Spi unchanged.
 */
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.Spi;

public class OAuth2GrantTypeSpi extends Spi {
}
