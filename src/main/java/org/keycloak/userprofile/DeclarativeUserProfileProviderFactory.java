package org.keycloak.userprofile;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory and has no body of its own.
 */
public class DeclarativeUserProfileProviderFactory implements ProviderFactory {
}
