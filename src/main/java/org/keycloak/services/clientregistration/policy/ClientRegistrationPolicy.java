/*
 * Declares ClientRegistrationPolicy, an interface extending Provider that adds no methods.
 */
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Provider;

public interface ClientRegistrationPolicy extends Provider {
}
