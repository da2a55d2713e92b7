/*
 * Declares a class implementing ProviderFactory with an empty body and no state.
 */
package org.keycloak.device;

import org.keycloak.provider.ProviderFactory;

public class DeviceRepresentationProviderFactoryImpl implements ProviderFactory {
}
