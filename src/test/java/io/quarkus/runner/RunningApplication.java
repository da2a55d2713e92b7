package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;

/** Starts the application once for the whole test run, as the program's main does, but without waiting for exit. */
public final class RunningApplication {

    /**
     * Null until the first call; set once and kept for the rest of the JVM.
     */
    private static ApplicationImpl application;

    private RunningApplication() {
    }

    /** The startup context that every step of the started application got. */
    public static synchronized StartupContext startupContext() {
        if (application == null) {
            // The tests store entities, so Hibernate creates the schema for them. The unit comes from a
            // persistence.xml, so only its unsupported properties reach Hibernate from the config.
            System.setProperty("quarkus.hibernate-orm.\"keycloak-default\".unsupported-properties."
                    + "\"jakarta.persistence.schema-generation.database.action\"", "drop-and-create");
            // Created only after the property is set, so the start sees it.
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
        // The same context object on every call, whatever thread asks.
        return ApplicationImpl.STARTUP_CONTEXT;
    }
}
