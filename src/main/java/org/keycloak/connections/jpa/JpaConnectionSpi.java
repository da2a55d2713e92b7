/*
 * Empty subclass of Spi that adds no fields or methods.
 */
package org.keycloak.connections.jpa;

import org.keycloak.provider.Spi;

public class JpaConnectionSpi extends Spi {
}
