/*
 * Interface extending Provider with an empty body and no added methods.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Provider;

public interface ClientSignatureVerifierProvider extends Provider {
}
