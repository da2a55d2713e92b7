/*
 * Declares an interface extending Provider that adds no methods of its own.
 */
package org.keycloak.forms.login;

import org.keycloak.provider.Provider;

public interface LoginFormsProvider extends Provider {
}
