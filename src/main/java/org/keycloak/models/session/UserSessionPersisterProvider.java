/*
 * Provider subinterface declaring nothing beyond what Provider itself requires.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Provider;

public interface UserSessionPersisterProvider extends Provider {
}
