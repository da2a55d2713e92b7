/*
 * An empty ProviderFactory subinterface; any class implementing it is also a ProviderFactory.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.ProviderFactory;

public interface ClientPolicyManagerFactory extends ProviderFactory {
}
