/*
 * Empty subclass of Spi; it declares no fields, constructors or methods.
 */
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailTemplateSpi extends Spi {
}
