/*
 * ProviderFactory implementation that declares no fields, constructors or methods.
 */
package org.keycloak.models.sessions.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanSingleUseObjectProviderFactory implements ProviderFactory {
}
