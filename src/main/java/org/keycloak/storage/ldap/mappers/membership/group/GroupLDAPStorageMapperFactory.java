/*
 * A ProviderFactory implementation with no fields or methods.
 */
package org.keycloak.storage.ldap.mappers.membership.group;

import org.keycloak.provider.ProviderFactory;

public class GroupLDAPStorageMapperFactory implements ProviderFactory {
}
