/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.actiontoken.verifyemail;

import org.keycloak.provider.ProviderFactory;

public class VerifyEmailActionTokenHandler implements ProviderFactory {
}
