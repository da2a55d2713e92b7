/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.protocol.oidc.mappers;

import org.keycloak.provider.ProviderFactory;

public class FullNameMapper implements ProviderFactory {
}
