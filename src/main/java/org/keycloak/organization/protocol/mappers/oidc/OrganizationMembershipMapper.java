package org.keycloak.organization.protocol.mappers.oidc;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory directly and declares no members at all.
 */
public class OrganizationMembershipMapper implements ProviderFactory {
}
