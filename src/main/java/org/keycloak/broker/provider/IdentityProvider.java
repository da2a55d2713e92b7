/*
 * Interface extending Provider with no methods of its own.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.Provider;

public interface IdentityProvider extends Provider {
}
