/*
 * Class that implements ProviderFactory and has an entirely empty body.
 */
package org.keycloak.authorization.policy.provider.js;

import org.keycloak.provider.ProviderFactory;

public class JSPolicyProviderFactory implements ProviderFactory {
}
