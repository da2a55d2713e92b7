/*
 * Interface extending Provider with an empty body and no added methods.
 */
package org.keycloak.keys;

import org.keycloak.provider.Provider;

public interface PublicKeyStorageProvider extends Provider {
}
