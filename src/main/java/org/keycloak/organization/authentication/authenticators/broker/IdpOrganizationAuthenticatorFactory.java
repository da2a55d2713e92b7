package org.keycloak.organization.authentication.authenticators.broker;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory and declares nothing else in its body.
 */
public class IdpOrganizationAuthenticatorFactory implements ProviderFactory {
}
