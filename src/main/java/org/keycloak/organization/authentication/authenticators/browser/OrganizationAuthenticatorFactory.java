package org.keycloak.organization.authentication.authenticators.browser;

import org.keycloak.provider.ProviderFactory;

/**
 * ProviderFactory implementation with an empty body, adding no members.
 */
public class OrganizationAuthenticatorFactory implements ProviderFactory {
}
