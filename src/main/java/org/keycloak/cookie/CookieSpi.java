/*
 * Spi subclass that declares no members.
 */
package org.keycloak.cookie;

import org.keycloak.provider.Spi;

public class CookieSpi extends Spi {
}
