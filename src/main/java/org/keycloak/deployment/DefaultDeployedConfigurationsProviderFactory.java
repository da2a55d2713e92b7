/*
 * Empty class implementing ProviderFactory; it adds no members of its own.
 */
package org.keycloak.deployment;

import org.keycloak.provider.ProviderFactory;

public class DefaultDeployedConfigurationsProviderFactory implements ProviderFactory {
}
