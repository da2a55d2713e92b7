/*
 * Declares OTPApplicationSpi as an empty subclass of Spi, adding no members.
 */
package org.keycloak.authentication.otp;

import org.keycloak.provider.Spi;

public class OTPApplicationSpi extends Spi {
}
