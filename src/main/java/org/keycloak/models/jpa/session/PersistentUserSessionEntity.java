/*
 * Mapped JPA entity with a single field: its string id, stored in ID with length 36.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PersistentUserSessionEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;
}
