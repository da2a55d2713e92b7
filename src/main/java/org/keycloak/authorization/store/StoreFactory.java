/*
 * Interface extending Provider that declares no further methods.
 */
package org.keycloak.authorization.store;

import org.keycloak.provider.Provider;

public interface StoreFactory extends Provider {
}
