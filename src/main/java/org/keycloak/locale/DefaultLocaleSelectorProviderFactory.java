/*
 * Declares an empty class implementing ProviderFactory, with no fields or methods.
 */
package org.keycloak.locale;

import org.keycloak.provider.ProviderFactory;

public class DefaultLocaleSelectorProviderFactory implements ProviderFactory {
}
