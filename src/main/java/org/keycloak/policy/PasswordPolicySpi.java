package org.keycloak.policy;

import org.keycloak.provider.Spi;

/**
 * Extends Spi and neither overrides nor adds any member.
 */
public class PasswordPolicySpi extends Spi {
}
