/*
 * Declares no members; implementing ProviderFactory lets its class sit among registered factories.
 */
package org.keycloak.scripting;

import org.keycloak.provider.ProviderFactory;

public class DefaultScriptingProviderFactory implements ProviderFactory {
}
