/*
 * Interface extending Provider with an empty body and no added methods.
 */
package org.keycloak.events;

import org.keycloak.provider.Provider;

public interface EventStoreProvider extends Provider {
}
