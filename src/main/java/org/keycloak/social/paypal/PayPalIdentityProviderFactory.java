/*
 * Declares PayPalIdentityProviderFactory implementing ProviderFactory, with an empty class body.
 */
package org.keycloak.social.paypal;

import org.keycloak.provider.ProviderFactory;

public class PayPalIdentityProviderFactory implements ProviderFactory {
}
