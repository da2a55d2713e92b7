/*
 * Empty class that extends only Object and declares nothing.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {
}
