package org.keycloak.validate;

import org.keycloak.provider.Spi;

/**
 * Spi subclass with an empty body, relying wholly on Spi.
 */
public class ValidatorSPI extends Spi {
}
