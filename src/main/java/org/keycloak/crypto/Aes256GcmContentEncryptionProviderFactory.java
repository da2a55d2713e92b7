/*
 * Declares a class implementing ProviderFactory; its body is empty.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes256GcmContentEncryptionProviderFactory implements ProviderFactory {
}
