/*
 * An empty ProviderFactory subinterface; any class implementing it is also a ProviderFactory.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.ProviderFactory;

public interface ClientRegistrationProviderFactory extends ProviderFactory {
}
