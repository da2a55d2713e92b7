/*
 * An empty class with no fields, methods or declared supertype.
 */
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider {
}
