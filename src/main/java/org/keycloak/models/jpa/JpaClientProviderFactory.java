/*
 * Class implementing ProviderFactory with an empty body and no members.
 */
package org.keycloak.models.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaClientProviderFactory implements ProviderFactory {
}
