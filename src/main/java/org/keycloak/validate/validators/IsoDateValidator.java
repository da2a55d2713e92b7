package org.keycloak.validate.validators;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory and declares nothing more.
 */
public class IsoDateValidator implements ProviderFactory {
}
