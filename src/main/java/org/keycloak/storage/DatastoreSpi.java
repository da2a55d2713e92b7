/*
 * Declares DatastoreSpi as a subclass of Spi with no members of its own.
 */
package org.keycloak.storage;

import org.keycloak.provider.Spi;

public class DatastoreSpi extends Spi {
}
