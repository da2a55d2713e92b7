package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

/**
 * The createIndex change of the application's Liquibase service table.
 */
public class CustomCreateIndexChange extends CreateIndexChange {
}
