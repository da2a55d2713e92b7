/*
 * Adds no members; all it does is implement ProviderFactory.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.ProviderFactory;

public class HardcodedLDAPRoleStorageMapperFactory implements ProviderFactory {
}
