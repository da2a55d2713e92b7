/*
 * An empty ProviderFactory implementation; its class fits the registry's factory-by-id maps.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.ProviderFactory;

public class ClientUpdaterSourceHostsConditionFactory implements ProviderFactory {
}
