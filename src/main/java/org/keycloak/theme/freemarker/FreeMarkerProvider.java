package org.keycloak.theme.freemarker;

import org.keycloak.provider.Provider;

/**
 * Extends Provider and declares no further methods.
 */
public interface FreeMarkerProvider extends Provider {
}
