/*
 * Top-level class with a dollar sign in its name and no members.
 */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider$Endpoint {
}
