/*
 * Same-package IdentityProviderMapper implementation whose body declares nothing.
 */
package org.keycloak.broker.provider;

public class HardcodedGroupMapper implements IdentityProviderMapper {
}
