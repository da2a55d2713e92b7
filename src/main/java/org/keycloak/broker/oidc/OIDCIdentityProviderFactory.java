/*
 * Empty implementation of ProviderFactory; the body declares nothing.
 */
package org.keycloak.broker.oidc;

import org.keycloak.provider.ProviderFactory;

public class OIDCIdentityProviderFactory implements ProviderFactory {
}
