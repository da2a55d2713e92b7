package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory; its body declares no members at all.
 */
public class RegexPatternsPasswordPolicyProviderFactory implements ProviderFactory {
}
