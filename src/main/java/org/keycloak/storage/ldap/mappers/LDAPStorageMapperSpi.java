/*
 * Spi subclass with an empty body, so all behaviour comes from Spi.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Spi;

public class LDAPStorageMapperSpi extends Spi {
}
