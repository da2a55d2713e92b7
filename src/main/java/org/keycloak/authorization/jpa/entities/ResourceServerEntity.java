/*
 * JPA entity mapped only by a string primary key in column ID, up to 36 characters.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ResourceServerEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;
}
