/*
 * Implements ProviderFactory but declares no fields, constructors or methods.
 */
package org.keycloak.authorization.policy.provider.clientscope;

import org.keycloak.provider.ProviderFactory;

public class ClientScopePolicyProviderFactory implements ProviderFactory {
}
