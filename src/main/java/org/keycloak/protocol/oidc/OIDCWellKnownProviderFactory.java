/*
 * An empty class implementing WellKnownProviderFactory, with no members of its own.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.wellknown.WellKnownProviderFactory;

public class OIDCWellKnownProviderFactory implements WellKnownProviderFactory {
}
