/*
 * Class implementing ProviderFactory whose body is empty and holds no state.
 */
package org.keycloak.exportimport.dir;

import org.keycloak.provider.ProviderFactory;

public class DirImportProviderFactory implements ProviderFactory {
}
