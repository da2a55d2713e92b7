/*
 * Declares BruteForceProtector, an interface extending Provider that adds no methods.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.Provider;

public interface BruteForceProtector extends Provider {
}
