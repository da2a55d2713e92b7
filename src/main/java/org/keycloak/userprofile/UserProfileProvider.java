package org.keycloak.userprofile;

import org.keycloak.provider.Provider;

/**
 * A Provider subinterface that declares no methods.
 */
public interface UserProfileProvider extends Provider {
}
