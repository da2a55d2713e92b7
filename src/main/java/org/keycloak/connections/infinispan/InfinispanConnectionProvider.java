/*
 * Interface extending Provider that declares no methods itself.
 */
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Provider;

public interface InfinispanConnectionProvider extends Provider {
}
