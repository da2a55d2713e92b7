/*
 * Declares MicrosoftAuthenticatorOTPProvider as an empty class implementing ProviderFactory,
 * adding no members.
 */
package org.keycloak.authentication.otp;

import org.keycloak.provider.ProviderFactory;

public class MicrosoftAuthenticatorOTPProvider implements ProviderFactory {
}
