/*
 * An empty Provider subtype, usable as a provider-type key in the registry.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Provider;

public interface ClientPolicyConditionProvider extends Provider {
}
