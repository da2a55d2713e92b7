/*
 * An empty Provider subtype whose class can key a provider-type map.
 */
package org.keycloak.scripting;

import org.keycloak.provider.Provider;

public interface ScriptingProvider extends Provider {
}
