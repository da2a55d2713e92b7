/*
 * Declares Cors, an interface extending Provider that adds no methods.
 */
package org.keycloak.services.cors;

import org.keycloak.provider.Provider;

public interface Cors extends Provider {
}
