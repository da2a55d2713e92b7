/*
 * Declares a class implementing ProviderFactory; its body is empty and stateless.
 */
package org.keycloak.keys.infinispan;

import org.keycloak.provider.ProviderFactory;

public class InfinispanPublicKeyStorageProviderFactory implements ProviderFactory {
}
