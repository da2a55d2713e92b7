/*
 * An empty ProviderFactory subinterface; any class implementing it is also a ProviderFactory.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.ProviderFactory;

public interface TokenExchangeProviderFactory extends ProviderFactory {
}
