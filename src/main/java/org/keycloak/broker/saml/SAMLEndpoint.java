/*
 * Class with an empty body, no fields and no supertype beyond Object.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
