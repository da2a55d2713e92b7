/*
 * Empty ProviderFactory implementation that declares no fields or methods.
 */
package org.keycloak.authorization.policy.provider.user;

import org.keycloak.provider.ProviderFactory;

public class UserPolicyProviderFactory implements ProviderFactory {
}
