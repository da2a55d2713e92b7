package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

/**
 * Empty ProviderFactory implementation with no state of its own.
 */
public class SpecialCharsPasswordPolicyProviderFactory implements ProviderFactory {
}
