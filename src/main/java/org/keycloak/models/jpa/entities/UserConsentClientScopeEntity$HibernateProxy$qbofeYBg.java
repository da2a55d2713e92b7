/*
 * Lets a Hibernate proxy stand in for a UserConsentClientScopeEntity by subclassing it and sending
 * its business calls through ProxyConfiguration.InterceptorDispatcher. Those calls are the
 * accessors, the field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each one passes the dispatcher a Method resolved once in the static
 * block, its arguments packed into an array, a stub value and the interceptor held in the single
 * instance field. That field is filled only by $$_hibernate_set_interceptor and is read on every
 * call, so calls made before it is set reach the dispatcher with null. The managed-entity and
 * dirty-tracking hooks bypass the dispatcher and run the superclass code directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets the proxy be passed anywhere a UserConsentClientScopeEntity is
 * expected, while HibernateProxy and ProxyConfiguration expose the lazy-initializer and
 * interceptor hooks.
 */
public class UserConsentClientScopeEntity$HibernateProxy$qbofeYBg extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * One interceptor per proxy instance, shared by every dispatched call on it; replacing it
     * redirects all later calls, since no method caches it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles are static, so the lookups run once per class load; each handle tells the
     * interceptor which call it is serving.
     */
    private static final Method setUserConsentMethod$HibernateProxy$qbofeYBg;
    private static final Method getHibernateLazyInitializerMethod$HibernateProxy$qbofeYBg;
    private static final Method readScopeIdMethod$HibernateProxy$qbofeYBg;
    private static final Method cloneMethod$HibernateProxy$qbofeYBg;
    private static final Method setScopeIdMethod$HibernateProxy$qbofeYBg;
    private static final Method readUserConsentMethod$HibernateProxy$qbofeYBg;
    private static final Method equalsMethod$HibernateProxy$qbofeYBg;
    private static final Method toStringMethod$HibernateProxy$qbofeYBg;
    private static final Method hashCodeMethod$HibernateProxy$qbofeYBg;
    private static final Method getScopeIdMethod$HibernateProxy$qbofeYBg;
    private static final Method getUserConsentMethod$HibernateProxy$qbofeYBg;
    private static final Method writeScopeIdMethod$HibernateProxy$qbofeYBg;
    private static final Method writeReplaceMethod$HibernateProxy$qbofeYBg;
    private static final Method writeUserConsentMethod$HibernateProxy$qbofeYBg;

static {
    // If any lookup fails, for example with NoSuchMethodException because a name or parameter type
    // no longer matches the entity, the catch rethrows it unchecked and class initialization fails
    // with ExceptionInInitializerError.
    try {
        setUserConsentMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("setUserConsent", UserConsentEntity.class);
        // These are looked up on the HibernateProxy interface rather than the entity, because the
        // entity is not shown to declare them.
        getHibernateLazyInitializerMethod$HibernateProxy$qbofeYBg =
                HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        readScopeIdMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_read_scopeId");
        // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
        // returns only public methods, so it would throw NoSuchMethodException.
        cloneMethod$HibernateProxy$qbofeYBg =
                Object.class.getDeclaredMethod("clone");
        setScopeIdMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("setScopeId", String.class);
        readUserConsentMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_read_userConsent");
        // getMethod also returns public methods inherited from Object, so the equals and hashCode
        // lookups succeed whether or not the entity overrides them.
        equalsMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("equals", Object.class);
        // The lookup goes to Object directly, so this handle's declaring class is Object even if
        // the entity overrides toString.
        toStringMethod$HibernateProxy$qbofeYBg =
                Object.class.getMethod("toString");
        hashCodeMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("hashCode");
        getScopeIdMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("getScopeId");
        getUserConsentMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("getUserConsent");
        writeScopeIdMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_write_scopeId", String.class);
        writeReplaceMethod$HibernateProxy$qbofeYBg =
                HibernateProxy.class.getMethod("writeReplace");
        writeUserConsentMethod$HibernateProxy$qbofeYBg =
                UserConsentClientScopeEntity.class
                    .getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
    } catch (Throwable thrown) {
            throw rethrow$(thrown);
    }
}

@Override
protected Object clone() throws CloneNotSupportedException {
    try {
    	// Whatever the interceptor produces is returned as the clone, with null as the stub value.
    	return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod$HibernateProxy$qbofeYBg, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

    @Override
    public String toString() {
        try {
        	return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod$HibernateProxy$qbofeYBg, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public UserConsentEntity getUserConsent() {
        try {
        	// The dispatcher's result is cast; a value of another type would fail here with
        	// ClassCastException, which is rethrown like any other throwable.
        	return (UserConsentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod$HibernateProxy$qbofeYBg, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setUserConsent(UserConsentEntity userConsent) {
        try {
        	// The single argument travels in a one-element array, and the null result is
        	// discarded.
        	ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod$HibernateProxy$qbofeYBg, new Object[] { userConsent }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getScopeId() {
        try {
        	return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod$HibernateProxy$qbofeYBg, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setScopeId(String scopeId) {
        try {
        	ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod$HibernateProxy$qbofeYBg, new Object[] { scopeId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
        	// The stub is false rather than null because the Boolean result is unboxed, and
        	// unboxing null would throw NullPointerException.
        	return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod$HibernateProxy$qbofeYBg, new Object[] { obj }, false, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
        	// Likewise the stub is 0, so the Integer result can be unboxed to int.
        	return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod$HibernateProxy$qbofeYBg, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This and every hook down to $$_hibernate_getCollectionTracker call super directly, so they
     * run on the proxy object itself and never consult $$_hibernate_interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entry is stored via the superclass on this proxy instance, not forwarded through the
        // interceptor.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // The previous and next links are kept by the superclass on the proxy itself.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking is recorded by the superclass on the proxy, so the interceptor never
        // sees attributeName.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public UserConsentEntity $$_hibernate_read_userConsent() {
        try {
        	return (UserConsentEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserConsentMethod$HibernateProxy$qbofeYBg, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
        try {
        	// The write hook packs the new value the same way as setUserConsent, but with its own
        	// Method handle, so the interceptor can tell the two apart.
        	ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserConsentMethod$HibernateProxy$qbofeYBg, new Object[] { userConsent }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_scopeId() {
        try {
        	return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeIdMethod$HibernateProxy$qbofeYBg, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_scopeId(String scopeId) {
        try {
        	// The scopeId write hook likewise uses its own handle, distinct from setScopeId.
        	ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeIdMethod$HibernateProxy$qbofeYBg, new Object[] { scopeId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
        	// Java serialization calls writeReplace, so serializing the proxy writes whatever
        	// object the interceptor returns here in its place.
        	return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod$HibernateProxy$qbofeYBg, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        	// Even the lazy-initializer accessor goes through the dispatcher; the proxy holds no
        	// initializer of its own.
        	return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$HibernateProxy$qbofeYBg, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check, so passing null clears the interceptor for all
        // later calls.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the method never returns, and its RuntimeException return type only lets callers write
        // throw so the compiler sees no fall-through.
        throw (T) thrown;
    }

}
