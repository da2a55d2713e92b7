/*
 * Empty class implementing ExportProviderFactory; it declares no fields or methods.
 */
package org.keycloak.exportimport.dir;

import org.keycloak.exportimport.ExportProviderFactory;

public class DirExportProviderFactory implements ExportProviderFactory {
}
