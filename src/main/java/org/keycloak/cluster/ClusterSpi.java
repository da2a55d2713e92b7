/*
 * Empty Spi subclass that declares no fields or methods.
 */
package org.keycloak.cluster;

import org.keycloak.provider.Spi;

public class ClusterSpi extends Spi {
}
