/*
 * JPA entity whose only mapped field is a string primary key in column ID, at most 36 characters.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ClientAttributeEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;
}
