/*
 * Empty class implementing ProviderFactory; it adds no members of its own.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class GeneratedEcdsaKeyProviderFactory implements ProviderFactory {
}
