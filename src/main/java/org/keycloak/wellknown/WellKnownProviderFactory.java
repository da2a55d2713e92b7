/*
 * Marks factories of well-known providers, adding nothing to ProviderFactory.
 */
package org.keycloak.wellknown;

import org.keycloak.provider.ProviderFactory;

public interface WellKnownProviderFactory extends ProviderFactory {
}
