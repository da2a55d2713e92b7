/*
 * Top-level class, named with a dollar sign, that declares no members.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider$OIDCEndpoint {
}
