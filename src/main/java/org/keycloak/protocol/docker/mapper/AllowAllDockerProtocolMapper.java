/*
 * Implements ProviderFactory with an empty body, adding no state or behaviour.
 */
package org.keycloak.protocol.docker.mapper;

import org.keycloak.provider.ProviderFactory;

public class AllowAllDockerProtocolMapper implements ProviderFactory {
}
