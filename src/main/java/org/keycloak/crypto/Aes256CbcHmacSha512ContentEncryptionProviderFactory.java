/*
 * Empty ProviderFactory implementation that declares no fields, constructors or methods.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory implements ProviderFactory {
}
