/*
 * JPA entity pairing a composite string key with a timestamp, a version counter and a data string.
 * Getters and setters cover every field except version, which the JPA provider maintains.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Version;

// Its key is made of five columns; an entity that is its own key must be Serializable.
@Entity
public class PersistentClientSessionEntity implements Serializable {

    @Id
    @Column(name = "USER_SESSION_ID", length = 36)
    protected String userSessionId;

    @Id
    @Column(name = "CLIENT_ID", length = 36)
    protected String clientId;

    @Id
    @Column(name = "CLIENT_STORAGE_PROVIDER", length = 36)
    protected String clientStorageProvider;

    @Id
    @Column(name = "EXTERNAL_CLIENT_ID", length = 255)
    protected String externalClientId;

    @Column(name = "SESSION_TIMESTAMP")
    protected int timestamp;

    /**
     * JPA increments this on each update and rejects a write whose version no longer matches the
     * row, so two concurrent edits of the same key cannot silently overwrite each other.
     */
    @Version
    @Column(name = "VERSION")
    protected int version;

    /**
     * Part of the key even though it is declared after the non-key fields. Rows that share the
     * other four key values differ only by this value, which is at most 4 characters.
     */
    @Id
    @Column(name = "OFFLINE_FLAG", length = 4)
    protected String offline;

    /**
     * No length is given, so JPA's default of 255 applies when the schema is generated.
     */
    @Column(name = "SESSION_DATA")
    protected String data;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
