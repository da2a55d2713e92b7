/*
 * Declares ClientRegistrationPolicySpi as a subclass of Spi adding no members.
 */
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Spi;

public class ClientRegistrationPolicySpi extends Spi {
}
