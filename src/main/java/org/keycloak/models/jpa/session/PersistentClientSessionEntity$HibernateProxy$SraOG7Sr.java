/*
 * Stands in for a PersistentClientSessionEntity by subclassing it and handing almost every
 * business call to a pluggable interceptor instead of the inherited fields. Each intercepted
 * method packs its arguments into an array. It then calls InterceptorDispatcher.intercept with a
 * Method resolved once in the static initializer, a fallback value matching its return type, and
 * the interceptor held in $$_hibernate_interceptor. That one field, shared by all of them, decides
 * what the getters, setters, equals, hashCode, toString and the $$_hibernate_read/write accessors
 * do. The interceptor arrives only through $$_hibernate_set_interceptor, while the ManagedEntity
 * and dirty-tracking methods call super directly and never touch it.
 */
package org.keycloak.models.jpa.session;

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
 * Extending the entity lets this object be passed wherever the entity type is expected, while the
 * two interfaces add the proxy accessors writeReplace and getHibernateLazyInitializer plus the
 * interceptor setter.
 */
public class PersistentClientSessionEntity$HibernateProxy$SraOG7Sr extends PersistentClientSessionEntity implements org.hibernate.proxy.HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; every intercepted method reads it afresh on
     * each call, and the forwarding ManagedEntity methods never read it at all.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field is resolved once when the class initializes, so every call passes a stored
     * reference and the interceptor can tell which operation was invoked without a reflective
     * lookup per call.
     */
    private static final Method getUserSessionIdMethod;
    private static final Method setTimestampMethod;
    private static final Method getOfflineMethod;
    private static final Method hibernateWriteOfflineMethod;
    /**
     * hashCode, toString, equals and clone are resolved on Object rather than on the entity, so
     * the interceptor receives the Object declarations for these four.
     */
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteUserSessionIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method hibernateWriteDataMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method hibernateReadTimestampMethod;
    private static final Method getTimestampMethod;
    private static final Method hibernateReadClientStorageProviderMethod;
    /**
     * Resolved on the HibernateProxy interface, as is getHibernateLazyInitializerMethod, not on
     * the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method hibernateWriteClientStorageProviderMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadExternalClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method hibernateReadUserSessionIdMethod;
    private static final Method hibernateReadOfflineMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method cloneMethod;
    private static final Method setDataMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method hibernateWriteTimestampMethod;
    private static final Method getClientIdMethod;
    private static final Method getDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method hibernateReadDataMethod;
    private static final Method setOfflineMethod;
    private static final Method hibernateWriteExternalClientIdMethod;

    public int hashCode() {
        try {
            // The 0 in fourth position is the fallback value for an int result; the returned
            // Object is cast to int, which unboxes it, so the dispatcher must yield an Integer
            // here. For example, an Integer 42 from the interceptor makes this method return 42.
            return (int) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front of it tells the compiler this
            // path ends, and the original throwable, checked or not, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object object) {
        try {
            // The compared object travels as the only element of the argument array, and false is
            // the fallback, matching the boolean return.
            return (boolean) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.equalsMethod, new Object[]{object}, (Object) false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stays protected and keeps the CloneNotSupportedException declaration of Object.clone, but
     * the returned object comes from the dispatcher, not from Object.clone.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            // Null is the fallback here, as for every reference-returning method in this class.
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUserSessionId() {
        try {
            // Getters pass an empty argument array; a cast to String accepts null, so a null from
            // the dispatcher is returned as null.
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.getUserSessionIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUserSessionId(String value) {
        try {
            // Setters wrap the value in a one-element array and discard the dispatcher's result;
            // this code writes nothing to the inherited field, so whatever storage happens is up
            // to the interceptor.
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.setUserSessionIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getClientId() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.getClientIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setClientId(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.setClientIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getClientStorageProvider() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.getClientStorageProviderMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setClientStorageProvider(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.setClientStorageProviderMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getExternalClientId() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.getExternalClientIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setExternalClientId(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.setExternalClientIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getTimestamp() {
        try {
            // Same int unboxing as hashCode: an Integer 300 from the dispatcher comes back as 300.
            return (int) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTimestamp(int value) {
        try {
            // The int argument is autoboxed to an Integer inside the Object array, so the
            // interceptor receives an Integer, not a primitive.
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.setTimestampMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getOffline() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.getOfflineMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setOffline(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.setOfflineMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getData() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.getDataMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setData(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.setDataMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker each method forwards straight to super
     * without a dispatcher call, so these act on the state this object itself inherits and work
     * even while $$_hibernate_interceptor is null.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry and the previous/next links below are stored on this object through the
     * inherited implementation, not on any instance the interceptor may hold.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag is read and written on this object's inherited state, like the other
     * forwarding methods.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is inherited entity state and is a separate object from
     * the $$_hibernate_interceptor field; setting one never sets the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is not routed to the interceptor, so attribute names recorded here, and the
     * dirty list read back below, stay on this object.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending or resuming tracking likewise only affects the inherited tracker of this object.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ field accessors are intercepted just like the
     * public getters and setters, each with its own Method resolved from the entity class.
     */
    public String $$_hibernate_read_userSessionId() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateReadUserSessionIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_userSessionId(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateWriteUserSessionIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_clientId() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateReadClientIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like the public setters, each write accessor returns nothing and ignores what the dispatcher
     * hands back.
     */
    public void $$_hibernate_write_clientId(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateWriteClientIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_clientStorageProvider() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateReadClientStorageProviderMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_clientStorageProvider(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateWriteClientStorageProviderMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_externalClientId() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateReadExternalClientIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_externalClientId(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateWriteExternalClientIdMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_timestamp() {
        try {
            // Timestamp and version reads take the int path: fallback 0 and an Integer unboxed
            // from the dispatcher's result.
            return (int) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateReadTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_timestamp(int value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateWriteTimestampMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_version() {
        try {
            return (int) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateReadVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_version(int value) {
        try {
            // The new version number is boxed into the argument array exactly as in setTimestamp.
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateWriteVersionMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_offline() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateReadOfflineMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_offline(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateWriteOfflineMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_data() {
        try {
            return (String) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateReadDataMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_data(String value) {
        try {
            InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.hibernateWriteDataMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls a writeReplace method when one is present and writes its result in
     * place of this object; here the dispatcher chooses that replacement, with null as fallback.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Dispatched with the Method taken from HibernateProxy, so the lazy initializer
            // callers get comes entirely from the dispatcher and its interceptor.
            return (LazyInitializer) InterceptorDispatcher.intercept((Object) this, PersistentClientSessionEntity$HibernateProxy$SraOG7Sr.getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Sole writer of the interceptor field; a later call swaps the interceptor for every
        // intercepted method at once, since each reads the field on every call.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it (checked exceptions pass through unchecked).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens; the object thrown is
        // exactly the one passed in, and the declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized; as every Method field is static final, each
        // must be assigned here exactly once before any instance method can use it.
        try {
            // getMethod finds only public methods, inherited ones included, and needs the exact
            // parameter types, so a renamed or re-typed entity method makes its lookup fail with
            // NoSuchMethodException; setTimestamp, for example, is found with int.class and would
            // not be with Integer.class.
            getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
            setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", int.class);
            getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
            hibernateWriteOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            // hashCode, toString and equals are public on Object, so getMethod finds them there
            // directly.
            hashCodeMethod = Object.class.getMethod("hashCode");
            hibernateWriteUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            hibernateReadClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
            hibernateWriteDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hibernateReadVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version");
            getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
            hibernateReadTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
            getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
            hibernateReadClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            // writeReplace and getHibernateLazyInitializer are looked up on the interface type,
            // which declares both.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String.class);
            hibernateWriteClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
            hibernateReadExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
            hibernateReadUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            hibernateReadOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hibernateWriteClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            // clone is protected on Object, so getMethod would not return it; getDeclaredMethod
            // searches only Object's own declarations and includes non-public ones.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
            setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String.class);
            hibernateWriteTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", int.class);
            getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
            getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
            setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String.class);
            hibernateWriteVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", int.class);
            hibernateReadDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
            setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
            hibernateWriteExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
        } catch (Throwable thrown) {
            // A failed lookup escapes the static initializer; the JVM wraps a throwable that is
            // not an Error in ExceptionInInitializerError there, and later attempts to use the
            // class fail as well.
            throw rethrow(thrown);
        }
    }
}
