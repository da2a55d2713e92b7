/*
 * Declares UserStorageProviderRealmAdminProvider implementing ProviderFactory, with an empty class
 * body.
 */
package org.keycloak.services.resources.admin;

import org.keycloak.provider.ProviderFactory;

public class UserStorageProviderRealmAdminProvider implements ProviderFactory {
}
