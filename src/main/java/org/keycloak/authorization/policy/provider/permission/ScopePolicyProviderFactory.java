/*
 * Empty class implementing ProviderFactory; it holds no state and adds no methods.
 */
package org.keycloak.authorization.policy.provider.permission;

import org.keycloak.provider.ProviderFactory;

public class ScopePolicyProviderFactory implements ProviderFactory {
}
