/*
 * Empty subclass of Spi; it declares no fields, constructors or methods.
 */
package org.keycloak.deployment;

import org.keycloak.provider.Spi;

public class DeployedConfigurationsSpi extends Spi {
}
