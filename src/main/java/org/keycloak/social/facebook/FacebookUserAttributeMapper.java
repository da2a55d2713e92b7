/*
 * Declares FacebookUserAttributeMapper implementing IdentityProviderMapper, with an empty class
 * body.
 */
package org.keycloak.social.facebook;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class FacebookUserAttributeMapper implements IdentityProviderMapper {
}
