/*
 * Implements ProviderFactory with an empty body and no fields.
 */
package org.keycloak.authorization.policy.provider.role;

import org.keycloak.provider.ProviderFactory;

public class RolePolicyProviderFactory implements ProviderFactory {
}
