/*
 * Implements ProviderFactory with an empty body, declaring no members.
 */
package org.keycloak.admin.ui.rest;

import org.keycloak.provider.ProviderFactory;

public class AdminExtProvider implements ProviderFactory {
}
