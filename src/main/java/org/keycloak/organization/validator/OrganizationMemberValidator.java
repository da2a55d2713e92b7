package org.keycloak.organization.validator;

import org.keycloak.provider.ProviderFactory;

/**
 * Implements ProviderFactory; nothing is declared inside the class body.
 */
public class OrganizationMemberValidator implements ProviderFactory {
}
