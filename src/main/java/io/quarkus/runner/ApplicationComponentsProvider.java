package io.quarkus.runner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

/**
 * The application's beans for ArC, in place of the provider that ArC's build would generate;
 * listed in META-INF/services, where ArC looks for it when the container starts.
 */
public class ApplicationComponentsProvider implements ComponentsProvider {

    // Every qualifier that the container, or code looking beans up in it, checks.
    private static final Set<String> QUALIFIERS = Set.of(
            "jakarta.enterprise.inject.Default",
            "jakarta.enterprise.inject.Any",
            "jakarta.inject.Named",
            "jakarta.enterprise.context.Initialized",
            "jakarta.enterprise.context.BeforeDestroyed",
            "jakarta.enterprise.context.Destroyed");

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), QUALIFIERS, Map.of());
    }
}
