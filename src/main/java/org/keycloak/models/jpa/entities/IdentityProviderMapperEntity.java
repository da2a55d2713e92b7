/*
 * Maps an identity-provider mapper to a JPA entity. The string id, name, provider alias, mapper
 * name and realm id each occupy their own column, while the config map is stored in a separate
 * table keyed back to this row. The getters and setters read and write the fields directly, with
 * no validation or copying.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;

@Entity
public class IdentityProviderMapperEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "IDP_ALIAS")
    protected String identityProviderAlias;

    @Column(name = "IDP_MAPPER_NAME")
    protected String identityProviderMapper;

    /**
     * Each map entry becomes one IDP_MAPPER_CONFIG row: IDP_MAPPER_ID joins to this entity's id,
     * NAME holds the key and CONFIG_VALUE the value. This NAME column belongs to the collection
     * table, not to the entity's own NAME.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "CONFIG_VALUE")
    @CollectionTable(name = "IDP_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "IDP_MAPPER_ID"))
    protected Map<String, String> config;

    @Column(name = "REALM_ID")
    protected String realmId;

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

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    /**
     * Returns the field itself, so edits to the returned map change this entity's config.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
