/*
 * Marker interface extending ProviderFactory; it declares no members of its own.
 */
package org.keycloak.migration;

import org.keycloak.provider.ProviderFactory;

public interface MigrationProviderFactory extends ProviderFactory {
}
