/*
 * JPA entity for a federation provider within a realm. It stores the provider name, display name,
 * priority, full and changed sync periods, a last sync value, and a string-to-string config map
 * kept in USER_FEDERATION_CONFIG. The realm reference is loaded lazily. The numeric columns map to
 * primitive ints.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;

@Entity
public class UserFederationProviderEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Fetched lazily; each UserFederationMapperEntity keeps its own separate REALM_ID link rather
     * than reading this one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Column(name = "PROVIDER_NAME")
    protected String providerName;

    /**
     * A primitive int, so a new instance starts at 0 instead of null; fullSyncPeriod,
     * changedSyncPeriod and lastSync behave the same way.
     */
    @Column(name = "PRIORITY")
    protected int priority;

    /**
     * One USER_FEDERATION_CONFIG row per entry, joined on USER_FEDERATION_PROVIDER_ID, with the
     * key in NAME and the value in CONFIG_VALUE, so keys are unique per provider. JPA element
     * collections load lazily by default, and the map is null until setConfig is called.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "CONFIG_VALUE")
    @CollectionTable(name = "USER_FEDERATION_CONFIG", joinColumns = @JoinColumn(name = "USER_FEDERATION_PROVIDER_ID"))
    protected Map<String, String> config;

    @Column(name = "DISPLAY_NAME")
    protected String displayName;

    @Column(name = "FULL_SYNC_PERIOD")
    protected int fullSyncPeriod;

    @Column(name = "CHANGED_SYNC_PERIOD")
    protected int changedSyncPeriod;

    @Column(name = "LAST_SYNC")
    protected int lastSync;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }
}
