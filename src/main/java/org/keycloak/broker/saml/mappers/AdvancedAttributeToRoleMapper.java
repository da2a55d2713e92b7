/*
 * IdentityProviderMapper implementation with no fields or methods declared.
 */
package org.keycloak.broker.saml.mappers;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class AdvancedAttributeToRoleMapper implements IdentityProviderMapper {
}
