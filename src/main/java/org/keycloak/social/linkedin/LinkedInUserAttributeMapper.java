/*
 * Declares LinkedInUserAttributeMapper implementing IdentityProviderMapper, with an empty class
 * body.
 */
package org.keycloak.social.linkedin;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class LinkedInUserAttributeMapper implements IdentityProviderMapper {
}
