/*
 * Declares UserFederatedStorageProviderSpi as a subclass of Spi with no members of its own.
 */
package org.keycloak.storage.federated;

import org.keycloak.provider.Spi;

public class UserFederatedStorageProviderSpi extends Spi {
}
