package io.quarkus.runner;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;

/**
 * The application class that Quarkus's build would generate and that {@code Quarkus.run} loads by
 * name: static init sets up the config, runs the static-init steps and starts the CDI container;
 * {@link #doStart} runs the runtime-init steps. Every step gets the one startup context, which
 * carries their values from step to step under the keys proxykeyN.
 */
public class ApplicationImpl extends Application {

    /**
     * This is assigned only when static init finishes. doStart and doStop both use this one
     * context.
     */
    static final StartupContext STARTUP_CONTEXT;

    /**
     * One recorder serves both the static-init phase and doStart.
     */
    private static final ArcRecorder ARC = new ArcRecorder();

    static {
        Timing.staticInitStarted(false);
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // The properties file is added with ordinal 250. Every mapping that
        // ApplicationComponentsProvider.dataSources reads must be registered here.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250, classLoader))
                .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .withMapping(DataSourcesBuildTimeConfig.class)
                .withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcBuildTimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class)
                // the config holds the properties of the whole server, most of which no mapping here reads
                .withValidateUnknown(false)
                .build();
        // The config is installed before any step runs, so that ConfigProvider.getConfig() in
        // ApplicationComponentsProvider.dataSources returns it.
        QuarkusConfigFactory.setConfig(config);

        StartupContext context = new StartupContext();
        try {
            // Order matters. startContainer reads proxykey103, 105, 106 and 107, which the two
            // steps before it must have put. The three steps after it run with the container
            // started.
            new HibernateOrmProcessor$build241564111().deploy(context);
            new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
            startContainer(context);
            new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
            new LiquibaseProcessor$configure1103454684().deploy(context);
            new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(context);
        } catch (Throwable t) {
            // Closing runs the shutdown tasks registered so far. After
            // ExceptionInInitializerError, any later use of this class throws
            // NoClassDefFoundError.
            context.close();
            throw new ExceptionInInitializerError(t);
        }
        STARTUP_CONTEXT = context;
        Timing.staticInitStopped(false);
    }

    /**
     * Starts ArC with the creators the Hibernate steps recorded, calls the build step's listener
     * with the new bean container, and hands the bean container on under proxykey136.
     */
    @SuppressWarnings("unchecked")
    private static void startContainer(StartupContext context) throws Exception {
        // If any key is missing, getValue gives null and Map.of throws NullPointerException.
        // JPAConfig's creator is not in this map; doStart adds it.
        ARC.initStaticSupplierBeans(Map.of(
                ApplicationComponentsProvider.SESSION_FACTORY, (Function) context.getValue("proxykey103"),
                ApplicationComponentsProvider.SESSION, (Function) context.getValue("proxykey106"),
                ApplicationComponentsProvider.STATELESS_SESSION, (Function) context.getValue("proxykey107")));
        // The transaction manager needs no recovery port of its own in this application.
        new NarayanaJtaRecorder().disableTransactionStatusManager();
        // Nothing here runs on an I/O thread, so blocking database calls are allowed on every thread.
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[0]);
        // The container registers its shutdown on the shutdown context under ShutdownContext's
        // class name, so closing STARTUP_CONTEXT destroys the beans.
        ArcContainer container = ARC.initContainer(
                (ShutdownContext) context.getValue(ShutdownContext.class.getName()), null, false);
        BeanContainer beanContainer = ARC.initBeanContainer(container,
                List.of((BeanContainerListener) context.getValue("proxykey105")));
        // Steps that run later get the bean container under proxykey136.
        context.putValue("proxykey136", beanContainer);
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The JPAConfig creator is registered before the two Hibernate steps. Until then, creating
     * JPAConfig, and with it SessionFactory and TransactionSessions, throws.
     */
    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(STARTUP_CONTEXT);
        // createFunction turns the step's supplier into the Function form that the synthetic bean
        // creators take.
        ARC.initRuntimeSupplierBeans(Map.of(ApplicationComponentsProvider.JPA_CONFIG,
                ARC.createFunction((Supplier<?>) STARTUP_CONTEXT.getValue("proxykey70"))));
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(STARTUP_CONTEXT);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(STARTUP_CONTEXT);
        Timing.printStartupTime(getName(), null, "3.15.4", "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, rest",
                List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Runs the shutdown tasks, ArC's among them, which destroys the beans: the persistence
        // unit closes, then the datasource.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server-startup";
    }
}
