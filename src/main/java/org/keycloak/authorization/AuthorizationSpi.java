/*
 * Declares AuthorizationSpi as an empty subclass of Spi, adding no members.
 */
package org.keycloak.authorization;

import org.keycloak.provider.Spi;

public class AuthorizationSpi extends Spi {
}
