/*
 * Class implementing ProviderFactory with no members declared in its body.
 */
package org.keycloak.authorization.policy.provider.regex;

import org.keycloak.provider.ProviderFactory;

public class RegexPolicyProviderFactory implements ProviderFactory {
}
