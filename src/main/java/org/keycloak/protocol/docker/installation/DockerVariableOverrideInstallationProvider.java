/*
 * Declares no members; implementing ProviderFactory lets its class sit among registered factories.
 */
package org.keycloak.protocol.docker.installation;

import org.keycloak.provider.ProviderFactory;

public class DockerVariableOverrideInstallationProvider implements ProviderFactory {
}
