/*
 * Declares a class implementing ProviderFactory; its body is empty and stateless.
 */
package org.keycloak.executors;

import org.keycloak.provider.ProviderFactory;

public class DefaultExecutorsProviderFactory implements ProviderFactory {
}
