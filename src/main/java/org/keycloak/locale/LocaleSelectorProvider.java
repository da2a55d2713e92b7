/*
 * Declares an interface extending Provider that adds no methods of its own.
 */
package org.keycloak.locale;

import org.keycloak.provider.Provider;

public interface LocaleSelectorProvider extends Provider {
}
