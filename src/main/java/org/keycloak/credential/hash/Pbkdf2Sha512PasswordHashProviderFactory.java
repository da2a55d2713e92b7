/*
 * Class implementing ProviderFactory that declares no fields or methods.
 */
package org.keycloak.credential.hash;

import org.keycloak.provider.ProviderFactory;

public class Pbkdf2Sha512PasswordHashProviderFactory implements ProviderFactory {
}
