/*
 * Declares an empty class implementing ProviderFactory, with no fields or methods.
 */
package org.keycloak.events.email;

import org.keycloak.provider.ProviderFactory;

public class EmailEventListenerProviderFactory implements ProviderFactory {
}
