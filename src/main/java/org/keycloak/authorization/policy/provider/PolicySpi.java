/*
 * Subclass of Spi that declares no fields or methods of its own.
 */
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Spi;

public class PolicySpi extends Spi {
}
