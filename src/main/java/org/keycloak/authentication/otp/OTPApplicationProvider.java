/*
 * Declares OTPApplicationProvider as an interface extending Provider that adds no methods.
 */
package org.keycloak.authentication.otp;

import org.keycloak.provider.Provider;

public interface OTPApplicationProvider extends Provider {
}
