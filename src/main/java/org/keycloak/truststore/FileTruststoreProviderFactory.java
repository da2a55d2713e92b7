package org.keycloak.truststore;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory and adds no fields or methods.
 */
public class FileTruststoreProviderFactory implements ProviderFactory {
}
