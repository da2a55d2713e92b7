/*
 * Declares an empty subclass of Spi that adds no members of its own.
 */
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailSenderSpi extends Spi {
}
