/*
 * Empty subclass of Spi; it declares no fields, constructors or methods.
 */
package org.keycloak.events;

import org.keycloak.provider.Spi;

public class EventStoreSpi extends Spi {
}
