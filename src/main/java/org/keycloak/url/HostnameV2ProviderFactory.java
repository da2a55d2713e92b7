package org.keycloak.url;

import org.keycloak.provider.ProviderFactory;

/**
 * An empty class that implements ProviderFactory.
 */
public class HostnameV2ProviderFactory implements ProviderFactory {
}
