/*
 * Class implementing ProviderFactory whose body is empty and holds no state.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class PS256SignatureProviderFactory implements ProviderFactory {
}
