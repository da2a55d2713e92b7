/*
 * An empty Provider subtype, usable as a provider-type key in the registry.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Provider;

public interface ClientRegistrationProvider extends Provider {
}
