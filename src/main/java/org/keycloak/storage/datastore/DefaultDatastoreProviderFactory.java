/*
 * Declares DefaultDatastoreProviderFactory implementing ProviderFactory, with an empty class body.
 */
package org.keycloak.storage.datastore;

import org.keycloak.provider.ProviderFactory;

public class DefaultDatastoreProviderFactory implements ProviderFactory {
}
