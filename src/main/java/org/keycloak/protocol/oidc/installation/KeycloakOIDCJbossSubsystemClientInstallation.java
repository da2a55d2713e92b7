/*
 * An empty ProviderFactory implementation; its class fits the registry's factory-by-id maps.
 */
package org.keycloak.protocol.oidc.installation;

import org.keycloak.provider.ProviderFactory;

public class KeycloakOIDCJbossSubsystemClientInstallation implements ProviderFactory {
}
