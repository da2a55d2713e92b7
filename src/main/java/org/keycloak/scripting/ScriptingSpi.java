/*
 * Extends Spi with no members, so it inherits everything from Spi unchanged.
 */
package org.keycloak.scripting;

import org.keycloak.provider.Spi;

public class ScriptingSpi extends Spi {
}
