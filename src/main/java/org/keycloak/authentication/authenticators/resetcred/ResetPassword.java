/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.authenticators.resetcred;

import org.keycloak.provider.ProviderFactory;

public class ResetPassword implements ProviderFactory {
}
