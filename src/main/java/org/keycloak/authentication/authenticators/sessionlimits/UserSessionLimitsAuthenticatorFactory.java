/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.authenticators.sessionlimits;

import org.keycloak.provider.ProviderFactory;

public class UserSessionLimitsAuthenticatorFactory implements ProviderFactory {
}
