/*
 * Declares no members; implementing ProviderFactory lets its class sit among registered factories.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.ProviderFactory;

public class EntityDescriptorDescriptionConverter implements ProviderFactory {
}
