/*
 * Declares a class implementing ProviderFactory with an empty body and no state.
 */
package org.keycloak.federation.kerberos;

import org.keycloak.provider.ProviderFactory;

public class KerberosFederationProviderFactory implements ProviderFactory {
}
