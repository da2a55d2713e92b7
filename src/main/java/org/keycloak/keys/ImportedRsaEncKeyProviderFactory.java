/*
 * Class implementing ProviderFactory whose body is empty and holds no state.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class ImportedRsaEncKeyProviderFactory implements ProviderFactory {
}
