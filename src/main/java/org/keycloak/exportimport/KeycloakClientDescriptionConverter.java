/*
 * Declares an empty class implementing ProviderFactory, with no fields or methods.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.ProviderFactory;

public class KeycloakClientDescriptionConverter implements ProviderFactory {
}
