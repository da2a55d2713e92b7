/*
 * Declares an empty subclass of Spi that adds no members of its own.
 */
package org.keycloak.executors;

import org.keycloak.provider.Spi;

public class ExecutorsSpi extends Spi {
}
