/*
 * Declares MicrosoftIdentityProviderFactory implementing ProviderFactory, with an empty class
 * body.
 */
package org.keycloak.social.microsoft;

import org.keycloak.provider.ProviderFactory;

public class MicrosoftIdentityProviderFactory implements ProviderFactory {
}
