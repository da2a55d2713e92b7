package org.keycloak.policy;

import org.keycloak.provider.Provider;

/**
 * Provider subinterface that adds no methods beyond those of Provider.
 */
public interface PasswordPolicyProvider extends Provider {
}
