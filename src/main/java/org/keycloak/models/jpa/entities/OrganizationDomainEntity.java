/*
 * JPA entity holding a string key and a lazily fetched many-to-one reference to its
 * OrganizationEntity.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

@Entity
public class OrganizationDomainEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Owning side of the link: OrganizationEntity.domains is mapped by this field, so ORG_ID is
     * written from its value.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORG_ID")
    protected OrganizationEntity organization;
}
