/*
 * An empty Provider subtype, usable as a provider-type key in the registry.
 */
package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Provider;

public interface OIDCExtProvider extends Provider {
}
