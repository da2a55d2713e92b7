/*
 * Supplies ArC with the application's whole bean set as one Components value: four synthetic beans
 * and eight beans built by helpers here. The synthetic beans' creators are fetched by identifier
 * from ArcRecorder.syntheticBeanProviders when an instance is first needed. Each bean is a
 * SingletonBean, so the singleton context creates its instance once and runs its destroyer at
 * container shutdown. Creators look other beans up through Arc.container() while running, so
 * creating one bean can first create its dependencies; for example DataSources pulls in the three
 * transaction beans. Fields that generated injection code would fill are set reflectively through
 * inject.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig.Destroyer;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application's beans for ArC, in place of the provider that ArC's build would generate;
 * listed in META-INF/services, where ArC looks for it when the container starts. It holds the
 * synthetic beans whose creators the startup steps record, and the beans that the libraries look
 * up in the container.
 */
public class ApplicationComponentsProvider implements ComponentsProvider {

    /** The persistence unit the Hibernate steps define. */
    static final String PERSISTENCE_UNIT = "keycloak-default";

    // Identifiers of the synthetic beans; the start hands ArC their creators under these.
    static final String JPA_CONFIG = "synthetic_JPAConfig";
    /**
     * Each identifier ends with the unit name, so SESSION_FACTORY is
     * "synthetic_SessionFactory_keycloak-default". A creator must be recorded under exactly that
     * key, or synthetic() finds none.
     */
    static final String SESSION_FACTORY = "synthetic_SessionFactory_" + PERSISTENCE_UNIT;
    static final String SESSION = "synthetic_Session_" + PERSISTENCE_UNIT;
    static final String STATELESS_SESSION = "synthetic_StatelessSession_" + PERSISTENCE_UNIT;

    // Every qualifier that the container, or code looking beans up in it, checks.
    private static final Set<String> QUALIFIERS = Set.of(
            "jakarta.enterprise.inject.Default",
            "jakarta.enterprise.inject.Any",
            "jakarta.inject.Named",
            "jakarta.enterprise.context.Initialized",
            "jakarta.enterprise.context.BeforeDestroyed",
            "jakarta.enterprise.context.Destroyed",
            "io.quarkus.hibernate.orm.PersistenceUnit",
            "io.quarkus.hibernate.orm.PersistenceUnitExtension",
            "io.quarkus.hibernate.orm.JsonFormat",
            "io.quarkus.hibernate.orm.XmlFormat",
            "io.quarkus.agroal.DataSource",
            "io.quarkus.agroal.runtime.JdbcDriver");

    /**
     * Default plus Any are the qualifiers of a bean declared without explicit ones, so an
     * unqualified lookup such as instance(JPAConfig.class) matches.
     */
    private static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
    private static final Set<Annotation> UNIT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
            new PersistenceUnit.PersistenceUnitLiteral(PERSISTENCE_UNIT));

    /**
     * Only describes the beans: apart from constructing the JTA producer below, no creator runs
     * until a bean's instance is first requested.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // One producer object backs the TransactionManager, TransactionSynchronizationRegistry and
        // XAResourceRecoveryRegistry creators, which call its methods when their own instances are
        // created.
        NarayanaJtaProducers jta = new NarayanaJtaProducers();
        // Each type set lists every type a lookup may name, so an EntityManager or
        // EntityManagerFactory lookup finds the Session or SessionFactory bean only because that
        // type is listed here. The synthetic SessionFactory receives JPAConfig through its
        // creational context, and both sessions receive TransactionSessions. The H2 configurer
        // carries the h2 JdbcDriver qualifier and Any but not Default, so an unqualified lookup
        // misses it. JPAConfig's destroyer calls Destroyer.destroy with a null creational context
        // and an empty parameter map.
        List<InjectableBean<?>> beans = List.of(
                synthetic(JPA_CONFIG, JPAConfig.class, Set.of(JPAConfig.class, Object.class), DEFAULT, null,
                        jpaConfig -> new Destroyer().destroy(jpaConfig, null, Map.of())),
                synthetic(SESSION_FACTORY, SessionFactory.class,
                        Set.of(SessionFactory.class, EntityManagerFactory.class, Object.class), UNIT, JPAConfig.class, null),
                synthetic(SESSION, Session.class, Set.of(Session.class, EntityManager.class, Object.class), UNIT,
                        TransactionSessions.class, null),
                synthetic(STATELESS_SESSION, StatelessSession.class, Set.of(StatelessSession.class, Object.class), UNIT,
                        TransactionSessions.class, null),
                bean(TransactionSessions.class, Set.of(TransactionSessions.class, Object.class), DEFAULT,
                        context -> transactionSessions(), null),
                bean(DataSources.class, Set.of(DataSources.class, Object.class), DEFAULT, context -> dataSources(), DataSources::stop),
                bean(TransactionManager.class, Set.of(TransactionManager.class, Object.class), DEFAULT,
                        context -> jta.transactionManager(), null),
                bean(TransactionSynchronizationRegistry.class, Set.of(TransactionSynchronizationRegistry.class, Object.class),
                        DEFAULT, context -> jta.transactionSynchronizationRegistry(), null),
                bean(XAResourceRecoveryRegistry.class, Set.of(XAResourceRecoveryRegistry.class, Object.class), DEFAULT,
                        context -> jta.xaResourceRecoveryRegistry(), null),
                bean(H2AgroalConnectionConfigurer.class,
                        Set.of(H2AgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class,
                                Object.class),
                        Set.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE),
                        context -> new H2AgroalConnectionConfigurer(), null),
                bean(QuarkusArcBeanContainer.class, Set.of(QuarkusArcBeanContainer.class, Object.class), DEFAULT,
                        context -> arcBeanContainer(), QuarkusArcBeanContainer::destroy),
                bean(ObjectMapper.class, Set.of(ObjectMapper.class, Object.class), DEFAULT, context -> new ObjectMapper(), null));
        // Only the bean list and the qualifier names carry content; every other argument is an
        // empty list, set or map, and List::of supplies an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), QUALIFIERS, Map.of());
    }

    /**
     * Uses the class name as the identifier, for example "io.quarkus.agroal.runtime.DataSources".
     * A null destroyer becomes a no-op, so SingletonBean.destroy never calls through null.
     */
    private static <T> SingletonBean<T> bean(Class<T> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Function<CreationalContext<T>, T> creator, Consumer<T> destroyer) {
        return new SingletonBean<>(beanClass.getName(), beanClass, types, qualifiers, creator,
                destroyer != null ? destroyer : instance -> {
                });
    }

    /**
     * A bean whose creator a startup step recorded; ArC keeps the creators by bean identifier. The
     * creator gets the one bean it injects, if any, through its creational context.
     */
    @SuppressWarnings("unchecked")
    private static <T> SingletonBean<T> synthetic(String identifier, Class<T> beanClass, Set<Type> types,
            Set<Annotation> qualifiers, Class<?> injected, Consumer<T> destroyer) {
        // The lambda runs when the singleton context first creates the instance, not here, so the
        // creator map need only be filled before that first lookup.
        return new SingletonBean<>(identifier, beanClass, types, qualifiers, context -> {
            Function<SyntheticCreationalContext<?>, ?> creator = ArcRecorder.syntheticBeanProviders.get(identifier);
            if (creator == null) {
                // Reached when nothing was recorded under this exact identifier, for example when
                // the startup step that records the creator has not run yet.
                throw new IllegalStateException("No creator recorded for the synthetic bean " + identifier);
            }
            // With no injected class the map is empty. Otherwise its single entry keys the
            // injected type with null qualifiers and holds an instance resolved at this moment.
            // For SESSION_FACTORY that instance is the JPAConfig bean, whose own creator must
            // therefore already be recorded.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = injected == null ? Map.of()
                    : Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(injected, null),
                            Arc.container().instance(injected).get());
            // No synthetic parameters are passed, only the reference map, and the creator's result
            // is cast to T without a check.
            return (T) creator.apply(new SyntheticCreationalContextImpl<>(context, Map.of(), references));
        }, destroyer != null ? destroyer : instance -> {
        });
    }

    /**
     * Fills three fields of a new TransactionSessions by name. getDeclaredField searches only that
     * class, so each name must match a field the class declares itself, not one it inherits.
     */
    private static TransactionSessions transactionSessions() {
        TransactionSessions sessions = new TransactionSessions();
        // JPAConfig is resolved here, creating that bean if needed. The two holders are passed as
        // the Instance handles returned by select, so they are not resolved yet.
        inject(sessions, "jpaConfig", Arc.container().instance(JPAConfig.class).get());
        inject(sessions, "requestScopedSession",
                Arc.container().select(RequestScopedSessionHolder.class));
        inject(sessions, "requestScopedStatelessSession",
                Arc.container().select(RequestScopedStatelessSessionHolder.class));
        return sessions;
    }

    /**
     * Gives a new QuarkusArcBeanContainer the running container's BeanManager through its
     * beanManager field. Its destroy method is registered as this bean's destroyer.
     */
    private static QuarkusArcBeanContainer arcBeanContainer() {
        QuarkusArcBeanContainer container = new QuarkusArcBeanContainer();
        inject(container, "beanManager", Arc.container().beanManager());
        return container;
    }

    private static DataSources dataSources() {
        // The four config mappings read below must have been registered on this config, or
        // getConfigMapping fails.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // Looking up the three transaction beans creates them first if needed. The Agroal support
        // describes one datasource named "<default>", of kind h2 with driver class org.h2.Driver.
        // Pool interceptors are selected with Any, so qualified ones are included.
        DataSources dataSources = new DataSources(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class),
                new TransactionManagerConfiguration(),
                Arc.container().instance(TransactionManager.class).get(),
                Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                new DataSourceSupport(Set.of(), Set.of()),
                new AgroalDataSourceSupport(false, false, Map.of("<default>",
                        new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true))),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
        // Started before it is returned, so every user of the bean gets a running DataSources;
        // DataSources::stop, its destroyer, undoes this at shutdown.
        dataSources.start();
        return dataSources;
    }

    // Sets a field that ArC's generated bean would inject.
    private static void inject(Object target, String fieldName, Object value) {
        // A missing field or a refused access becomes an IllegalStateException that names both,
        // for example "Cannot inject beanManager into
        // io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer".
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            // Lets the value be written even when the field is not public.
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inject " + fieldName + " into " + target.getClass().getName(), e);
        }
    }
}
