/*
 * Declares a class implementing ProviderFactory with an empty body and no state.
 */
package org.keycloak.events.jpa;

import org.keycloak.provider.ProviderFactory;

public class JpaEventStoreProviderFactory implements ProviderFactory {
}
