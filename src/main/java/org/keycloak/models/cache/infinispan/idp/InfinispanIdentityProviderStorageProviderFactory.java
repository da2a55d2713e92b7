/*
 * Class implementing ProviderFactory with an empty body and no members.
 */
package org.keycloak.models.cache.infinispan.idp;

import org.keycloak.provider.ProviderFactory;

public class InfinispanIdentityProviderStorageProviderFactory implements ProviderFactory {
}
