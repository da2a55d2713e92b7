package org.keycloak.protocol;

import org.keycloak.provider.Provider;

/**
 * Provider subinterface with no methods beyond those of Provider.
 */
public interface LoginProtocol extends Provider {
}
