/*
 * Empty class that implements ProviderFactory and declares nothing.
 */
package org.keycloak.credential;

import org.keycloak.provider.ProviderFactory;

public class PasswordCredentialProviderFactory implements ProviderFactory {
}
