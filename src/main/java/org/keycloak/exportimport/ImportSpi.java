/*
 * Declares an empty subclass of Spi that adds no members of its own.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ImportSpi extends Spi {
}
