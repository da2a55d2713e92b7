/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.authenticators.directgrant;

import org.keycloak.provider.ProviderFactory;

public class ValidateOTP implements ProviderFactory {
}
