/*
 * Declares UpdateUserLocaleAction as an empty class implementing ProviderFactory, adding no
 * members.
 */
package org.keycloak.authentication.requiredactions;

import org.keycloak.provider.ProviderFactory;

public class UpdateUserLocaleAction implements ProviderFactory {
}
