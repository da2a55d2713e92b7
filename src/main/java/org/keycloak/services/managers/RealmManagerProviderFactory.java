/*
 * Declares RealmManagerProviderFactory, an interface extending both Provider and ProviderFactory,
 * adding nothing.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

public interface RealmManagerProviderFactory extends Provider, ProviderFactory {
}
