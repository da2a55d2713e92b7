/*
 * Declares ClientRegistrationSpi as a subclass of Spi with no members of its own.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Spi;

public class ClientRegistrationSpi extends Spi {
}
