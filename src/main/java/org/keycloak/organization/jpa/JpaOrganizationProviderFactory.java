package org.keycloak.organization.jpa;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory with no fields or methods of its own.
 */
public class JpaOrganizationProviderFactory implements ProviderFactory {
}
