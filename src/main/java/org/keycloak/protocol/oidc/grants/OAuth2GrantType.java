/*
 * An empty Provider subtype whose class can key a provider-type map.
 */
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.Provider;

public interface OAuth2GrantType extends Provider {
}
