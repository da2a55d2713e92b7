/*
 * Interface combining Provider and ProviderFactory, declaring no methods itself.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

public interface IdentityProviderMapper extends Provider, ProviderFactory {
}
