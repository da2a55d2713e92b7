/*
 * Declares an empty OrganizationsResource class with no fields or methods.
 */
package org.keycloak.services.resources.account;

public class OrganizationsResource {
}
