/*
 * Makes IdentityProviderMapperEntity instances stand in as lazy Hibernate references by routing
 * their accessor calls through a swappable interceptor. The static initializer looks up one
 * reflective Method per routed operation. Each routed override then passes that Method, its
 * arguments and a stub value to ProxyConfiguration.InterceptorDispatcher.intercept together with
 * the interceptor field. Entity-tracking hooks such as $$_hibernate_getEntityEntry or the
 * dirty-tracking calls skip the interceptor and run the superclass code on the proxy's own
 * inherited state. The interceptor field is per instance and must be installed through
 * $$_hibernate_set_interceptor before routed calls can reach real entity data.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be handed out wherever an IdentityProviderMapperEntity is
 * expected. HibernateProxy supplies the lazy-initializer and serialization hooks, and
 * ProxyConfiguration supplies the setter for the interceptor.
 */
public class IdentityProviderMapperEntity$HibernateProxy$AqIuSw7g
    extends IdentityProviderMapperEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Starts as null and is replaced only through $$_hibernate_set_interceptor; every routed
     * method reads it at call time, so installing a new interceptor redirects later calls without
     * any other change.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static and final, so each Method is resolved once per class load and shared by all proxy
     * instances; each one identifies to the interceptor which operation was called.
     */
    private static final Method writeIdentityProviderAliasMethod;
    private static final Method readRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method writeIdentityProviderMapperMethod;
    private static final Method readIdentityProviderAliasMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method writeNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readNameMethod;
    private static final Method setNameMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method setConfigMethod;
    private static final Method readIdentityProviderMapperMethod;
    private static final Method cloneMethod;
    private static final Method readIdMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method hashCodeMethod;
    private static final Method setRealmIdMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method readConfigMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method setIdentityProviderMapperMethod;
    private static final Method writeConfigMethod;

    static {
        // Class.getMethod only finds public methods, so every name listed here must be public on
        // IdentityProviderMapperEntity or one of its supertypes, or class initialization fails.
        try {
            writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", new Class[] { String.class });
            readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName", new Class[0]);
            // Resolved on Object rather than on the entity, so the interceptor receives Object's
            // toString as the key even though the call came through the entity type.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
            // equals and hashCode are resolved on the entity class, so getMethod returns the most
            // specific public declaration visible from IdentityProviderMapperEntity.
            equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", new Class[] { Object.class });
            writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", new Class[] { String.class });
            readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // so these two keys are interface methods, not entity methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias", new Class[0]);
            writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", new Class[] { String.class });
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper", new Class[0]);
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", new Class[] { Map.class });
            readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper", new Class[0]);
            // clone is protected on Object, and getMethod would not return it; getDeclaredMethod
            // finds it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", new Class[] { String.class });
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode", new Class[0]);
            setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", new Class[] { String.class });
            setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", new Class[] { String.class });
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig", new Class[0]);
            readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId", new Class[0]);
            writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", new Class[] { String.class });
            writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
        } catch (Throwable throwable) {
            // A lookup failure such as NoSuchMethodException propagates out of the static
            // initializer unwrapped, and the JVM then reports it as an
            // ExceptionInInitializerError, leaving the class unusable.
            throw rethrow(throwable);
        }
    }

    /**
     * Goes through the interceptor like the property accessors. The throws clause is never needed
     * for rethrown errors, because rethrow lets any throwable escape unchanged.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // The result is returned as is with no cast, because clone already declares Object as
            // its return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to String happens after interception; an interceptor that returned a non-String
     * here would make this line throw ClassCastException.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Getters pass an empty argument array and null as the stub value. The result is cast to the
     * declared return type, so a null from the dispatcher comes back to the caller as null.
     */
    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array in parameter order, so the
     * interceptor receives the same arguments it would pass to setIdMethod.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same routing as getId with a different Method key; the interceptor tells the operations
     * apart only by the Method, not by this override.
     */
    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same routing as setId, keyed by setNameMethod.
     */
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed read of the alias property, keyed by getIdentityProviderAliasMethod.
     */
    public String getIdentityProviderAlias() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed write of the alias property, keyed by setIdentityProviderAliasMethod.
     */
    public void setIdentityProviderAlias(String identityProviderAlias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod, new Object[] { identityProviderAlias }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed read of the mapper property, keyed by getIdentityProviderMapperMethod.
     */
    public String getIdentityProviderMapper() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed write of the mapper property, keyed by setIdentityProviderMapperMethod.
     */
    public void setIdentityProviderMapper(String identityProviderMapper) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod, new Object[] { identityProviderMapper }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed read of the realm id, keyed by getRealmIdMethod.
     */
    public String getRealmId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed write of the realm id, keyed by setRealmIdMethod.
     */
    public void setRealmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // Generic types are erased, so this cast checks only that the result is a Map; keys
            // and values that are not Strings would fail later, where a caller reads them as
            // String.
            return ((Map<String, String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The map reference itself is put in the argument array; nothing here copies it.
     */
    public void setConfig(Map<String, String> config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // A stub of false is passed here, unlike the null used by the reference-returning
            // methods, because the result is unboxed with booleanValue() and a null would throw
            // NullPointerException at this line.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // Uses 0 as the stub value for the same reason as equals: intValue() is called on the
            // result, which therefore must not be null.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the property accessors, this and the following entity-tracking hooks call the
     * superclass directly and never touch the interceptor, so they act on the proxy object's own
     * inherited state, even before an interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy instance itself through the superclass; the interceptor is
     * never told about it.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next managed-entity links are read and written on the proxy's own
     * superclass state, like the entity entry.
     */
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
     * Direct superclass call; the interceptor takes no part in whether tracking is used.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the persistent-attribute interceptor kept by the superclass, which is separate from
     * the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Changes only the superclass's attribute interceptor; the proxy interceptor used by the
     * routed methods is set solely through $$_hibernate_set_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls from here to $$_hibernate_removeDirtyFields all delegate to the
     * superclass, so any change records they keep belong to the proxy object, not to an object the
     * interceptor may forward to.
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

    /**
     * Collection tracking is also served by the superclass without interception.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking hooks above, the entity's $$_hibernate_read_* and $$_hibernate_write_*
     * methods are routed through the interceptor, each keyed by its own Method resolved in the
     * static initializer.
     */
    public String $$_hibernate_read_id() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keyed by writeIdMethod, which was resolved with a String parameter, so the argument array
     * holds exactly that one value.
     */
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed read keyed by readNameMethod.
     */
    public String $$_hibernate_read_name() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed write keyed by writeNameMethod.
     */
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed read keyed by readIdentityProviderAliasMethod.
     */
    public String $$_hibernate_read_identityProviderAlias() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderAliasMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed write keyed by writeIdentityProviderAliasMethod.
     */
    public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderAliasMethod, new Object[] { identityProviderAlias }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed read keyed by readIdentityProviderMapperMethod.
     */
    public String $$_hibernate_read_identityProviderMapper() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMapperMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed write keyed by writeIdentityProviderMapperMethod.
     */
    public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMapperMethod, new Object[] { identityProviderMapper }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the raw Map type to match the signature resolved with Map.class, so unlike getConfig
     * this cast carries no type arguments at all.
     */
    public Map $$_hibernate_read_config() {
        try {
            return ((Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The raw Map argument is passed through unchecked; element types are not inspected on this
     * path.
     */
    public void $$_hibernate_write_config(Map config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed read keyed by readRealmIdMethod.
     */
    public String $$_hibernate_read_realmId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed write keyed by writeRealmIdMethod.
     */
    public void $$_hibernate_write_realmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace to substitute another object for this one. Routing it
     * lets the interceptor decide what is actually written.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Also routed, so the lazy initializer a caller gets comes from the interceptor's answer, and
     * the stub passed here is null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. It does no null check and no synchronization,
     * so a null argument is stored as is.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime and never fails, so the original throwable is thrown
        // unchanged. At each call site T is inferred as RuntimeException, so checked exceptions
        // need no throws clause. The method never returns normally, and its RuntimeException
        // return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

}
