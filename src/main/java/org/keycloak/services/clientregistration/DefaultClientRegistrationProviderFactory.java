/*
 * Declares DefaultClientRegistrationProviderFactory implementing
 * ClientRegistrationProviderFactory, with an empty class body.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProviderFactory implements ClientRegistrationProviderFactory {
}
