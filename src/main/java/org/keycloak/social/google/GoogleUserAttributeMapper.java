/*
 * Declares GoogleUserAttributeMapper implementing IdentityProviderMapper, with an empty class
 * body.
 */
package org.keycloak.social.google;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class GoogleUserAttributeMapper implements IdentityProviderMapper {
}
