/*
 * Declares ApacheProxySslClientCertificateLookupFactory implementing
 * X509ClientCertificateLookupFactory, with an empty body.
 */
package org.keycloak.services.x509;

public class ApacheProxySslClientCertificateLookupFactory implements X509ClientCertificateLookupFactory {
}
