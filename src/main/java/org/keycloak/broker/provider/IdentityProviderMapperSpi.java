/*
 * Spi subclass that declares no fields or methods.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

public class IdentityProviderMapperSpi extends Spi {
}
