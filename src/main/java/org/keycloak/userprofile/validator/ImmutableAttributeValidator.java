package org.keycloak.userprofile.validator;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory with no members of its own.
 */
public class ImmutableAttributeValidator implements ProviderFactory {
}
