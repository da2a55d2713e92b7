/*
 * Declares LDAPStorageProviderFactory as a ProviderFactory with no members of its own.
 */
package org.keycloak.storage.ldap;

import org.keycloak.provider.ProviderFactory;

public class LDAPStorageProviderFactory implements ProviderFactory {
}
