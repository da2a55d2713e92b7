/*
 * Empty class implementing IdentityProviderMapper from the same package, without an import.
 */
package org.keycloak.broker.provider;

public class HardcodedAttributeMapper implements IdentityProviderMapper {
}
