/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.actiontoken.execactions;

import org.keycloak.provider.ProviderFactory;

public class ExecuteActionsActionTokenHandler implements ProviderFactory {
}
