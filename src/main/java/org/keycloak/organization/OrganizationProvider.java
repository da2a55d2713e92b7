/*
 * Provider subinterface that adds no methods of its own.
 */
package org.keycloak.organization;

import org.keycloak.provider.Provider;

public interface OrganizationProvider extends Provider {
}
