/*
 * Declares an empty class: no state, no methods, only the type name.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
