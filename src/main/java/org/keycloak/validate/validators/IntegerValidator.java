package org.keycloak.validate.validators;

import org.keycloak.provider.ProviderFactory;

/**
 * A ProviderFactory implementation with no members of its own.
 */
public class IntegerValidator implements ProviderFactory {
}
