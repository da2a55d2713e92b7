/*
 * Declares a class implementing ExportProviderFactory with an empty body and no state.
 */
package org.keycloak.exportimport.singlefile;

import org.keycloak.exportimport.ExportProviderFactory;

public class SingleFileExportProviderFactory implements ExportProviderFactory {
}
