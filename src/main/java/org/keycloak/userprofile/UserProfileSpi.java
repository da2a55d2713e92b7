package org.keycloak.userprofile;

import org.keycloak.provider.Spi;

/**
 * Extends Spi and declares no fields or methods.
 */
public class UserProfileSpi extends Spi {
}
