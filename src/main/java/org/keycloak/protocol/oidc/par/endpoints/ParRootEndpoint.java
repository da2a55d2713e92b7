/*
 * Implements ProviderFactory with an empty body, adding no state or behaviour.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.keycloak.provider.ProviderFactory;

public class ParRootEndpoint implements ProviderFactory {
}
