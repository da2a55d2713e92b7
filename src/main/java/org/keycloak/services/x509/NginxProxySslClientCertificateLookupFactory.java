/*
 * Declares NginxProxySslClientCertificateLookupFactory implementing
 * X509ClientCertificateLookupFactory, with an empty body.
 */
package org.keycloak.services.x509;

public class NginxProxySslClientCertificateLookupFactory implements X509ClientCertificateLookupFactory {
}
