/*
 * Runs Liquibase's configure step once before all tests, then uses Liquibase directly against an
 * in-memory H2 database. One test applies a test changelog and checks that an index exists and
 * that the first change set is recorded as executed. The other checks which database and executor
 * implementations the service locator returns, and in what order.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import io.quarkus.runtime.StartupContext;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.executor.Executor;
import liquibase.executor.jvm.JdbcExecutor;
import liquibase.executor.jvm.SnowflakeJdbcExecutor;
import liquibase.resource.ClassLoaderResourceAccessor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiquibaseProcessorTest {

    @BeforeAll
    static void deployStep() {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    @Test
    void liquibaseServedByTheStepTableUpdatesH2() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this connection closes, for
        // the life of the JVM.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase-step;DB_CLOSE_DELAY=-1")) {
            H2Database database = new H2Database();
            database.setConnection(new JdbcConnection(connection));
            // An empty contexts string applies every change set, whatever its context.
            new Liquibase("liquibase-test-changelog.xml", new ClassLoaderResourceAccessor(), database).update("");

            try (ResultSet index = connection.createStatement().executeQuery(
                    "SELECT COUNT(*) FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_NAME = 'IDX_REALM_NOTE_NAME'")) {
                index.next();
                assertEquals(1, index.getInt(1));
            }
            // Only the first row is checked: it must be change set 1, with type EXECUTED.
            try (ResultSet ran = connection.createStatement().executeQuery(
                    "SELECT ID, EXECTYPE FROM DATABASECHANGELOG")) {
                assertTrue(ran.next());
                assertEquals("1", ran.getString(1));
                assertEquals("EXECUTED", ran.getString(2));
            }
        }
    }

    @Test
    void locatorAnswersTableInterfacesFromTheTableInOrder() throws Exception {
        List<Database> databases = Scope.getCurrentScope().getServiceLocator().findInstances(Database.class);
        // Only H2Database is expected, so any other database implementation the locator returned
        // would fail.
        assertEquals(List.of(H2Database.class), databases.stream().map(Object::getClass).toList());

        List<Executor> executors = Scope.getCurrentScope().getServiceLocator().findInstances(Executor.class);
        // Order matters: JdbcExecutor must come before SnowflakeJdbcExecutor.
        assertEquals(List.of(JdbcExecutor.class, SnowflakeJdbcExecutor.class), executors.stream().map(Object::getClass).toList());
    }
}
