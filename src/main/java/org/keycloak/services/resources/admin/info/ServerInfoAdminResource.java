/*
 * Declares an empty ServerInfoAdminResource class with no fields or methods.
 */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {
}
