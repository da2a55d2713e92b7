/*
 * Class implementing ProviderFactory whose body declares nothing.
 */
package org.keycloak.connections.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaExceptionConverter implements ProviderFactory {
}
