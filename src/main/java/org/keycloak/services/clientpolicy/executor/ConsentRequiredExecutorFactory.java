/*
 * Implements ProviderFactory with an empty body, adding no state or behaviour.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.ProviderFactory;

public class ConsentRequiredExecutorFactory implements ProviderFactory {
}
