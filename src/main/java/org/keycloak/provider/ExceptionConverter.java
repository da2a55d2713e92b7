/*
 * An empty Provider subtype, usable as a provider-type key in the registry.
 */
package org.keycloak.provider;

public interface ExceptionConverter extends Provider {
}
