/*
 * Interface extending Provider that declares nothing further.
 */
package org.keycloak.component;

import org.keycloak.provider.Provider;

public interface ComponentFactoryProvider extends Provider {
}
