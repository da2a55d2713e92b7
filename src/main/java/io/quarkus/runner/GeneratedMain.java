package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point, as Quarkus's build would generate it: Quarkus loads
 * {@link ApplicationImpl} by name and runs it until it is stopped.
 */
public class GeneratedMain {

    /**
     * The arguments reach ApplicationImpl.doStart as the command line arguments.
     */
    public static void main(String... args) {
        Quarkus.run(args);
    }
}
