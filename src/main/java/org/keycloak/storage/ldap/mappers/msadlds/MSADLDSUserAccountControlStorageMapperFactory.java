/*
 * An empty ProviderFactory implementation with no members of its own.
 */
package org.keycloak.storage.ldap.mappers.msadlds;

import org.keycloak.provider.ProviderFactory;

public class MSADLDSUserAccountControlStorageMapperFactory implements ProviderFactory {
}
