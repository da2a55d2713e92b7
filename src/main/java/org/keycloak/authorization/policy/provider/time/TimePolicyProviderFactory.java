/*
 * Declares an empty class implementing ProviderFactory, adding no state or behaviour.
 */
package org.keycloak.authorization.policy.provider.time;

import org.keycloak.provider.ProviderFactory;

public class TimePolicyProviderFactory implements ProviderFactory {
}
