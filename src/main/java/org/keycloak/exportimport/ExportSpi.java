/*
 * Declares a subclass of Spi with an empty body and no state.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ExportSpi extends Spi {
}
