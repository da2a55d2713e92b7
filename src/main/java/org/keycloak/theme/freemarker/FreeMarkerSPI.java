package org.keycloak.theme.freemarker;

import org.keycloak.provider.Spi;

/**
 * An empty Spi subclass that relies wholly on its superclass.
 */
public class FreeMarkerSPI extends Spi {
}
