/*
 * Declares AuthenticationSessionSpi as a subclass of Spi with no members of its own.
 */
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class AuthenticationSessionSpi extends Spi {
}
