/*
 * An empty ProviderFactory implementation; its class fits the registry's factory-by-id maps.
 */
package org.keycloak.protocol.saml.profile.ecp.authenticator;

import org.keycloak.provider.ProviderFactory;

public class HttpBasicAuthenticatorFactory implements ProviderFactory {
}
