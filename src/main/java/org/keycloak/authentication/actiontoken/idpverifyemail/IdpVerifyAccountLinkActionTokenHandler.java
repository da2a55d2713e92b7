/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.actiontoken.idpverifyemail;

import org.keycloak.provider.ProviderFactory;

public class IdpVerifyAccountLinkActionTokenHandler implements ProviderFactory {
}
