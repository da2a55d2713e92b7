/*
 * An empty class with no fields, methods or declared supertype.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
