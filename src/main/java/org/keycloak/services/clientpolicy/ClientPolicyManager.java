/*
 * An empty Provider subtype whose class can key a provider-type map.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Provider;

public interface ClientPolicyManager extends Provider {
}
