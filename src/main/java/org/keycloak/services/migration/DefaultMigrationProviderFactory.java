/*
 * Declares DefaultMigrationProviderFactory implementing MigrationProviderFactory, with an empty
 * class body.
 */
package org.keycloak.services.migration;

import org.keycloak.migration.MigrationProviderFactory;

public class DefaultMigrationProviderFactory implements MigrationProviderFactory {
}
