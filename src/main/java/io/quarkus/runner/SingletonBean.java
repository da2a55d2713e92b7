/*
 * Wraps a creator function and a destroyer in ArC's InjectableBean contract, with the scope fixed
 * to Singleton. get delegates to the active Singleton context, which calls create on first use and
 * keeps the result, so later calls return the same instance. destroy ignores its creational
 * context and passes the instance to the destroyer.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

/**
 * A @Singleton bean made by a function, as ArC's build would generate a class for it: the
 * singleton context makes the instance once, and destroys it with the container.
 */
final class SingletonBean<T> implements InjectableBean<T> {

    /**
     * All six fields are stored exactly as passed, with no null checks; the factory methods that
     * build these beans replace a null destroyer with a no-op.
     */
    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Function<CreationalContext<T>, T> creator;
    private final Consumer<T> destroyer;

    SingletonBean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Function<CreationalContext<T>, T> creator, Consumer<T> destroyer) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.creator = creator;
        this.destroyer = destroyer;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Needs a running container with an active Singleton context, and goes through that
        // context on every call rather than calling create directly.
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        destroyer.accept(instance);
    }
}
