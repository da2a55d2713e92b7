/*
 * Empty subclass of Spi; it declares no fields, constructors or methods.
 */
package org.keycloak.forms.login;

import org.keycloak.provider.Spi;

public class LoginFormsSpi extends Spi {
}
