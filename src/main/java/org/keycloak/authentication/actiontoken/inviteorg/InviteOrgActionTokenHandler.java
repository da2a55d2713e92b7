/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.actiontoken.inviteorg;

import org.keycloak.provider.ProviderFactory;

public class InviteOrgActionTokenHandler implements ProviderFactory {
}
