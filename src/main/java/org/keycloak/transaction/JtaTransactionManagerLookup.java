package org.keycloak.transaction;

import org.keycloak.provider.Provider;

/**
 * Extends Provider and declares no additional methods.
 */
public interface JtaTransactionManagerLookup extends Provider {
}
