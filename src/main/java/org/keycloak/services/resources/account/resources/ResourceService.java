/*
 * Declares an empty ResourceService class with no fields or methods.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService {
}
