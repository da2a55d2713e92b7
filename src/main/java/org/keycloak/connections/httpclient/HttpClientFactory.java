/*
 * Interface extending ProviderFactory without adding methods of its own.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.provider.ProviderFactory;

public interface HttpClientFactory extends ProviderFactory {
}
