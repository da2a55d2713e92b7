/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.protocol.oidc.grants.ciba;

import org.keycloak.provider.ProviderFactory;

public class CibaGrantTypeFactory implements ProviderFactory {
}
