/*
 * Declares StackoverflowUserAttributeMapper implementing IdentityProviderMapper, with an empty
 * class body.
 */
package org.keycloak.social.stackoverflow;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class StackoverflowUserAttributeMapper implements IdentityProviderMapper {
}
