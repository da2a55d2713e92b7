/*
 * Public class with an empty body and no declared supertype.
 */
package org.keycloak.admin.ui.rest;

public class SessionsResource {
}
