/*
 * Runs the RESTEasy Reactive endpoint setup step on a context that carries the running
 * application's bean container. It then checks every context key the step fills, and that three
 * sample bean factories create the expected resource types.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.runner.RunningApplication;
import io.quarkus.runtime.StartupContext;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

class ResteasyReactiveProcessorTest {

    @Test
    void everyKeyHoldsItsFactoryOrInvokerAndFactoriesMakeResources() throws Exception {
        StartupContext context = new StartupContext();
        // the bean container of the started application
        context.putValue("proxykey136", RunningApplication.startupContext().getValue("proxykey136"));

        new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(context);

        // Keys 142 through 914 are 773 values; leaving out 143 gives the 772 keys the step puts.
        for (int key = 142; key <= 914; key++) {
            if (key != 143) { // the step puts 772 keys; 143 is not one of them
                assertNotNull(context.getValue("proxykey" + key), "proxykey" + key);
            }
        }
        // one factory from each part of the step
        assertInstanceOf(Class.forName("org.keycloak.services.resources.RealmsResource"), instance(context, "proxykey142"));
        assertInstanceOf(Class.forName("org.keycloak.services.resources.LoginActionsService"), instance(context, "proxykey472"));
        assertInstanceOf(Class.forName("org.keycloak.admin.ui.rest.UIRealmsResource"), instance(context, "proxykey746"));
    }

    private static Object instance(StartupContext context, String key) {
        // Casts to BeanFactory, so an invoker key would fail with ClassCastException; only factory
        // keys are passed here.
        return ((BeanFactory<?>) context.getValue(key)).createInstance().getInstance();
    }
}
