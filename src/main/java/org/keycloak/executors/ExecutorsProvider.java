/*
 * Declares an interface extending Provider that adds no methods of its own.
 */
package org.keycloak.executors;

import org.keycloak.provider.Provider;

public interface ExecutorsProvider extends Provider {
}
