/*
 * Declares JpaUserFederatedStorageProviderFactory implementing ProviderFactory, with an empty
 * class body.
 */
package org.keycloak.storage.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaUserFederatedStorageProviderFactory implements ProviderFactory {
}
