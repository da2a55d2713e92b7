package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator for the application, listed in META-INF/services so that Liquibase's
 * root scope picks it over the standard one (it has the higher priority) when Liquibase is first
 * used. The services of the interfaces in the table that {@link KeycloakRecorder#configureLiquibase}
 * was handed are made from that table; every other interface is found the standard way.
 */
public class LiquibaseServiceLocator extends StandardServiceLocator {

    /**
     * This starts empty, so every interface falls through to the standard lookup until a table is
     * set.
     */
    private static volatile Map<String, List<String>> services = Collections.emptyMap();
    /**
     * When this is null, findInstances loads classes with this class's own loader.
     */
    private static volatile ClassLoader classLoader;

    /**
     * The loader is written before the table. A thread that reads the new table at the start of
     * findInstances is then sure to see this loader, so keep this order. The table is kept as
     * given, not copied.
     */
    static void setServices(Map<String, List<String>> table, ClassLoader loader) {
        classLoader = loader;
        services = table;
    }

    @Override
    public int getPriority() {
        // This must stay above the standard locator's priority, or Liquibase keeps the standard
        // locator.
        return PRIORITY_SPECIALIZED;
    }

    /**
     * Every call makes a new instance of each class listed for a table interface, in list order,
     * with no classpath scan. A class listed twice gives two instances, and an empty list gives an
     * empty result.
     */
    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        // The key is the binary name, so a nested interface is looked up as "Outer$Inner".
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                ClassLoader loader = classLoader != null ? classLoader : getClass().getClassLoader();
                // Passing true runs static initializers. getConstructor finds only a public
                // no-argument constructor, and the cast rejects a class that does not implement
                // the interface.
                instances.add(interfaceType.cast(Class.forName(className, true, loader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
                throw new ServiceNotFoundException("Cannot create the " + interfaceType.getName() + " service " + className, e);
            }
        }
        // The caller gets a read-only view of a list made fresh for this call.
        return Collections.unmodifiableList(instances);
    }
}
