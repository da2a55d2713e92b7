/*
 * Class implementing ProviderFactory whose body is empty and holds no state.
 */
package org.keycloak.crypto.hash;

import org.keycloak.provider.ProviderFactory;

public class Argon2PasswordHashProviderFactory implements ProviderFactory {
}
