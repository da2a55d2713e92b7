/*
 * Declares X509ClientCertificateLookupSpi as a subclass of Spi adding no members.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.Spi;

public class X509ClientCertificateLookupSpi extends Spi {
}
