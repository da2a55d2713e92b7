/*
 * Interface extending Provider with an empty body and no added methods.
 */
package org.keycloak.email;

import org.keycloak.provider.Provider;

public interface EmailSenderProvider extends Provider {
}
