/*
 * Interface extending Provider that adds no methods.
 */
package org.keycloak.broker.social;

import org.keycloak.provider.Provider;

public interface SocialIdentityProvider extends Provider {
}
