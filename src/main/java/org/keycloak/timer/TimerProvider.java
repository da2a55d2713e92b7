package org.keycloak.timer;

import org.keycloak.provider.Provider;

/**
 * Provider subinterface with an empty body.
 */
public interface TimerProvider extends Provider {
}
