package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * The foreign-key snapshot generator of the application's Liquibase service table.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
