/*
 * Empty subclass of Spi; it declares no fields, constructors or methods.
 */
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class PublicKeyStorageSpi extends Spi {
}
