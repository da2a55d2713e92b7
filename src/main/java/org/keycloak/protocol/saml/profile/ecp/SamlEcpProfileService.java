/*
 * Declares an empty class: no state, no methods, only the type name.
 */
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
