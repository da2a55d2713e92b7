/*
 * Class implementing ProviderFactory with an empty body and no members.
 */
package org.keycloak.models.cache.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanCacheRealmProviderFactory implements ProviderFactory {
}
