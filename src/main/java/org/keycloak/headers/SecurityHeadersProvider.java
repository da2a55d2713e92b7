/*
 * Interface extending Provider with an empty body and no added methods.
 */
package org.keycloak.headers;

import org.keycloak.provider.Provider;

public interface SecurityHeadersProvider extends Provider {
}
