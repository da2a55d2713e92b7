package org.keycloak.protocol;

import org.keycloak.provider.Provider;

/**
 * Extends Provider without adding any method declarations.
 */
public interface ClientInstallationProvider extends Provider {
}
