/*
 * Declares no members; implementing ProviderFactory lets its class sit among registered factories.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.ProviderFactory;

public class OIDCLoginProtocolFactory implements ProviderFactory {
}
