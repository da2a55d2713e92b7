/*
 * Empty class implementing ProviderFactory with no fields or methods.
 */
package org.keycloak.connections.infinispan;

import org.keycloak.provider.ProviderFactory;

public class DefaultInfinispanConnectionProviderFactory implements ProviderFactory {
}
