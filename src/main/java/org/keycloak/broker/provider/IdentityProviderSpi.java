/*
 * Empty subclass of Spi with no members of its own.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

public class IdentityProviderSpi extends Spi {
}
