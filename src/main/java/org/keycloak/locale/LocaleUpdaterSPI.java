/*
 * Declares an empty subclass of Spi that adds no members of its own.
 */
package org.keycloak.locale;

import org.keycloak.provider.Spi;

public class LocaleUpdaterSPI extends Spi {
}
