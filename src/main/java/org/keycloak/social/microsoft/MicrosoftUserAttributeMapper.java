/*
 * Declares MicrosoftUserAttributeMapper implementing IdentityProviderMapper, with an empty class
 * body.
 */
package org.keycloak.social.microsoft;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class MicrosoftUserAttributeMapper implements IdentityProviderMapper {
}
