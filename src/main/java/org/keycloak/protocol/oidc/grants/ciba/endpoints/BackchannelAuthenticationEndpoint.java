/*
 * Declares an empty class: no state, no methods, only the type name.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationEndpoint {
}
