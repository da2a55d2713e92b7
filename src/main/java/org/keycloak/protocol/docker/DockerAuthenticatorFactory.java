package org.keycloak.protocol.docker;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory with an empty class body and no state.
 */
public class DockerAuthenticatorFactory implements ProviderFactory {
}
