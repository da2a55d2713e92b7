/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.quarkus.runtime.policy;

import org.keycloak.provider.ProviderFactory;

public class QuarkusBlacklistPasswordPolicyProviderFactory implements ProviderFactory {
}
