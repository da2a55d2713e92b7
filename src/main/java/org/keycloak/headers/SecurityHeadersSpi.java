/*
 * Declares a subclass of Spi with an empty body and no state.
 */
package org.keycloak.headers;

import org.keycloak.provider.Spi;

public class SecurityHeadersSpi extends Spi {
}
