/*
 * Declares CorsSpi as a subclass of Spi with no members of its own.
 */
package org.keycloak.services.cors;

import org.keycloak.provider.Spi;

public class CorsSpi extends Spi {
}
