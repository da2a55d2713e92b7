/*
 * Declares an interface extending Provider that adds no methods of its own.
 */
package org.keycloak.events;

import org.keycloak.provider.Provider;

public interface EventListenerProvider extends Provider {
}
