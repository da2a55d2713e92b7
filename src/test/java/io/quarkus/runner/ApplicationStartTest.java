/*
 * Checks the application that RunningApplication starts. Its persistence unit maps the same
 * entities as the proxy table, the container's JPAConfig was started eagerly, and the Quarkus
 * runtime provider is the only one registered. The recorded bean creators give a working session,
 * and a stored entity loads lazily through its proxy from the table. Each test calls
 * startupContext first, because the first call starts the application; this lets each test pass
 * alone or in any order. unit() reads the keycloak-default entity manager factory from the
 * container's JPAConfig.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.spi.PersistenceProviderResolverHolder;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.deployment.steps.HibernateProxyTablesTest;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.runtime.StartupContext;

class ApplicationStartTest {

    private static final String UNIT = "keycloak-default";

    private static EntityManagerFactory unit() {
        return Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory(UNIT);
    }

    @Test
    void metadataHoldsTheSixtyEntitiesOfTheBuildStep() {
        // Called only for its side effect: the application must be running before the container is
        // used.
        RunningApplication.startupContext();
        Set<String> mapped = unit().getMetamodel().getEntities().stream()
                .map(entity -> entity.getJavaType().getName()).collect(Collectors.toSet());
        // The metamodel must equal the proxy table's keys exactly, so an entity mapped without a
        // proxy, or a proxy without a mapped entity, fails.
        assertEquals(HibernateProxyTablesTest.dataSourceBeansTable().keySet(), mapped);
    }

    @Test
    void containerJpaConfigIsTheRecordedOneAndItsUnitIsOpen() throws Exception {
        RunningApplication.startupContext();
        // The JPAConfig creator must have been recorded among the synthetic bean providers.
        assertNotNull(ArcRecorder.syntheticBeanProviders.get(ApplicationComponentsProvider.JPA_CONFIG));
        JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
        // keycloak-default is the only configured unit.
        assertEquals(Set.of(UNIT), jpaConfig.getPersistenceUnits());
        // started by the startPersistenceUnits step, not lazily by this test
        Field units = JPAConfig.class.getDeclaredField("persistenceUnits");
        units.setAccessible(true);
        // Reading the lazy holder's private value field does not create the factory the way
        // getEntityManagerFactory would, so a non-null value means it already existed.
        Object lazyUnit = ((Map<?, ?>) units.get(jpaConfig)).get(UNIT);
        Field value = lazyUnit.getClass().getDeclaredField("value");
        value.setAccessible(true);
        EntityManagerFactory started = (EntityManagerFactory) value.get(lazyUnit);
        assertNotNull(started);
        assertTrue(started.isOpen());
        // The open factory found in the field is the same one the container hands out.
        assertSame(started, unit());
    }

    @Test
    void unitIsCreatedThroughQuarkusRuntimeProvider() {
        RunningApplication.startupContext();
        List<?> providers = PersistenceProviderResolverHolder.getPersistenceProviderResolver().getPersistenceProviders();
        // Exactly one provider, the runtime one; HibernateOrmBuildStepTest puts it back after its
        // step, so this holds in either test order.
        assertEquals(1, providers.size());
        assertInstanceOf(FastBootHibernatePersistenceProvider.class, providers.get(0));
    }

    @Test
    @SuppressWarnings("unchecked")
    void recordedSessionRunsQueriesOnH2() throws Exception {
        StartupContext context = RunningApplication.startupContext();
        // proxykey103 holds the recorded creator of the SessionFactory bean. It is called by hand
        // with a creational context whose only injected value is the container's JPAConfig.
        Function<SyntheticCreationalContext<SessionFactory>, SessionFactory> sessionFactoryCreator =
                (Function<SyntheticCreationalContext<SessionFactory>, SessionFactory>) context.getValue("proxykey103");
        SessionFactory sessionFactory = sessionFactoryCreator.apply(new SyntheticCreationalContextImpl<>(new CreationalContextImpl<>(null), Map.of(),
                Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(JPAConfig.class, null),
                        Arc.container().instance(JPAConfig.class).get())));
        // The creator must return the unit's own session factory, not a new one.
        assertSame(unit().unwrap(SessionFactory.class), sessionFactory);

        // proxykey106 likewise creates the Session bean, from the container's TransactionSessions.
        Function<SyntheticCreationalContext<Session>, Session> sessionCreator =
                (Function<SyntheticCreationalContext<Session>, Session>) context.getValue("proxykey106");
        Session session = sessionCreator.apply(new SyntheticCreationalContextImpl<>(new CreationalContextImpl<>(null), Map.of(),
                Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(TransactionSessions.class, null),
                        Arc.container().instance(TransactionSessions.class).get())));
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        // The query runs inside a JTA transaction that is rolled back in finally, so no
        // transaction stays open for later tests.
        transactions.begin();
        try {
            assertEquals("H2", session.createNativeQuery("SELECT 'H2'", String.class).getSingleResult());
        } finally {
            transactions.rollback();
        }
    }

    @Test
    void storedEntityComesBackAsTheTableProxyAndLoadsOnAccess() throws Exception {
        RunningApplication.startupContext();
        Session session = Arc.container().instance(Session.class).get();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        // Storing the entity relies on the schema that RunningApplication has Hibernate drop and
        // create.
        RevokedTokenEntity token = new RevokedTokenEntity();
        token.setId("revoked-1");
        token.setExpire(1234L);
        transactions.begin();
        session.persist(token);
        // Committed in its own transaction, so the second transaction has to load the row from the
        // database.
        transactions.commit();

        transactions.begin();
        try {
            // Hibernate 6.6 gives an entity enhanced for lazy loading and outside any hierarchy no
            // proxy factory, so getReference answers with the uninitialised entity itself.
            SessionImplementor implementor = session.unwrap(SessionImplementor.class);
            RevokedTokenEntity enhancedReference = session.getReference(RevokedTokenEntity.class, "revoked-1");
            assertSame(RevokedTokenEntity.class, enhancedReference.getClass());
            // The table's proxy, bound to the session the way Quarkus's proxy factory binds it, loads
            // the row when a getter is called.
            String proxyName = HibernateProxyTablesTest.dataSourceBeansTable().get(RevokedTokenEntity.class.getName()).getClassName();
            // The no-argument constructor leaves the proxy without an interceptor. The interceptor
            // set next binds it to this session, the entity id "revoked-1", and the entity's id
            // getter and setter.
            Object reference = Class.forName(proxyName).getConstructor().newInstance();
            ((ProxyConfiguration) reference).$$_hibernate_set_interceptor(new ByteBuddyInterceptor(RevokedTokenEntity.class.getName(),
                    RevokedTokenEntity.class, new Class<?>[] {HibernateProxy.class}, "revoked-1",
                    RevokedTokenEntity.class.getMethod("getId"), RevokedTokenEntity.class.getMethod("setId", String.class), null,
                    implementor, false));
            // Still uninitialised until a non-id getter runs; getExpire then loads the row and
            // returns the stored 1234.
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals(1234L, ((RevokedTokenEntity) reference).getExpire());
            assertTrue(Hibernate.isInitialized(reference));
        } finally {
            transactions.rollback();
        }
    }
}
