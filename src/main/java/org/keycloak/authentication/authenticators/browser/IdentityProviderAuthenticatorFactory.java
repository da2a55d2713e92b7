/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.authenticators.browser;

import org.keycloak.provider.ProviderFactory;

public class IdentityProviderAuthenticatorFactory implements ProviderFactory {
}
