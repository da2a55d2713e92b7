/*
 * Spi subclass with no members of its own.
 */
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Spi;

public class InfinispanConnectionSpi extends Spi {
}
