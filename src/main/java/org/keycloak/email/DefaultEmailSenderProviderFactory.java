/*
 * Empty ProviderFactory implementation that declares no fields, constructors or methods.
 */
package org.keycloak.email;

import org.keycloak.provider.ProviderFactory;

public class DefaultEmailSenderProviderFactory implements ProviderFactory {
}
