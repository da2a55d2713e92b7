/*
 * Class implementing ProviderFactory with an empty body and no members.
 */
package org.keycloak.models.cache.infinispan.organization;

import org.keycloak.provider.ProviderFactory;

public class InfinispanOrganizationProviderFactory implements ProviderFactory {
}
