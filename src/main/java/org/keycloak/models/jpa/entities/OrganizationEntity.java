/*
 * JPA entity for an organization, with scalar columns read and written through plain accessors,
 * plus a set of OrganizationDomainEntity rows. The set is the inverse side of
 * OrganizationDomainEntity.organization. Cascade ALL carries persist, merge and remove over to the
 * domains, and orphan removal deletes a domain once it leaves the set.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

@Entity
public class OrganizationEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "ALIAS")
    protected String alias;

    /**
     * A primitive, so a new instance starts as false and the field can never hold null.
     */
    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "DESCRIPTION")
    protected String description;

    @Column(name = "REDIRECT_URL")
    protected String redirectUrl;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "GROUP_ID")
    protected String groupId;

    /**
     * Initialized to an empty HashSet so addDomain works on a new instance. Duplicates are judged
     * by the domains' equals and hashCode.
     */
    @OneToMany(mappedBy = "organization", cascade = CascadeType.ALL, orphanRemoval = true)
    protected Set<OrganizationDomainEntity> domains = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live set, not a copy, so changes made through it act like addDomain and
     * removeDomain.
     */
    public Collection<OrganizationDomainEntity> getDomains() {
        return domains;
    }

    /**
     * Updates only this side of the link. ORG_ID is written from the domain's organization field,
     * so that field must also point here for the link to be stored.
     */
    public void addDomain(OrganizationDomainEntity entity) {
        domains.add(entity);
    }

    public void removeDomain(OrganizationDomainEntity entity) {
        domains.remove(entity);
    }
}
