package org.keycloak.provider;

/**
 * A provider type; the registry maps each one to the factories that make it.
 */
public interface Provider {
}
