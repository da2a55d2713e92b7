/*
 * Declares AdminRealmResourceSpi as a subclass of Spi with no members of its own.
 */
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Spi;

public class AdminRealmResourceSpi extends Spi {
}
