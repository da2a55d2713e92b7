/*
 * Declares HaProxySslClientCertificateLookupFactory implementing
 * X509ClientCertificateLookupFactory, with an empty body.
 */
package org.keycloak.services.x509;

public class HaProxySslClientCertificateLookupFactory implements X509ClientCertificateLookupFactory {
}
