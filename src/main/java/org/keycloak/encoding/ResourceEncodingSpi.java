/*
 * Declares a subclass of Spi with an empty body and no state.
 */
package org.keycloak.encoding;

import org.keycloak.provider.Spi;

public class ResourceEncodingSpi extends Spi {
}
