/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.protocol.saml.installation;

import org.keycloak.provider.ProviderFactory;

public class KeycloakSamlSubsystemCliInstallation implements ProviderFactory {
}
