/*
 * Class implementing ProviderFactory with an empty body and no state.
 */
package org.keycloak.authorization.policy.provider.client;

import org.keycloak.provider.ProviderFactory;

public class ClientPolicyProviderFactory implements ProviderFactory {
}
