/*
 * Class implementing ProviderFactory with an empty body and no members.
 */
package org.keycloak.models.cache.infinispan.authorization;

import org.keycloak.provider.ProviderFactory;

public class InfinispanCacheStoreFactoryProviderFactory implements ProviderFactory {
}
