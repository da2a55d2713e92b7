/*
 * Implements ProviderFactory with an empty body, adding no state or behaviour.
 */
package org.keycloak.services;

import org.keycloak.provider.ProviderFactory;

public class DefaultComponentFactoryProviderFactory implements ProviderFactory {
}
