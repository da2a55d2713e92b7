package org.keycloak.validate;

import org.keycloak.provider.Provider;

/**
 * Extends Provider and adds no methods of its own.
 */
public interface Validator extends Provider {
}
