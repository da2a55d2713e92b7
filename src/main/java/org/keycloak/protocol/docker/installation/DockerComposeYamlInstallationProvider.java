/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.protocol.docker.installation;

import org.keycloak.provider.ProviderFactory;

public class DockerComposeYamlInstallationProvider implements ProviderFactory {
}
