/*
 * Subclass of Spi that declares no fields or methods.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Spi;

public class HttpClientSpi extends Spi {
}
