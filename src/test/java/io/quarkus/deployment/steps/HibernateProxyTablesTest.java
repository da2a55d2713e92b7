/*
 * Checks the table of pre-built Hibernate proxy classes, keyed by entity class name, that the
 * Hibernate steps record. dataSourceBeansTable runs the data-source beans step alone and returns
 * its table, which other tests use as the reference set of 60 entities. One test loads and
 * initialises every proxy class in the table. The other runs five steps in start order on one
 * shared context and checks that all five hand on the same table, with each proxy named after its
 * entity.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runner.RunningApplication;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

public class HibernateProxyTablesTest {

    /**
     * The table the data-source beans step hands to its recorder, through slot 3 of its array; the
     * step has no effect beyond the suppliers it records.
     */
    public static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> dataSourceBeansTable() {
        HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 step = new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638();
        Object[] shared = step.$quarkus$createArray();
        StartupContext context = new StartupContext();
        // Both phases run on the same array before slot 3 is read; the table is taken from the
        // array, not from the context.
        step.deploy_0(context, shared);
        step.deploy_1(context, shared);
        return ((PreGeneratedProxies) shared[3]).getProxies();
    }

    @Test
    void everyProxyTheTableNamesLoadsAndInitialises() throws Exception {
        // A proxy class that is missing, or whose static initialiser throws, fails the test in
        // Class.forName.
        for (PreGeneratedProxies.ProxyClassDetailsHolder holder : dataSourceBeansTable().values()) {
            // initialising runs the static Method lookups against the enhanced entity
            Class<?> proxy = Class.forName(holder.getClassName(), true, getClass().getClassLoader());
            // Each class must implement HibernateProxy, or Hibernate could not treat it as a
            // proxy.
            assertTrue(HibernateProxy.class.isAssignableFrom(proxy));
        }
    }

    @Test
    void allFiveHibernateStepsBuildTheSameTable() throws Exception {
        // The steps run again as the start runs them, in its order, each on its own array; the
        // table is what each hands on in slot 3.
        StartupContext running = RunningApplication.startupContext();
        StartupContext context = new StartupContext();
        // Copies the running application's bean container value, so steps that look it up in this
        // context find it.
        context.putValue("proxykey136", running.getValue("proxykey136"));
        Map<String, Map<String, String>> tables = new LinkedHashMap<>();
        for (StartupTask step : new StartupTask[] {new HibernateOrmProcessor$build241564111(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632()}) {
            // StartupTask only declares deploy, so $quarkus$createArray and the numbered phases
            // are looked up by reflection on each step's own class.
            Object[] values = (Object[]) step.getClass().getMethod("$quarkus$createArray").invoke(step);
            step.getClass().getMethod("deploy_0", StartupContext.class, Object[].class).invoke(step, context, values);
            step.getClass().getMethod("deploy_1", StartupContext.class, Object[].class).invoke(step, context, values);
            // Sorted by entity name, so tables print in the same order in a failure message.
            Map<String, String> table = new TreeMap<>();
            ((PreGeneratedProxies) values[3]).getProxies().forEach((entity, holder) -> {
                // Each holder must list exactly one proxy interface, HibernateProxy.
                assertEquals(Set.of(HibernateProxy.class.getName()), holder.getProxyInterfaces());
                table.put(entity, holder.getClassName());
            });
            // Keyed by the step's simple class name, which later serves as the failure message;
            // LinkedHashMap keeps the run order.
            tables.put(step.getClass().getSimpleName(), table);
        }
        for (Map.Entry<String, Map<String, String>> table : tables.entrySet()) {
            assertEquals(60, table.getValue().size(), table.getKey());
            // Each proxy name must begin with its entity name, then $HibernateProxy$. For example,
            // entity a.B with proxy a.B$HibernateProxy$x yields prefix a.B. A name without that
            // marker makes indexOf return -1, so substring throws and the test fails.
            table.getValue().forEach((entity, proxy) -> assertEquals(entity, proxy.substring(0, proxy.indexOf("$HibernateProxy$")),
                    table.getKey()));
            // Every table is compared to the first in run order, the build step's, and the key
            // names any step that differs.
            assertEquals(tables.values().iterator().next(), table.getValue(), table.getKey());
        }
    }
}
