package org.keycloak.tracing;

import org.keycloak.provider.ProviderFactory;

/**
 * An empty class whose only declaration is implementing ProviderFactory.
 */
public class NoopTracingProviderFactory implements ProviderFactory {
}
