/*
 * Declares UserStorageProvider, an interface extending Provider that adds no methods.
 */
package org.keycloak.storage;

import org.keycloak.provider.Provider;

public interface UserStorageProvider extends Provider {
}
