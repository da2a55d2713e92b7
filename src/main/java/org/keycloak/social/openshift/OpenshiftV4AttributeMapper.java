/*
 * Declares OpenshiftV4AttributeMapper implementing IdentityProviderMapper, with an empty class
 * body.
 */
package org.keycloak.social.openshift;

import org.keycloak.broker.provider.IdentityProviderMapper;

public class OpenshiftV4AttributeMapper implements IdentityProviderMapper {
}
