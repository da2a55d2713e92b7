/*
 * Empty subclass of Spi that adds no fields or methods.
 */
package org.keycloak.migration;

import org.keycloak.provider.Spi;

public class MigrationSpi extends Spi {
}
