/*
 * An empty class that implements ProviderFactory, adding nothing else.
 */
package org.keycloak.storage.ldap.mappers.membership.role;

import org.keycloak.provider.ProviderFactory;

public class RoleLDAPStorageMapperFactory implements ProviderFactory {
}
