/*
 * An empty Provider subtype, usable as a provider-type key in the registry.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Provider;

public interface TokenExchangeProvider extends Provider {
}
