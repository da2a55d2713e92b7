/*
 * Class implementing IdentityProviderMapper, and through it both Provider and ProviderFactory.
 */
package org.keycloak.broker.oidc.mappers;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class AdvancedClaimToGroupMapper implements IdentityProviderMapper {
}
