/*
 * Declares an empty subclass of Spi that adds no members of its own.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class SignatureSpi extends Spi {
}
