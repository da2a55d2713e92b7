/*
 * Declares OIDCClientRegistrationProviderFactory implementing ClientRegistrationProviderFactory
 * from the parent package, body empty.
 */
package org.keycloak.services.clientregistration.oidc;

import org.keycloak.services.clientregistration.ClientRegistrationProviderFactory;

public class OIDCClientRegistrationProviderFactory implements ClientRegistrationProviderFactory {
}
