/*
 * Empty class implementing EmailTemplateProviderFactory; it declares no fields or methods.
 */
package org.keycloak.email.freemarker;

import org.keycloak.email.EmailTemplateProviderFactory;

public class FreeMarkerEmailTemplateProviderFactory implements EmailTemplateProviderFactory {
}
