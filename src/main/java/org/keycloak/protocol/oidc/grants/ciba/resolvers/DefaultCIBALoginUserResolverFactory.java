/*
 * Implements ProviderFactory with an empty body, adding no state or behaviour.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.ProviderFactory;

public class DefaultCIBALoginUserResolverFactory implements ProviderFactory {
}
