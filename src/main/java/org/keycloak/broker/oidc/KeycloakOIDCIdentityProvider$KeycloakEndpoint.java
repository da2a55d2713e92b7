/*
 * Empty top-level class whose name contains a dollar sign.
 */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint {
}
