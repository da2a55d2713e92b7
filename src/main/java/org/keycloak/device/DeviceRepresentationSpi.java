/*
 * Declares a subclass of Spi with an empty body and no state.
 */
package org.keycloak.device;

import org.keycloak.provider.Spi;

public class DeviceRepresentationSpi extends Spi {
}
