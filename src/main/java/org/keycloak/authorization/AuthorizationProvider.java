/*
 * Declares AuthorizationProvider as an interface extending Provider that adds no methods.
 */
package org.keycloak.authorization;

import org.keycloak.provider.Provider;

public interface AuthorizationProvider extends Provider {
}
