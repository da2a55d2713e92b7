/*
 * Declares StickySessionEncoderSpi as a subclass of Spi adding no members.
 */
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class StickySessionEncoderSpi extends Spi {
}
