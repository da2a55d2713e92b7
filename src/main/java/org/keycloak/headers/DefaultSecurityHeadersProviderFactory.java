/*
 * Declares a class implementing ProviderFactory; its body is empty and stateless.
 */
package org.keycloak.headers;

import org.keycloak.provider.ProviderFactory;

public class DefaultSecurityHeadersProviderFactory implements ProviderFactory {
}
