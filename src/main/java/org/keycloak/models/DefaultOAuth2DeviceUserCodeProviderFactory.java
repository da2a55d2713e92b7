/*
 * Class implementing ProviderFactory with an empty body and no members.
 */
package org.keycloak.models;

import org.keycloak.provider.ProviderFactory;

public class DefaultOAuth2DeviceUserCodeProviderFactory implements ProviderFactory {
}
