package org.keycloak.validation;

import org.keycloak.provider.Provider;

/**
 * Provider subinterface that declares no methods of its own.
 */
public interface ClientValidationProvider extends Provider {
}
