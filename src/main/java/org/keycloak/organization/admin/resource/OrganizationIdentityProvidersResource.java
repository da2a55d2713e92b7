/*
 * Plain class with no supertype beyond Object and no members.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource {
}
