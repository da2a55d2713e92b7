/*
 * An empty Provider subtype whose class can key a provider-type map.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.Provider;

public interface ArtifactResolver extends Provider {
}
