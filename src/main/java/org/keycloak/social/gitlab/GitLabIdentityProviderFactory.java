/*
 * Declares GitLabIdentityProviderFactory implementing ProviderFactory, with an empty class body.
 */
package org.keycloak.social.gitlab;

import org.keycloak.provider.ProviderFactory;

public class GitLabIdentityProviderFactory implements ProviderFactory {
}
