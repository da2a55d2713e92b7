/*
 * Marker interface extending Provider; it declares no methods of its own.
 */
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Provider;

public interface CachedStoreFactoryProvider extends Provider {
}
