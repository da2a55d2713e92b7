/*
 * Empty subclass of Spi that adds no fields or methods.
 */
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Spi;

public class CachedStoreFactorySpi extends Spi {
}
