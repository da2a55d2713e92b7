/*
 * Declares FacebookIdentityProviderFactory implementing ProviderFactory, with an empty class body.
 */
package org.keycloak.social.facebook;

import org.keycloak.provider.ProviderFactory;

public class FacebookIdentityProviderFactory implements ProviderFactory {
}
