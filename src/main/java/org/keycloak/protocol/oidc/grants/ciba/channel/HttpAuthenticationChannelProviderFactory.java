/*
 * Declares no members; implementing ProviderFactory lets its class sit among registered factories.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.ProviderFactory;

public class HttpAuthenticationChannelProviderFactory implements ProviderFactory {
}
