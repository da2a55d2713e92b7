/*
 * Interface extending Provider that declares no methods of its own.
 */
package org.keycloak.authentication;

import org.keycloak.provider.Provider;

public interface FormAuthenticator extends Provider {
}
