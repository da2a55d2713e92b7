/*
 * Declares UmaWellKnownProviderFactory as an empty class implementing WellKnownProviderFactory,
 * adding no members.
 */
package org.keycloak.authorization.config;

import org.keycloak.wellknown.WellKnownProviderFactory;

public class UmaWellKnownProviderFactory implements WellKnownProviderFactory {
}
