/*
 * Declares an empty class implementing ProviderFactory, with no fields or methods.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class HS256ClientSignatureVerifierProviderFactory implements ProviderFactory {
}
