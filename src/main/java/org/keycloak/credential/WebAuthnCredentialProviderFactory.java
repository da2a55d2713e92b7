/*
 * ProviderFactory implementation whose body declares no members.
 */
package org.keycloak.credential;

import org.keycloak.provider.ProviderFactory;

public class WebAuthnCredentialProviderFactory implements ProviderFactory {
}
