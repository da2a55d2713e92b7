package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

class HibernateProxyTablesTest {

    /** The table the build step hands to its recorder, through slot 3 of its array. */
    static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> buildStepTable() {
        HibernateOrmProcessor$build241564111 step = new HibernateOrmProcessor$build241564111();
        Object[] values = step.$quarkus$createArray();
        StartupContext context = new StartupContext();
        step.deploy_0(context, values);
        step.deploy_1(context, values);
        return ((PreGeneratedProxies) values[3]).getProxies();
    }

    @Test
    void everyProxyTheTableNamesLoadsAndInitialises() throws Exception {
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> table = buildStepTable();
        assertEquals(60, table.size());
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> entry : table.entrySet()) {
            String proxyName = entry.getValue().getClassName();
            assertEquals(entry.getKey(), proxyName.substring(0, proxyName.indexOf("$HibernateProxy$")));
            assertEquals(Set.of(HibernateProxy.class.getName()), entry.getValue().getProxyInterfaces());
            // initialising runs the static Method lookups against the enhanced entity
            Class<?> proxy = Class.forName(proxyName, true, getClass().getClassLoader());
            assertTrue(Class.forName(entry.getKey()).isAssignableFrom(proxy));
            assertTrue(HibernateProxy.class.isAssignableFrom(proxy));
        }
    }
}
