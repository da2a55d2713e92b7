/*
 * An empty class implementing WellKnownProviderFactory, with no members of its own.
 */
package org.keycloak.protocol.oauth2;

import org.keycloak.wellknown.WellKnownProviderFactory;

public class OAuth2WellKnownProviderFactory implements WellKnownProviderFactory {
}
