/*
 * An empty class implementing X509ClientCertificateLookupFactory, with no members of its own.
 */
package org.keycloak.quarkus.runtime.integration.web;

import org.keycloak.services.x509.X509ClientCertificateLookupFactory;

public class VertxClientCertificateLookupFactory implements X509ClientCertificateLookupFactory {
}
