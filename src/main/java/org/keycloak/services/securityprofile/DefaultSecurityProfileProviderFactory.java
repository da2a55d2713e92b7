/*
 * Declares DefaultSecurityProfileProviderFactory implementing ProviderFactory, with an empty class
 * body.
 */
package org.keycloak.services.securityprofile;

import org.keycloak.provider.ProviderFactory;

public class DefaultSecurityProfileProviderFactory implements ProviderFactory {
}
