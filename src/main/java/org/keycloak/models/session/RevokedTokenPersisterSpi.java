/*
 * Spi subclass with an empty body, so it inherits everything unchanged.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class RevokedTokenPersisterSpi extends Spi {
}
