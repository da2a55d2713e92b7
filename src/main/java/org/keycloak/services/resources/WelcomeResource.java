/*
 * Declares an empty WelcomeResource class with no fields or methods.
 */
package org.keycloak.services.resources;

public class WelcomeResource {
}
