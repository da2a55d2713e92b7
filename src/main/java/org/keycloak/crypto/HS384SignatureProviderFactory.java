/*
 * Declares a class implementing ProviderFactory with an empty body and no state.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class HS384SignatureProviderFactory implements ProviderFactory {
}
