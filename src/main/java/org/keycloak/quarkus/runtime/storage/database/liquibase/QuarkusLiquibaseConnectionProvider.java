/*
 * An empty ProviderFactory implementation; its class fits the registry's factory-by-id maps.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import org.keycloak.provider.ProviderFactory;

public class QuarkusLiquibaseConnectionProvider implements ProviderFactory {
}
