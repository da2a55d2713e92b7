/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.quarkus.runtime.transaction;

import org.keycloak.provider.ProviderFactory;

public class QuarkusJtaTransactionManagerLookup implements ProviderFactory {
}
