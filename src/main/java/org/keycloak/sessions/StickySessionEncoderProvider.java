/*
 * Declares StickySessionEncoderProvider, an interface extending Provider that adds no methods.
 */
package org.keycloak.sessions;

import org.keycloak.provider.Provider;

public interface StickySessionEncoderProvider extends Provider {
}
