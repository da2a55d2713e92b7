/*
 * Implements ClientPolicyManagerFactory, and so ProviderFactory, without declaring any members.
 */
package org.keycloak.services.clientpolicy;

public class DefaultClientPolicyManagerFactory implements ClientPolicyManagerFactory {
}
