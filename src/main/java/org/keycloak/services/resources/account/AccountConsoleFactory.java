/*
 * Declares AccountConsoleFactory implementing ProviderFactory, with an empty class body.
 */
package org.keycloak.services.resources.account;

import org.keycloak.provider.ProviderFactory;

public class AccountConsoleFactory implements ProviderFactory {
}
