/*
 * Declares a class named TwitterIdentityProvider$Endpoint with an empty body.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider$Endpoint {
}
