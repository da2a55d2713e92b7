/*
 * Declares TwitterIdentityProviderFactory implementing ProviderFactory, with an empty class body.
 */
package org.keycloak.social.twitter;

import org.keycloak.provider.ProviderFactory;

public class TwitterIdentityProviderFactory implements ProviderFactory {
}
