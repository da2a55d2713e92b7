/*
 * Declares DefaultAuthorizationProviderFactory as an empty class implementing ProviderFactory,
 * adding no members.
 */
package org.keycloak.authorization;

import org.keycloak.provider.ProviderFactory;

public class DefaultAuthorizationProviderFactory implements ProviderFactory {
}
