/*
 * Spi subclass whose body is empty.
 */
package org.keycloak.component;

import org.keycloak.provider.Spi;

public class ComponentFactorySpi extends Spi {
}
