/*
 * Empty subclass of Spi that adds no fields or methods.
 */
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class OAuth2DeviceUserCodeSpi extends Spi {
}
