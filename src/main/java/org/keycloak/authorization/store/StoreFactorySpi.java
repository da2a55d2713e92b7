/*
 * Spi subclass with an empty body and no added members.
 */
package org.keycloak.authorization.store;

import org.keycloak.provider.Spi;

public class StoreFactorySpi extends Spi {
}
