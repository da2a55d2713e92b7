/*
 * Subclass of Spi with an empty body, adding no members.
 */
package org.keycloak.authentication.actiontoken;

import org.keycloak.provider.Spi;

public class ActionTokenHandlerSpi extends Spi {
}
