/*
 * Interface extending Provider without declaring any methods itself.
 */
package org.keycloak.cluster;

import org.keycloak.provider.Provider;

public interface ClusterProvider extends Provider {
}
