/*
 * Declares StackoverflowIdentityProviderFactory implementing ProviderFactory, with an empty class
 * body.
 */
package org.keycloak.social.stackoverflow;

import org.keycloak.provider.ProviderFactory;

public class StackoverflowIdentityProviderFactory implements ProviderFactory {
}
