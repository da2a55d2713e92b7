/*
 * Marker interface extending Provider; it declares no methods of its own.
 */
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface ClientProvider extends Provider {
}
