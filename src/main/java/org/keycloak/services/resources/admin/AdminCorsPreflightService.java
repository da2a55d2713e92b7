/*
 * Declares an empty AdminCorsPreflightService class with no fields or methods.
 */
package org.keycloak.services.resources.admin;

public class AdminCorsPreflightService {
}
