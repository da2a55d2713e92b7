/*
 * Declares GoogleIdentityProviderFactory implementing ProviderFactory, with an empty class body.
 */
package org.keycloak.social.google;

import org.keycloak.provider.ProviderFactory;

public class GoogleIdentityProviderFactory implements ProviderFactory {
}
