/*
 * Subclass of Spi with an empty body.
 */
package org.keycloak.broker.social;

import org.keycloak.provider.Spi;

public class SocialProviderSpi extends Spi {
}
