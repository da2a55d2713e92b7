/*
 * Declares AccountResourceProvider, an interface extending Provider that adds no methods.
 */
package org.keycloak.services.resource;

import org.keycloak.provider.Provider;

public interface AccountResourceProvider extends Provider {
}
