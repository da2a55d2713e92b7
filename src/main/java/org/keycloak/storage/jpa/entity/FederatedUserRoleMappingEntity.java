/*
 * JPA entity keyed by a String id stored in column ID, length 36.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserRoleMappingEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;
}
