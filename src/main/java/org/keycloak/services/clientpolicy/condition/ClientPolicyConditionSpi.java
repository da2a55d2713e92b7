/*
 * An empty Spi subclass; an instance of it can key the registry's SPI map.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Spi;

public class ClientPolicyConditionSpi extends Spi {
}
