/*
 * JPA entity holding a string key of up to 255 characters and a long expire value, with plain
 * getters and setters.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RevokedTokenEntity {

    @Id
    @Column(name = "ID", length = 255)
    protected String id;

    /**
     * A primitive long, so an entity whose expire was never set holds 0.
     */
    @Column(name = "EXPIRE")
    protected long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
