/*
 * Implements ProviderFactory with an empty body, adding no state or behaviour.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.ProviderFactory;

public class SamlProtocolFactory implements ProviderFactory {
}
