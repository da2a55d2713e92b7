/*
 * An empty ProviderFactory implementation; its class fits the registry's factory-by-id maps.
 */
package org.keycloak.protocol.saml.installation;

import org.keycloak.provider.ProviderFactory;

public class SamlSPDescriptorClientInstallation implements ProviderFactory {
}
