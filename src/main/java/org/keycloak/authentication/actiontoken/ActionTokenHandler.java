/*
 * Interface extending Provider that declares no methods of its own.
 */
package org.keycloak.authentication.actiontoken;

import org.keycloak.provider.Provider;

public interface ActionTokenHandler extends Provider {
}
