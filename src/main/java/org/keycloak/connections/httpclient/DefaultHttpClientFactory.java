/*
 * Empty class implementing HttpClientFactory, and so also ProviderFactory.
 */
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory implements HttpClientFactory {
}
