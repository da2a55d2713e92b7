/*
 * Stands in for a ClientScopeClientMappingEntity. toString, equals, hashCode, clone,
 * $$_hibernate_read_id, $$_hibernate_write_id, writeReplace and getHibernateLazyInitializer each
 * call ProxyConfiguration.InterceptorDispatcher.intercept with a Method handle, an argument array,
 * a default value and the current interceptor, and return what it gives back. The Method handles
 * are resolved once, when the class initializes, and shared by every instance. The interceptor
 * field is the only per-instance state these methods read. It is null at first and read on each
 * call, so calls made before $$_hibernate_set_interceptor reach the dispatcher with null.
 * Throwables from the dispatcher are rethrown unchanged.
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

/**
 * Proxy for ClientScopeClientMappingEntity: each entity method is forwarded to the interceptor installed by
 * $$_hibernate_set_interceptor, while the $$_hibernate_ bookkeeping methods run on the proxy's own
 * inherited state.
 */
public class ClientScopeClientMappingEntity$HibernateProxy$N5TIRJcP extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor assigns it. Forwarding methods read it at each call,
     * so a new value takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Assigned once in the static block at the end of the class. These handles tell the dispatcher
     * which method is running and are shared by all instances.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * The dispatcher's result becomes the clone. A CloneNotSupportedException or any other
     * throwable reaches the caller through rethrow as it was thrown.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // null is passed as the default because the return type is a reference.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The other object is the only argument. The default is false because the result is
            // unboxed to boolean, and a null would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The default 0 lets the Integer cast unbox to int, as with equals.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The methods down to $$_hibernate_getCollectionTracker call the inherited implementation on
     * this proxy and never use $$_hibernate_interceptor, so they work before one is installed.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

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

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Changes and dirty attributes are recorded against this proxy instance by the inherited
     * implementation. They do not go through the interceptor.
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        try {
            // The call takes no arguments, and the String result defaults to null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            // The id to write is the sole argument. The method is void, so the dispatcher's result
            // is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Under Java serialization, writeReplace picks the object written in place of this one. The
     * interceptor makes that pick.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // If the dispatcher returns anything other than a LazyInitializer, this cast throws
            // ClassCastException.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The sole writer of the interceptor field. It does not reject null, so null sets the proxy
     * back to its initial state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so it never throws and the caught throwable
        // propagates unchanged, checked or not. The RuntimeException return type allows callers to
        // write throw rethrow(...), which closes every catch block with a throw.
        throw (T) thrown;
    }

    static {
        // The lookups run once, during class initialization. Any failure makes initialization of
        // this class fail, after which no proxy of this type can be created.
        try {
            // Object.clone is protected, and getMethod sees only public methods, so
            // getDeclaredMethod is used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            // Taken from the entity class, so these handles identify the superclass declarations
            // that this proxy overrides.
            readIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Resolved on the HibernateProxy interface, which this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
