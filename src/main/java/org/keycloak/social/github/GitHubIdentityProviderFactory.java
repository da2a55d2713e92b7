/*
 * Declares GitHubIdentityProviderFactory implementing ProviderFactory, with an empty class body.
 */
package org.keycloak.social.github;

import org.keycloak.provider.ProviderFactory;

public class GitHubIdentityProviderFactory implements ProviderFactory {
}
