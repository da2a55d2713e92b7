/*
 * Declares OpenshiftV4IdentityProviderFactory implementing ProviderFactory, with an empty class
 * body.
 */
package org.keycloak.social.openshift;

import org.keycloak.provider.ProviderFactory;

public class OpenshiftV4IdentityProviderFactory implements ProviderFactory {
}
