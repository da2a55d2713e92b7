/*
 * Empty class implementing ProviderFactory; it declares no fields or methods of its own.
 */
package org.keycloak.authorization.jpa.store;

import org.keycloak.provider.ProviderFactory;

public class JPAAuthorizationStoreFactory implements ProviderFactory {
}
