/*
 * An empty Provider subtype whose class can key a provider-type map.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Provider;

public interface ClientPolicyExecutorProvider extends Provider {
}
