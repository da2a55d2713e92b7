/*
 * Declares PayPalUserAttributeMapper implementing IdentityProviderMapper, with an empty class
 * body.
 */
package org.keycloak.social.paypal;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class PayPalUserAttributeMapper implements IdentityProviderMapper {
}
