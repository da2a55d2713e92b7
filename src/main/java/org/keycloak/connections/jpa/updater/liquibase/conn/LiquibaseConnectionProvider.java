/*
 * Interface extending Provider that declares no methods of its own.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Provider;

public interface LiquibaseConnectionProvider extends Provider {
}
