/*
 * Empty class with no fields, methods or declared supertype.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService {
}
