/*
 * Empty Spi subclass; all of its behaviour comes from Spi.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class UserSessionPersisterSpi extends Spi {
}
