/*
 * An empty Spi subclass; an instance of it can key the registry's SPI map.
 */
package org.keycloak.provider;

public class ExceptionConverterSpi extends Spi {
}
