/*
 * Implements ProviderFactory with an empty body, adding no state or behaviour.
 */
package org.keycloak.protocol.oidc.mappers;

import org.keycloak.provider.ProviderFactory;

public class SHA256PairwiseSubMapper implements ProviderFactory {
}
