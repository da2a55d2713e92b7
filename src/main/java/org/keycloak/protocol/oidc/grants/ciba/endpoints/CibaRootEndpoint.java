/*
 * Declares no members; implementing ProviderFactory lets its class sit among registered factories.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.keycloak.provider.ProviderFactory;

public class CibaRootEndpoint implements ProviderFactory {
}
