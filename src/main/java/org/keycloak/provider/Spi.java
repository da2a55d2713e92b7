package org.keycloak.provider;

/**
 * A service provider interface: the startup step keys the registry of provider types and
 * factories by an instance of each subclass.
 */
public abstract class Spi {
}
