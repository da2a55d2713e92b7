/*
 * Declares DatastoreProvider, an interface extending Provider that adds no methods.
 */
package org.keycloak.storage;

import org.keycloak.provider.Provider;

public interface DatastoreProvider extends Provider {
}
