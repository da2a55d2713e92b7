package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory and adds nothing beyond that interface.
 */
public class LengthPasswordPolicyProviderFactory implements ProviderFactory {
}
