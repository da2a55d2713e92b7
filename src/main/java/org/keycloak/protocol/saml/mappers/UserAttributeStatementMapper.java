/*
 * Implements ProviderFactory but declares no members, so only the type itself exists.
 */
package org.keycloak.protocol.saml.mappers;

import org.keycloak.provider.ProviderFactory;

public class UserAttributeStatementMapper implements ProviderFactory {
}
