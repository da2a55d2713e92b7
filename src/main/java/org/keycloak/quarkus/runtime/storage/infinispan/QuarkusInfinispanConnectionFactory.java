/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.quarkus.runtime.storage.infinispan;

import org.keycloak.provider.ProviderFactory;

public class QuarkusInfinispanConnectionFactory implements ProviderFactory {
}
