/*
 * Subclass of Spi whose body declares nothing.
 */
package org.keycloak.credential;

import org.keycloak.provider.Spi;

public class CredentialSpi extends Spi {
}
