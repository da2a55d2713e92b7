/*
 * Implements RevokedTokenPersisterProviderFactory and adds no fields or methods of its own.
 */
package org.keycloak.models.jpa.session;

import org.keycloak.models.session.RevokedTokenPersisterProviderFactory;

public class JpaRevokedTokensPersisterProviderFactory implements RevokedTokenPersisterProviderFactory {
}
