package org.keycloak.validation;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory and has an empty class body.
 */
public class DefaultClientValidationProviderFactory implements ProviderFactory {
}
