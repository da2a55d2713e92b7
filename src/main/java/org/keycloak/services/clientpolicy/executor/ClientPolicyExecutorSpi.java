/*
 * Extends Spi with no members, so it inherits everything from Spi unchanged.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Spi;

public class ClientPolicyExecutorSpi extends Spi {
}
