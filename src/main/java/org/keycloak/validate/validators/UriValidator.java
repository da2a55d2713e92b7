package org.keycloak.validate.validators;

import org.keycloak.provider.ProviderFactory;

/**
 * A ProviderFactory implementation whose body is empty.
 */
public class UriValidator implements ProviderFactory {
}
