/*
 * Implements ProviderFactory; the class body is empty and holds no state.
 */
package org.keycloak.models.sessions.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanUserSessionProviderFactory implements ProviderFactory {
}
