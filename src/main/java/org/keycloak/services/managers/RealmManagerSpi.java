package org.keycloak.services.managers;

import org.keycloak.provider.Spi;

/**
 * Subclass of Spi that adds no fields or methods of its own.
 */
public class RealmManagerSpi extends Spi {
}
