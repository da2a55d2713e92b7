/*
 * Empty class implementing ProviderFactory; it adds no members of its own.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes192CbcHmacSha384ContentEncryptionProviderFactory implements ProviderFactory {
}
