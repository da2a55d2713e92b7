/*
 * Subclass of Spi with an empty body, adding no members.
 */
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

public class RequiredActionSpi extends Spi {
}
