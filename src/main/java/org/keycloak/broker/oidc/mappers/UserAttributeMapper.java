/*
 * Empty IdentityProviderMapper implementation, reaching Provider and ProviderFactory through that
 * interface.
 */
package org.keycloak.broker.oidc.mappers;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class UserAttributeMapper implements IdentityProviderMapper {
}
