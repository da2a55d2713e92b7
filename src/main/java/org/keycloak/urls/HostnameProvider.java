package org.keycloak.urls;

import org.keycloak.provider.Provider;

/**
 * Extends Provider without declaring any methods.
 */
public interface HostnameProvider extends Provider {
}
