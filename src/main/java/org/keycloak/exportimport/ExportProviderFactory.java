/*
 * Interface extending ProviderFactory with an empty body and no added methods.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.ProviderFactory;

public interface ExportProviderFactory extends ProviderFactory {
}
