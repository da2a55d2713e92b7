/*
 * Class implementing ProviderFactory with no members in its body.
 */
package org.keycloak.cluster.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanClusterProviderFactory implements ProviderFactory {
}
