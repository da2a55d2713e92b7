/*
 * Implements TokenExchangeProviderFactory, and so ProviderFactory, without declaring any members.
 */
package org.keycloak.protocol.oidc;

public class DefaultTokenExchangeProviderFactory implements TokenExchangeProviderFactory {
}
