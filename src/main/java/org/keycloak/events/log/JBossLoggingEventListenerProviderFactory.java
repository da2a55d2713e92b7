/*
 * Empty ProviderFactory implementation that declares no fields, constructors or methods.
 */
package org.keycloak.events.log;

import org.keycloak.provider.ProviderFactory;

public class JBossLoggingEventListenerProviderFactory implements ProviderFactory {
}
