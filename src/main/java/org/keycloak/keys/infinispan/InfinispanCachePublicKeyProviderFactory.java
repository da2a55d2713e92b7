/*
 * Empty ProviderFactory implementation that declares no fields, constructors or methods.
 */
package org.keycloak.keys.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanCachePublicKeyProviderFactory implements ProviderFactory {
}
