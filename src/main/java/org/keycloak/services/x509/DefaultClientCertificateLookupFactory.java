/*
 * Declares DefaultClientCertificateLookupFactory implementing X509ClientCertificateLookupFactory,
 * with an empty class body.
 */
package org.keycloak.services.x509;

public class DefaultClientCertificateLookupFactory implements X509ClientCertificateLookupFactory {
}
