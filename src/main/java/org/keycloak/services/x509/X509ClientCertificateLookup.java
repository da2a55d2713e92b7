/*
 * Declares X509ClientCertificateLookup, an interface extending Provider that adds no methods.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.Provider;

public interface X509ClientCertificateLookup extends Provider {
}
