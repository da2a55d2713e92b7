/*
 * Declares AccountResourceSpi as a subclass of Spi adding no members.
 */
package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

public class AccountResourceSpi extends Spi {
}
