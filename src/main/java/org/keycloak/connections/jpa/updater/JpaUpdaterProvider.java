/*
 * Interface extending Provider that adds no further methods.
 */
package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Provider;

public interface JpaUpdaterProvider extends Provider {
}
