/*
 * Interface extending Provider with an empty declaration body.
 */
package org.keycloak.connections.jpa;

import org.keycloak.provider.Provider;

public interface JpaConnectionProvider extends Provider {
}
