/*
 * Declares OIDCClientRegistrationProvider, a class with no fields, constructors or methods.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider {
}
