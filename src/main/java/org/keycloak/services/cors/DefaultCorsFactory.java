/*
 * Declares DefaultCorsFactory implementing ProviderFactory, with an empty class body.
 */
package org.keycloak.services.cors;

import org.keycloak.provider.ProviderFactory;

public class DefaultCorsFactory implements ProviderFactory {
}
