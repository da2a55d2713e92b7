package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory; the class declares no members at all.
 */
public class NotContainsUsernamePasswordPolicyProviderFactory implements ProviderFactory {
}
