/*
 * Spi subclass with an empty body and no state.
 */
package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Spi;

public class JpaUpdaterSpi extends Spi {
}
