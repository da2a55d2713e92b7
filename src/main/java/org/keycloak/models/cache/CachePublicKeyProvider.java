/*
 * Marker interface extending Provider; it declares no methods of its own.
 */
package org.keycloak.models.cache;

import org.keycloak.provider.Provider;

public interface CachePublicKeyProvider extends Provider {
}
