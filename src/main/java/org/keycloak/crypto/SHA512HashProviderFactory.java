/*
 * Declares a class implementing ProviderFactory; its body is empty and stateless.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class SHA512HashProviderFactory implements ProviderFactory {
}
