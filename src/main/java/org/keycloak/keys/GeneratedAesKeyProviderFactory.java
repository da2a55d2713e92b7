/*
 * Declares an empty class implementing ProviderFactory, with no fields or methods.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class GeneratedAesKeyProviderFactory implements ProviderFactory {
}
