/*
 * An empty class with no fields, methods or declared supertype.
 */
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider {
}
