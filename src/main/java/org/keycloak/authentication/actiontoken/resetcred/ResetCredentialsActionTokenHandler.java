/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.actiontoken.resetcred;

import org.keycloak.provider.ProviderFactory;

public class ResetCredentialsActionTokenHandler implements ProviderFactory {
}
