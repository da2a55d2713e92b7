/*
 * Runs the four deploy phases of the Hibernate ORM build step on a fresh context. It then checks
 * that three lists name the same 60 entity classes as the data-source beans proxy table: the
 * persistence unit definition, the class scanner and the recorder's entity list. The phases share
 * state only through the array the step creates, so results are read back from slots 9, 10 and 11
 * of that array. The running application's persistence provider is put back afterwards. The test
 * also pins the unit's dialect, database kind, data source and full Hibernate property map.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.runner.RunningApplication;
import io.quarkus.runtime.StartupContext;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.junit.jupiter.api.Test;

class HibernateOrmBuildStepTest {

    @Test
    void unitDefinitionScannerAndEnlistedEntitiesNameTheSameSixtyClasses() throws Exception {
        // Starts the application, or reuses it if another test already did, so that its context
        // can be handed to the provider step in the finally block.
        StartupContext running = RunningApplication.startupContext();
        HibernateOrmProcessor$build241564111 step = new HibernateOrmProcessor$build241564111();
        // The phases pass values to each other only through this array, so all four must run in
        // order on this one instance.
        Object[] values = step.$quarkus$createArray();
        // A fresh context keeps this run's values out of the running application's context.
        StartupContext context = new StartupContext();
        try {
            step.deploy_0(context, values);
            step.deploy_1(context, values);
            step.deploy_2(context, values);
            step.deploy_3(context, values);
        } finally {
            // The build step installs the static-init persistence provider; the running
            // application gets its runtime provider back from the step that set it up.
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(running);
        }

        // The proxy table's keys are the expected set of entity class names.
        Set<String> entities = HibernateProxyTablesTest.dataSourceBeansTable().keySet();
        // The cast shows slot 10 holds a list of persistence unit definitions; exactly one,
        // keycloak-default, is expected.
        List<?> definitions = (List<?>) values[10];
        assertEquals(1, definitions.size());
        QuarkusPersistenceUnitDefinition unit = (QuarkusPersistenceUnitDefinition) definitions.get(0);
        assertEquals("keycloak-default", unit.getName());
        List<String> managed = unit.getPersistenceUnitDescriptor().getManagedClassNames();
        assertEquals(60, managed.size());
        // The size check above rules out duplicates: a 60-element list whose set equals a 60-key
        // set cannot repeat a name.
        assertEquals(entities, new HashSet<>(managed));

        // The cast shows slot 9 holds the scanner; every descriptor it found must be categorised
        // as MODEL.
        Set<ClassDescriptor> descriptors = ((QuarkusScanner) values[9]).getClassDescriptors();
        assertEquals(60, descriptors.size());
        assertEquals(entities, descriptors.stream().map(ClassDescriptor::getName).collect(Collectors.toSet()));
        assertEquals(Set.of(ClassDescriptor.Categorization.MODEL),
                descriptors.stream().map(ClassDescriptor::getCategorization).collect(Collectors.toSet()));

        // The recorder in slot 11 keeps its entity list in a private field, so it is read by
        // reflection.
        Field enlisted = HibernateOrmRecorder.class.getDeclaredField("entities");
        enlisted.setAccessible(true);
        List<?> enlistedNames = (List<?>) enlisted.get(values[11]);
        assertEquals(60, enlistedNames.size());
        assertEquals(entities, new HashSet<>(enlistedNames));

        // The explicit dialect matches the hibernate.dialect entry in the property map below.
        assertEquals(Optional.of("org.hibernate.dialect.H2Dialect"), unit.getConfig().getExplicitDialect());
        assertEquals(Optional.of("h2"), unit.getConfig().getDbKind());
        assertEquals(Optional.of("<default>"), unit.getConfig().getDataSource());
        // The property map must match exactly, so any property added to or dropped from the step's
        // output fails here.
        assertEquals(Map.ofEntries(
                Map.entry("hibernate.query.in_clause_parameter_padding", "true"),
                Map.entry("jakarta.persistence.transactionType", "JTA"),
                Map.entry("jboss.as.jpa.managed", "false"),
                Map.entry("hibernate.jdbc.fetch_size", "64"),
                Map.entry("hibernate.dialect", "org.hibernate.dialect.H2Dialect"),
                Map.entry("hibernate.query.startup_check", "false"),
                Map.entry("hibernate.order_updates", "true"),
                Map.entry("jakarta.persistence.database-product-version", "2.3.230"),
                Map.entry("hibernate.default_batch_fetch_size", "8"),
                Map.entry("hibernate.jdbc.batch_size", "32"),
                Map.entry("hibernate.order_inserts", "true")), unit.getPersistenceUnitDescriptor().getProperties());
    }
}
