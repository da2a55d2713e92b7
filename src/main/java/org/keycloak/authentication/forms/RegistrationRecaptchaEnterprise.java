/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.authentication.forms;

import org.keycloak.provider.ProviderFactory;

public class RegistrationRecaptchaEnterprise implements ProviderFactory {
}
