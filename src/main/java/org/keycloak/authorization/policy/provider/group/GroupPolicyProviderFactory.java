/*
 * Empty implementation of ProviderFactory that adds no members beyond the interface.
 */
package org.keycloak.authorization.policy.provider.group;

import org.keycloak.provider.ProviderFactory;

public class GroupPolicyProviderFactory implements ProviderFactory {
}
