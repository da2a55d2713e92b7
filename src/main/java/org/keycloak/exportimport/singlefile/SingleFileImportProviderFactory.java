/*
 * Empty class implementing ProviderFactory; it adds no members of its own.
 */
package org.keycloak.exportimport.singlefile;

import org.keycloak.provider.ProviderFactory;

public class SingleFileImportProviderFactory implements ProviderFactory {
}
