/*
 * JPA entity whose only field is a String primary key in column ID, length 36.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class EventEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;
}
