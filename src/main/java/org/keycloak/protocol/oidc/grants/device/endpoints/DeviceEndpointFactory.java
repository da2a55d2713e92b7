/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.keycloak.provider.ProviderFactory;

public class DeviceEndpointFactory implements ProviderFactory {
}
