/*
 * Bare ProviderFactory implementation whose empty body adds nothing to that contract.
 */
package org.keycloak.models.jpa.session;

import org.keycloak.provider.ProviderFactory;

public class JpaUserSessionPersisterProviderFactory implements ProviderFactory {
}
