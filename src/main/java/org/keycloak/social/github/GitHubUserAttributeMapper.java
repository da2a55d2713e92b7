/*
 * Declares GitHubUserAttributeMapper implementing IdentityProviderMapper, with an empty class
 * body.
 */
package org.keycloak.social.github;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class GitHubUserAttributeMapper implements IdentityProviderMapper {
}
