/*
 * An empty Provider subtype, usable as a provider-type key in the registry.
 */
package org.keycloak.securityprofile;

import org.keycloak.provider.Provider;

public interface SecurityProfileProvider extends Provider {
}
