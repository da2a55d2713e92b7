/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.ProviderFactory;

public class DefaultSamlArtifactResolverFactory implements ProviderFactory {
}
