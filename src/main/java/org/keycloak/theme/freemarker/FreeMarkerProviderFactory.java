package org.keycloak.theme.freemarker;

import org.keycloak.provider.ProviderFactory;

/**
 * Extends ProviderFactory without adding methods; DefaultFreeMarkerProviderFactory implements it.
 */
public interface FreeMarkerProviderFactory extends ProviderFactory {
}
