package org.keycloak.timer;

import org.keycloak.provider.Spi;

/**
 * Extends Spi and declares nothing else of its own.
 */
public class TimerSpi extends Spi {
}
