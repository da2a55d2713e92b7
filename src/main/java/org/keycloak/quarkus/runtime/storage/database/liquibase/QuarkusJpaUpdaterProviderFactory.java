/*
 * Implements ProviderFactory with an empty body, adding no state or behaviour.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import org.keycloak.provider.ProviderFactory;

public class QuarkusJpaUpdaterProviderFactory implements ProviderFactory {
}
