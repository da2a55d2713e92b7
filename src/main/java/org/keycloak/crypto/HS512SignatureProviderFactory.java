/*
 * Declares a class implementing ProviderFactory; its body is empty and stateless.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class HS512SignatureProviderFactory implements ProviderFactory {
}
