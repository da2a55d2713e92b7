/*
 * Declares TrustedHostClientRegistrationPolicyFactory implementing ClientRegistrationPolicyFactory
 * from the policy package, with an empty body.
 */
package org.keycloak.services.clientregistration.policy.impl;

import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicyFactory;

public class TrustedHostClientRegistrationPolicyFactory implements ClientRegistrationPolicyFactory {
}
