/*
 * Stands in for a UserFederationProviderEntity by subclassing it and sending nearly every call
 * through ProxyConfiguration.InterceptorDispatcher.intercept. Each such call passes a reflective
 * Method handle, the call's arguments, a default value for the return type and the interceptor
 * held in $$_hibernate_interceptor. The handles are looked up once in the static block, so that
 * block must succeed before any instance exists. The interceptor is installed per instance through
 * $$_hibernate_set_interceptor and read afresh on every call. The entity-tracking methods for
 * entity entries, linked managed entities, dirty attributes and collection tracking skip the
 * dispatcher and call the inherited implementation directly, and any throwable from the dispatcher
 * leaves each method unchanged through rethrow.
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
 * Subclassing the entity lets this object go wherever a UserFederationProviderEntity is expected,
 * and overriding every property accessor means those calls reach the dispatcher instead of the
 * inherited fields; the two interfaces add getHibernateLazyInitializer, writeReplace and
 * $$_hibernate_set_interceptor.
 */
public class UserFederationProviderEntity$HibernateProxy$USsIUfN4 extends
        UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Each static handle names the method being intercepted and travels to the dispatcher with the
     * arguments, so the interceptor can tell setPriority from $$_hibernate_write_priority even
     * though both take one int; all are assigned once in the static block, in an order unrelated
     * to this declaration order.
     */
    private static final Method writePriorityMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setFullSyncPeriodMethod;
    private static final Method readConfigMethod;
    private static final Method writeFullSyncPeriodMethod;
    private static final Method getIdMethod;
    private static final Method setProviderNameMethod;
    private static final Method getProviderNameMethod;
    private static final Method writeProviderNameMethod;
    private static final Method writeLastSyncMethod;
    private static final Method readLastSyncMethod;
    private static final Method toStringMethod;
    private static final Method setLastSyncMethod;
    private static final Method readChangedSyncPeriodMethod;
    private static final Method getRealmMethod;
    private static final Method setConfigMethod;
    private static final Method readFullSyncPeriodMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method readProviderNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getPriorityMethod;
    private static final Method getConfigMethod;
    private static final Method writeChangedSyncPeriodMethod;
    private static final Method equalsMethod;
    private static final Method readDisplayNameMethod;
    private static final Method getLastSyncMethod;
    private static final Method writeConfigMethod;
    private static final Method readPriorityMethod;
    private static final Method cloneMethod;
    private static final Method setDisplayNameMethod;
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method getFullSyncPeriodMethod;
    private static final Method readRealmMethod;
    private static final Method getChangedSyncPeriodMethod;
    private static final Method setPriorityMethod;
    private static final Method setChangedSyncPeriodMethod;
    private static final Method readIdMethod;
    /**
     * Per-instance interceptor, null until $$_hibernate_set_interceptor runs; every intercepted
     * method reads this field on each call rather than caching it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * clone is dispatched with the Method from java.lang.Object, not from the entity, so the
     * interceptor sees Object.clone; a CloneNotSupportedException or any other throwable passes
     * through rethrow unchanged, which matches the throws clause.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cloneMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result is cast to String, so the interceptor must return a String or null; any other
     * type raises ClassCastException here rather than inside the interceptor.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    toStringMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Object-returning getters pass null as the default for the return type and an empty array for
     * the arguments, then cast whatever the dispatcher returns.
     */
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getIdMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters wrap their single parameter in a one-element array and drop the dispatcher's result;
     * a null id is passed on as is, with no check here.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod,
                    new Object[]{id}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to RealmEntity accepts null, so a getter answered with the null default yields null
     * rather than failing.
     */
    public RealmEntity getRealm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getRealmMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod,
                    new Object[]{realm}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getProviderName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getProviderNameMethod, new Object[0],
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setProviderName(String providerName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setProviderNameMethod, new Object[]{providerName},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * int getters pass a boxed 0 as the default and unbox the result with intValue; when the
     * dispatcher returns that default the getter yields 0, while a null result would throw
     * NullPointerException here.
     */
    public int getPriority() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getPriorityMethod, new Object[0],
                            0,
                            this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The int is boxed with Integer.valueOf because arguments travel as Object[]; for example
     * setPriority(5) sends new Object[]{Integer.valueOf(5)} together with setPriorityMethod.
     */
    public void setPriority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setPriorityMethod, new Object[]{Integer.valueOf(priority)},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The raw Map from the dispatcher is returned as Map<String, String> through an unchecked
     * conversion, so entry types are not verified here; a wrong element type would only surface
     * where an entry is later read as a String.
     */
    public Map<String, String> getConfig() {
        try {
            return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getConfigMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The map reference itself goes into the arguments array; no copy is made at this point.
     */
    public void setConfig(Map<String, String> config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setConfigMethod, new Object[]{config}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDisplayName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getDisplayNameMethod, new Object[0],
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDisplayName(String displayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setDisplayNameMethod, new Object[]{displayName},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getFullSyncPeriod() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getFullSyncPeriodMethod, new Object[0],
                            0,
                            this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setFullSyncPeriodMethod, new Object[]{Integer.valueOf(fullSyncPeriod)},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getChangedSyncPeriod() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getChangedSyncPeriodMethod, new Object[0],
                            0,
                            this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each sync setter has a field-writer twin further down; setChangedSyncPeriod and
     * $$_hibernate_write_changedSyncPeriod send the same boxed int but different handles, so the
     * interceptor can handle them apart.
     */
    public void setChangedSyncPeriod(int changedSyncPeriod) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setChangedSyncPeriodMethod, new Object[]{Integer.valueOf(changedSyncPeriod)},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getLastSync() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getLastSyncMethod, new Object[0],
                            0,
                            this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLastSync(int lastSync) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setLastSyncMethod, new Object[]{Integer.valueOf(lastSync)},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * equals sends the other object as the only argument with false as the default; the Boolean
     * cast and booleanValue mean a null result would throw NullPointerException rather than return
     * false.
     */
    public boolean equals(Object other) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, equalsMethod, new Object[]{other},
                    false, this.$$_hibernate_interceptor))
                    .booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because equals and hashCode both go through the interceptor, whatever it answers for each
     * decides how this object behaves as a key in hash-based collections.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, hashCodeMethod, new Object[0],
                            0,
                            this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields each method calls the inherited
     * implementation directly, with no dispatcher call and no read of $$_hibernate_interceptor, so
     * these methods do not depend on an interceptor having been installed.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is handed to the inherited setter on this object itself; this class adds nothing
     * around it.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Previous and next managed entities are likewise set and read through the inherited methods,
     * with no logic added here to the linking.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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
     * Change tracking is handled by the inherited implementation, not the interceptor;
     * setProviderName on this object does not call it directly, because that setter goes to the
     * dispatcher instead.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor given here is passed straight to the inherited method; it is a
     * separate object from $$_hibernate_interceptor, which is a ProxyConfiguration.Interceptor.
     */
    public void $$_hibernate_removeDirtyFields(
            LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * The field-level readers and writers are intercepted like the public accessors but carry
     * their own handles, so the interceptor receives $$_hibernate_read_id rather than getId and
     * can treat field access apart from the getter.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readIdMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod,
                    new Object[]{id}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The realm reader and writer pass RealmEntity values through unchanged; the writer's handle
     * was looked up with RealmEntity.class, so this parameter type must stay the same for that
     * lookup to succeed.
     */
    public RealmEntity $$_hibernate_read_realm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readRealmMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod,
                    new Object[]{realm}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_providerName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readProviderNameMethod, new Object[0],
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_providerName(String providerName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeProviderNameMethod, new Object[]{providerName},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same unboxing as the public int getters: a boxed 0 default, and intValue on whatever comes
     * back.
     */
    public int $$_hibernate_read_priority() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readPriorityMethod, new Object[0],
                            0,
                            this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_priority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writePriorityMethod, new Object[]{Integer.valueOf(priority)},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Map in both directions, matching the lookup in the static block that uses Map.class;
     * changing the entity's parameter type would make getMethod throw NoSuchMethodException there.
     */
    public Map $$_hibernate_read_config() {
        try {
            return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readConfigMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_config(Map config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeConfigMethod, new Object[]{config}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_displayName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readDisplayNameMethod, new Object[0],
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_displayName(String displayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeDisplayNameMethod, new Object[]{displayName},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_fullSyncPeriod() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readFullSyncPeriodMethod, new Object[0],
                            0,
                            this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For example $$_hibernate_write_fullSyncPeriod(3600) sends new
     * Object[]{Integer.valueOf(3600)} with writeFullSyncPeriodMethod, and the dispatcher's return
     * value is dropped.
     */
    public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeFullSyncPeriodMethod, new Object[]{Integer.valueOf(fullSyncPeriod)},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_changedSyncPeriod() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readChangedSyncPeriodMethod, new Object[0],
                            0,
                            this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeChangedSyncPeriodMethod, new Object[]{Integer.valueOf(changedSyncPeriod)},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_lastSync() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readLastSyncMethod, new Object[0],
                            0,
                            this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The last field writer follows the same boxing pattern; the boxed value reaches the
     * interceptor with writeLastSyncMethod.
     */
    public void $$_hibernate_write_lastSync(int lastSync) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeLastSyncMethod, new Object[]{Integer.valueOf(lastSync)},
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When this object is serialized, Java serialization calls writeReplace and writes the
     * returned object in its place; the handle comes from HibernateProxy, and the result is
     * returned without a cast, so any type may come back.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeReplaceMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result is cast to LazyInitializer, so a result of any other type throws
     * ClassCastException here; the handle is the HibernateProxy interface method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getHibernateLazyInitializerMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is the only writer of $$_hibernate_interceptor; calling it again replaces the
     * interceptor for all later calls on this instance, and null is stored without a check.
     */
    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable without wrapping it, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time no cast happens and the original
        // throwable is thrown as is; at each call site T is inferred as RuntimeException, which
        // lets callers write throw rethrow(...) without declaring checked exceptions, and the
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }

    static {
        // Lookup failures are rethrown without wrapping; because they escape a static initializer,
        // an Error propagates as itself and anything else arrives as ExceptionInInitializerError,
        // after which the class cannot be initialized and no instance can be created.
        try {
            // getMethod finds only public methods, searching superclasses as well, so every entity
            // method looked up below must be public and must match the exact parameter types
            // given.
            Class entityClass = UserFederationProviderEntity.class;
            // Integer.TYPE is the Class object for primitive int, so this matches a method taking
            // int and would not match one taking Integer.
            writePriorityMethod = entityClass.getMethod("$$_hibernate_write_priority",
                    new Class[]{Integer.TYPE});
            setIdMethod = entityClass.getMethod("setId", new Class[]{String.class});
            setRealmMethod = entityClass.getMethod("setRealm",
                    new Class[]{RealmEntity.class});
            setFullSyncPeriodMethod = entityClass.getMethod("setFullSyncPeriod",
                    new Class[]{Integer.TYPE});
            readConfigMethod = entityClass.getMethod("$$_hibernate_read_config",
                    new Class[0]);
            writeFullSyncPeriodMethod = entityClass.getMethod(
                    "$$_hibernate_write_fullSyncPeriod",
                    new Class[]{Integer.TYPE});
            getIdMethod = entityClass.getMethod("getId", new Class[0]);
            setProviderNameMethod = entityClass.getMethod("setProviderName",
                    new Class[]{String.class});
            getProviderNameMethod = entityClass.getMethod("getProviderName",
                    new Class[0]);
            writeProviderNameMethod = entityClass.getMethod(
                    "$$_hibernate_write_providerName",
                    new Class[]{String.class});
            writeLastSyncMethod = entityClass.getMethod("$$_hibernate_write_lastSync",
                    new Class[]{Integer.TYPE});
            readLastSyncMethod = entityClass.getMethod("$$_hibernate_read_lastSync",
                    new Class[0]);
            // toString is taken from java.lang.Object, loaded by name, so the interceptor receives
            // Object.toString whether or not the entity overrides it.
            toStringMethod = Class.forName("java.lang.Object")
                    .getMethod("toString", new Class[0]);
            setLastSyncMethod = entityClass.getMethod("setLastSync",
                    new Class[]{Integer.TYPE});
            readChangedSyncPeriodMethod = entityClass.getMethod(
                    "$$_hibernate_read_changedSyncPeriod", new Class[0]);
            getRealmMethod = entityClass.getMethod("getRealm", new Class[0]);
            setConfigMethod = entityClass.getMethod("setConfig",
                    new Class[]{Map.class});
            readFullSyncPeriodMethod = entityClass.getMethod(
                    "$$_hibernate_read_fullSyncPeriod", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, the type through which this class receives them.
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy")
                    .getMethod("writeReplace", new Class[0]);
            writeDisplayNameMethod = entityClass.getMethod(
                    "$$_hibernate_write_displayName",
                    new Class[]{String.class});
            readProviderNameMethod = entityClass.getMethod(
                    "$$_hibernate_read_providerName", new Class[0]);
            // Unlike toString, hashCode and equals are looked up on the entity class, so each
            // handle is the entity's own public override if it has one, or the method inherited
            // from Object otherwise.
            hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
            getDisplayNameMethod = entityClass.getMethod("getDisplayName",
                    new Class[0]);
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy")
                    .getMethod("getHibernateLazyInitializer", new Class[0]);
            getPriorityMethod = entityClass.getMethod("getPriority", new Class[0]);
            getConfigMethod = entityClass.getMethod("getConfig", new Class[0]);
            writeChangedSyncPeriodMethod = entityClass.getMethod(
                    "$$_hibernate_write_changedSyncPeriod",
                    new Class[]{Integer.TYPE});
            equalsMethod = entityClass.getMethod("equals",
                    new Class[]{Object.class});
            readDisplayNameMethod = entityClass.getMethod(
                    "$$_hibernate_read_displayName", new Class[0]);
            getLastSyncMethod = entityClass.getMethod("getLastSync", new Class[0]);
            writeConfigMethod = entityClass.getMethod("$$_hibernate_write_config",
                    new Class[]{Map.class});
            readPriorityMethod = entityClass.getMethod("$$_hibernate_read_priority",
                    new Class[0]);
            // clone is protected in Object, so getMethod would not find it; getDeclaredMethod
            // returns declared methods of any access on that exact class.
            cloneMethod = Class.forName("java.lang.Object")
                    .getDeclaredMethod("clone", new Class[0]);
            setDisplayNameMethod = entityClass.getMethod("setDisplayName",
                    new Class[]{String.class});
            writeRealmMethod = entityClass.getMethod("$$_hibernate_write_realm",
                    new Class[]{RealmEntity.class});
            writeIdMethod = entityClass.getMethod("$$_hibernate_write_id",
                    new Class[]{String.class});
            getFullSyncPeriodMethod = entityClass.getMethod("getFullSyncPeriod",
                    new Class[0]);
            readRealmMethod = entityClass.getMethod("$$_hibernate_read_realm",
                    new Class[0]);
            getChangedSyncPeriodMethod = entityClass.getMethod("getChangedSyncPeriod",
                    new Class[0]);
            setPriorityMethod = entityClass.getMethod("setPriority",
                    new Class[]{Integer.TYPE});
            setChangedSyncPeriodMethod = entityClass.getMethod("setChangedSyncPeriod",
                    new Class[]{Integer.TYPE});
            // The last handle is assigned here; since every handle is static final, Java requires
            // each to be assigned exactly once on every normal path through this block.
            readIdMethod = entityClass.getMethod("$$_hibernate_read_id", new Class[0]);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
