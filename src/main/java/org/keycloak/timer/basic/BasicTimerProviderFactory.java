package org.keycloak.timer.basic;

import org.keycloak.provider.ProviderFactory;

/**
 * A ProviderFactory implementation that declares no members.
 */
public class BasicTimerProviderFactory implements ProviderFactory {
}
