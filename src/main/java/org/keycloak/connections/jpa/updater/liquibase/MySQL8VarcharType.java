package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;

/**
 * The varchar type of the application's Liquibase service table, for MySQL only; other databases
 * get Liquibase's own varchar type.
 */
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        // Because instanceof also accepts subclasses of MySQLDatabase, those databases get this
        // type too.
        return database instanceof MySQLDatabase;
    }
}
