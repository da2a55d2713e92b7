package org.keycloak.userprofile.validator;

import org.keycloak.provider.ProviderFactory;

/**
 * An empty ProviderFactory implementation with no members of its own.
 */
public class UsernameProhibitedCharactersValidator implements ProviderFactory {
}
