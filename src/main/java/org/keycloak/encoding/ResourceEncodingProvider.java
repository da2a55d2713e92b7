/*
 * Interface extending Provider with an empty body and no added methods.
 */
package org.keycloak.encoding;

import org.keycloak.provider.Provider;

public interface ResourceEncodingProvider extends Provider {
}
