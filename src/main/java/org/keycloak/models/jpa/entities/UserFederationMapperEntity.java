/*
 * JPA entity for a named mapper with a mapper type. It is attached lazily to a
 * UserFederationProviderEntity and a RealmEntity, each through its own join column. Its free-form
 * string settings live in a separate collection table.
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
public class UserFederationMapperEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * This link is independent of realm below; nothing in this class keeps the two realms equal.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FEDERATION_PROVIDER_ID")
    protected UserFederationProviderEntity federationProvider;

    @Column(name = "FEDERATION_MAPPER_TYPE")
    protected String federationMapperType;

    /**
     * Each map entry is one USER_FEDERATION_MAPPER_CONFIG row keyed by USER_FEDERATION_MAPPER_ID
     * and NAME, so a key occurs at most once per mapper. The field is null on a new instance until
     * setConfig is called, and JPA element collections load lazily by default.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "CONFIG_VALUE")
    @CollectionTable(name = "USER_FEDERATION_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "USER_FEDERATION_MAPPER_ID"))
    protected Map<String, String> config;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserFederationProviderEntity getFederationProvider() {
        return federationProvider;
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = federationProvider;
    }

    public String getFederationMapperType() {
        return federationMapperType;
    }

    public void setFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
