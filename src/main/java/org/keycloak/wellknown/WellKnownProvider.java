package org.keycloak.wellknown;

import org.keycloak.provider.Provider;

/**
 * Extends Provider and declares no additional methods.
 */
public interface WellKnownProvider extends Provider {
}
