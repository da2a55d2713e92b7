/*
 * Empty ProviderFactory implementation that declares no fields, constructors or methods.
 */
package org.keycloak.forms.login.freemarker;

import org.keycloak.provider.ProviderFactory;

public class FreeMarkerLoginFormsProviderFactory implements ProviderFactory {
}
