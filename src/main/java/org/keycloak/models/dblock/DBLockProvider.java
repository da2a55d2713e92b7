/*
 * Marker interface extending Provider; it declares no methods of its own.
 */
package org.keycloak.models.dblock;

import org.keycloak.provider.Provider;

public interface DBLockProvider extends Provider {
}
