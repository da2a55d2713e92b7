/*
 * Declares an interface extending Provider that adds no methods of its own.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Provider;

public interface ContentEncryptionProvider extends Provider {
}
