/*
 * Empty class with no fields, methods or supertype other than Object.
 */
package org.keycloak.authorization.protection;

public class ProtectionService {
}
