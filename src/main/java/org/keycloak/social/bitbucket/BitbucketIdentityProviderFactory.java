/*
 * Declares BitbucketIdentityProviderFactory implementing ProviderFactory, with an empty class
 * body.
 */
package org.keycloak.social.bitbucket;

import org.keycloak.provider.ProviderFactory;

public class BitbucketIdentityProviderFactory implements ProviderFactory {
}
