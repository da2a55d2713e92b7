/*
 * Declares X509ClientCertificateLookupFactory, an interface extending ProviderFactory with no
 * methods of its own.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.ProviderFactory;

public interface X509ClientCertificateLookupFactory extends ProviderFactory {
}
