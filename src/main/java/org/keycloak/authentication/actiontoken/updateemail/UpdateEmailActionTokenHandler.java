/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.actiontoken.updateemail;

import org.keycloak.provider.ProviderFactory;

public class UpdateEmailActionTokenHandler implements ProviderFactory {
}
