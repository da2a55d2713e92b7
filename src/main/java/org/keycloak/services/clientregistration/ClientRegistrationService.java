/*
 * Declares an empty ClientRegistrationService class with no fields or methods.
 */
package org.keycloak.services.clientregistration;

public class ClientRegistrationService {
}
