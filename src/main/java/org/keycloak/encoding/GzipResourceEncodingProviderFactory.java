/*
 * Declares a class implementing ProviderFactory; its body is empty and stateless.
 */
package org.keycloak.encoding;

import org.keycloak.provider.ProviderFactory;

public class GzipResourceEncodingProviderFactory implements ProviderFactory {
}
