/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.authenticators.access;

import org.keycloak.provider.ProviderFactory;

public class AllowAccessAuthenticatorFactory implements ProviderFactory {
}
