/*
 * Declares an empty class that implements ProviderFactory and adds no members.
 */
package org.keycloak.authorization.policy.provider.aggregated;

import org.keycloak.provider.ProviderFactory;

public class AggregatePolicyProviderFactory implements ProviderFactory {
}
