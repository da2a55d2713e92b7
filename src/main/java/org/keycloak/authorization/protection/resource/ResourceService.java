/*
 * Class with an empty body and no supertype other than Object.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService {
}
