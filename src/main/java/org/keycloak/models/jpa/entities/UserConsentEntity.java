/*
 * JPA entity that links a user to a client it consented to and to the client scopes granted. It
 * also stores CREATED_DATE and LAST_UPDATED_DATE as Long columns. The user reference loads lazily.
 * Each granted scope is its own UserConsentClientScopeEntity, which points back at this consent.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

@Entity
public class UserConsentEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Lazy, so reading this field may return an uninitialized proxy rather than a loaded
     * UserEntity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Column(name = "CLIENT_STORAGE_PROVIDER")
    protected String clientStorageProvider;

    @Column(name = "EXTERNAL_CLIENT_ID")
    protected String externalClientId;

    /**
     * Inverse side of UserConsentClientScopeEntity.userConsent: the USER_CONSENT_ID column on the
     * scope rows holds the link, so adding to this list alone stores nothing. Removing the consent
     * through the EntityManager also removes its scope entities.
     */
    @OneToMany(mappedBy = "userConsent", cascade = CascadeType.REMOVE)
    protected Collection<UserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    /**
     * A wrapper Long, so an unset value reads as null rather than 0; the same applies to
     * lastUpdatedDate.
     */
    @Column(name = "CREATED_DATE")
    protected Long createdDate;

    @Column(name = "LAST_UPDATED_DATE")
    protected Long lastUpdatedDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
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

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
