/*
 * Declares an interface extending Provider that adds no methods of its own.
 */
package org.keycloak.device;

import org.keycloak.provider.Provider;

public interface DeviceRepresentationProvider extends Provider {
}
