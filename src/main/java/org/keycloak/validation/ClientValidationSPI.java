package org.keycloak.validation;

import org.keycloak.provider.Spi;

/**
 * Extends Spi without adding fields or methods.
 */
public class ClientValidationSPI extends Spi {
}
