/*
 * Class implementing ProviderFactory whose body is empty.
 */
package org.keycloak.broker.saml;

import org.keycloak.provider.ProviderFactory;

public class SAMLIdentityProviderFactory implements ProviderFactory {
}
