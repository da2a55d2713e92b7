/*
 * Empty IdentityProviderMapper implementation in the same package as the interface.
 */
package org.keycloak.broker.provider;

public class HardcodedUserSessionAttributeMapper implements IdentityProviderMapper {
}
