/*
 * Declares an interface extending ProviderFactory that adds no methods of its own.
 */
package org.keycloak.email;

import org.keycloak.provider.ProviderFactory;

public interface EmailTemplateProviderFactory extends ProviderFactory {
}
