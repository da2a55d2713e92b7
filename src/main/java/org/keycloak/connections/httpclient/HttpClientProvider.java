/*
 * Interface extending Provider with an empty body.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Provider;

public interface HttpClientProvider extends Provider {
}
