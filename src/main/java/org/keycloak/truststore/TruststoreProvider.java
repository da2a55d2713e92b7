package org.keycloak.truststore;

import org.keycloak.provider.Provider;

/**
 * Provider subinterface that declares nothing beyond Provider.
 */
public interface TruststoreProvider extends Provider {
}
