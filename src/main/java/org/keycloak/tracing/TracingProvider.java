package org.keycloak.tracing;

import org.keycloak.provider.Provider;

/**
 * Adds no methods to the Provider interface it extends.
 */
public interface TracingProvider extends Provider {
}
