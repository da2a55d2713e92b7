/*
 * Implements ProviderFactory with an empty body and no state of its own.
 */
package org.keycloak.models.sessions.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanAuthenticationSessionProviderFactory implements ProviderFactory {
}
