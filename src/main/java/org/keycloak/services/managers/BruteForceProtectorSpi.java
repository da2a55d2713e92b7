/*
 * Declares BruteForceProtectorSpi as a subclass of Spi adding no members.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.Spi;

public class BruteForceProtectorSpi extends Spi {
}
