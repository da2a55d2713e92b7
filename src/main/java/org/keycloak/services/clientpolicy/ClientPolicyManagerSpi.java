/*
 * Extends Spi with no members, so it inherits everything from Spi unchanged.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Spi;

public class ClientPolicyManagerSpi extends Spi {
}
