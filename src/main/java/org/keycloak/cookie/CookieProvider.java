/*
 * Interface extending Provider that declares no methods of its own.
 */
package org.keycloak.cookie;

import org.keycloak.provider.Provider;

public interface CookieProvider extends Provider {
}
