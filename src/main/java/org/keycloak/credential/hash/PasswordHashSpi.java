/*
 * Spi subclass with no fields or methods declared.
 */
package org.keycloak.credential.hash;

import org.keycloak.provider.Spi;

public class PasswordHashSpi extends Spi {
}
