/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

import org.keycloak.provider.ProviderFactory;

public class SecureCibaSignedAuthenticationRequestExecutorFactory implements ProviderFactory {
}
