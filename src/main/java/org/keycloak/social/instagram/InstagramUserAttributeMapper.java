/*
 * Declares InstagramUserAttributeMapper implementing IdentityProviderMapper, with an empty class
 * body.
 */
package org.keycloak.social.instagram;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class InstagramUserAttributeMapper implements IdentityProviderMapper {
}
