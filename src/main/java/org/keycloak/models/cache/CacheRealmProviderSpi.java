/*
 * Empty subclass of Spi that adds no fields or methods.
 */
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CacheRealmProviderSpi extends Spi {
}
