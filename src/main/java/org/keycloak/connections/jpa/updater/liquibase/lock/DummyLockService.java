/*
 * Holds the lock state in one boolean per instance. The database, wait-time and recheck-time
 * setters accept their values and discard them.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * The only lock service of the application's Liquibase service table. It answers Liquibase's lock
 * calls without taking a lock in the database: it only remembers whether Liquibase holds it.
 */
public class DummyLockService implements LockService {

    /**
     * Starts false. waitForLock and acquireLock set it, while releaseLock, forceReleaseLock and
     * reset clear it.
     */
    private boolean hasLock;

    @Override
    public int getPriority() {
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        // Claims support for any database, including null.
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return hasLock;
    }

    @Override
    public void waitForLock() {
        // Returns at once without waiting or polling, and marks the lock as held.
        hasLock = true;
    }

    @Override
    public boolean acquireLock() {
        hasLock = true;
        // Succeeds on every call, even when the lock is already held.
        return true;
    }

    @Override
    public void releaseLock() {
        hasLock = false;
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // Always an empty array, whatever the flag holds.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
        hasLock = false;
    }

    @Override
    public void reset() {
        hasLock = false;
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
