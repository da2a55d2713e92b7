package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

// Its key is the consent and the scope together; an entity that is its own key must be
// Serializable.
@Entity
public class UserConsentClientScopeEntity implements Serializable {

    /**
     * Half of the key. With lazy fetch, this may hold an unloaded UserConsentEntity proxy until it
     * is first used.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    protected UserConsentEntity userConsent;

    /**
     * Other half of the key: a consent can hold a given scope id only once, since a repeated pair
     * would clash with the key.
     */
    @Id
    @Column(name = "SCOPE_ID")
    protected String scopeId;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }
}
