/*
 * An empty class with no fields, methods or declared supertype.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
