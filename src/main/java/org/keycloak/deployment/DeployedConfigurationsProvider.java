/*
 * Interface extending Provider with an empty body and no added methods.
 */
package org.keycloak.deployment;

import org.keycloak.provider.Provider;

public interface DeployedConfigurationsProvider extends Provider {
}
