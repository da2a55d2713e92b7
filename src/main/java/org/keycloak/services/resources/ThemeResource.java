/*
 * Declares an empty ThemeResource class with no fields or methods.
 */
package org.keycloak.services.resources;

public class ThemeResource {
}
