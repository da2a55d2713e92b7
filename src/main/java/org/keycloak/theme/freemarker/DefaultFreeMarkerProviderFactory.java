package org.keycloak.theme.freemarker;

/**
 * Implements FreeMarkerProviderFactory, and through it ProviderFactory, adding no members.
 */
public class DefaultFreeMarkerProviderFactory implements FreeMarkerProviderFactory {
}
