/*
 * Class implementing ProviderFactory whose body declares no members.
 */
package org.keycloak.authorization.protection.introspect;

import org.keycloak.provider.ProviderFactory;

public class RPTIntrospectionProviderFactory implements ProviderFactory {
}
