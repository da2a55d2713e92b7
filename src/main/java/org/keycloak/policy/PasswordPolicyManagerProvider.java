package org.keycloak.policy;

import org.keycloak.provider.Provider;

/**
 * Extends Provider and declares no methods of its own.
 */
public interface PasswordPolicyManagerProvider extends Provider {
}
