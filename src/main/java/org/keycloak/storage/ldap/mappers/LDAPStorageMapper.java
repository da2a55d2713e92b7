/*
 * Provider subtype that declares no methods beyond those of Provider.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Provider;

public interface LDAPStorageMapper extends Provider {
}
