package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

/**
 * Class with an empty body that only implements ProviderFactory.
 */
public class NotEmailPasswordPolicyProviderFactory implements ProviderFactory {
}
