/*
 * Declares no members; implementing ProviderFactory lets its class sit among registered factories.
 */
package org.keycloak.quarkus.runtime.storage.database.jpa;

import org.keycloak.provider.ProviderFactory;

public class QuarkusJpaConnectionProviderFactory implements ProviderFactory {
}
