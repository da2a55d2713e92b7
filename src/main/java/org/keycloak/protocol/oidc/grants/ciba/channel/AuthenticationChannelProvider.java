/*
 * An empty Provider subtype, usable as a provider-type key in the registry.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Provider;

public interface AuthenticationChannelProvider extends Provider {
}
