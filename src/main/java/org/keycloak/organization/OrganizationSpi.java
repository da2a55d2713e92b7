/*
 * Extends Spi without overriding or adding any member.
 */
package org.keycloak.organization;

import org.keycloak.provider.Spi;

public class OrganizationSpi extends Spi {
}
