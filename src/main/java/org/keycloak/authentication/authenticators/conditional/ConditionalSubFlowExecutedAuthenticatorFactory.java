/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.authenticators.conditional;

import org.keycloak.provider.ProviderFactory;

public class ConditionalSubFlowExecutedAuthenticatorFactory implements ProviderFactory {
}
