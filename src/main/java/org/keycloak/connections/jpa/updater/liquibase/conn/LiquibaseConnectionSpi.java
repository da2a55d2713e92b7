/*
 * Subclass of Spi that declares no fields or methods.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Spi;

public class LiquibaseConnectionSpi extends Spi {
}
