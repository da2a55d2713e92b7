/*
 * Declares only that this class implements ProviderFactory.
 */
package org.keycloak.storage.ldap.mappers.msad;

import org.keycloak.provider.ProviderFactory;

public class MSADUserAccountControlStorageMapperFactory implements ProviderFactory {
}
