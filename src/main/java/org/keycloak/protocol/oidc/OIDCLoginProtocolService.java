/*
 * An empty class with no fields, methods or declared supertype.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService {
}
