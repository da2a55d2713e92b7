/*
 * Declares ClientRegistrationPolicyFactory, an interface extending ProviderFactory with no methods
 * of its own.
 */
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.ProviderFactory;

public interface ClientRegistrationPolicyFactory extends ProviderFactory {
}
