/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.authenticators.broker;

import org.keycloak.provider.ProviderFactory;

public class IdpAutoLinkAuthenticatorFactory implements ProviderFactory {
}
