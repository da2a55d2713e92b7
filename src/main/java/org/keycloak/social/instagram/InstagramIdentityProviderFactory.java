/*
 * Declares InstagramIdentityProviderFactory implementing ProviderFactory, with an empty class
 * body.
 */
package org.keycloak.social.instagram;

import org.keycloak.provider.ProviderFactory;

public class InstagramIdentityProviderFactory implements ProviderFactory {
}
