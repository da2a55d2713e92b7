package org.keycloak.organization.protocol.mappers.saml;

import org.keycloak.provider.ProviderFactory;

/**
 * Same shape as its oidc namesake: an empty ProviderFactory implementation.
 */
public class OrganizationMembershipMapper implements ProviderFactory {
}
