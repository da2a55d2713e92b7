package org.keycloak.protocol;

import org.keycloak.provider.Provider;

/**
 * Extends Provider and declares no additional methods of its own.
 */
public interface ProtocolMapper extends Provider {
}
