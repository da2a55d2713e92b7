/*
 * Class implementing ProviderFactory whose body is empty and holds no state.
 */
package org.keycloak.locale;

import org.keycloak.provider.ProviderFactory;

public class DefaultLocaleUpdaterProviderFactory implements ProviderFactory {
}
