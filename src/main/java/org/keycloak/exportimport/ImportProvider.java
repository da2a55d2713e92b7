/*
 * Interface extending Provider with an empty body and no added methods.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Provider;

public interface ImportProvider extends Provider {
}
