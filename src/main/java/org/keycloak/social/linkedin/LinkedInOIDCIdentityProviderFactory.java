/*
 * Declares LinkedInOIDCIdentityProviderFactory implementing ProviderFactory, with an empty class
 * body.
 */
package org.keycloak.social.linkedin;

import org.keycloak.provider.ProviderFactory;

public class LinkedInOIDCIdentityProviderFactory implements ProviderFactory {
}
