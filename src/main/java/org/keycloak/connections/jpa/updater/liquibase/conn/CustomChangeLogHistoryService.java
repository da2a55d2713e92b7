package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * The changelog history service of the application's Liquibase service table.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
