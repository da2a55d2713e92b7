/*
 * An empty Provider subtype whose class can key a provider-type map.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Provider;

public interface CIBALoginUserResolver extends Provider {
}
