/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.authenticators.x509;

import org.keycloak.provider.ProviderFactory;

public class ValidateX509CertificateUsernameFactory implements ProviderFactory {
}
