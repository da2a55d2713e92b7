/*
 * Class implementing IdentityProviderMapper with no fields or methods of its own.
 */
package org.keycloak.broker.provider;

public class HardcodedRoleMapper implements IdentityProviderMapper {
}
