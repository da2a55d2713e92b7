package org.keycloak.provider;

/**
 * A factory for a provider type, registered under its provider id.
 */
public interface ProviderFactory {
}
