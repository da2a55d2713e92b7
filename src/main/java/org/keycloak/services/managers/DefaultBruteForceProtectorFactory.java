/*
 * Declares DefaultBruteForceProtectorFactory implementing ProviderFactory, with an empty class
 * body.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.ProviderFactory;

public class DefaultBruteForceProtectorFactory implements ProviderFactory {
}
