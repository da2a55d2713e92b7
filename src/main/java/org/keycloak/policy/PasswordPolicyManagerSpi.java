package org.keycloak.policy;

import org.keycloak.provider.Spi;

/**
 * Spi subclass with an empty body, inheriting everything unchanged.
 */
public class PasswordPolicyManagerSpi extends Spi {
}
