/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.authenticators.client;

import org.keycloak.provider.ProviderFactory;

public class JWTClientSecretAuthenticator implements ProviderFactory {
}
