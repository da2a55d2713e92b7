/*
 * Declares AdminRealmResourceProvider, an interface extending Provider that adds no methods.
 */
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Provider;

public interface AdminRealmResourceProvider extends Provider {
}
