/*
 * ProviderFactory subinterface with no added methods; the JPA revoked-tokens factory implements
 * it.
 */
package org.keycloak.models.session;

import org.keycloak.provider.ProviderFactory;

public interface RevokedTokenPersisterProviderFactory extends ProviderFactory {
}
