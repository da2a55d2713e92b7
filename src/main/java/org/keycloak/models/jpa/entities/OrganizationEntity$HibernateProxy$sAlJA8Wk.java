/*
 * Acts as a lazy-loading proxy for an OrganizationEntity. It subclasses the entity and routes the
 * entity's getters, setters, domain add and remove, per-field read and write accessors, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer through
 * ProxyConfiguration.InterceptorDispatcher.intercept, passing a cached Method object and the
 * call's arguments. Those calls reach an interceptor held in one instance field, which
 * $$_hibernate_set_interceptor installs, so it has to be set before the proxy does real work. The
 * entity-entry, managed-entity link and dirty-tracking methods call the superclass directly, so
 * that bookkeeping stays on the proxy object and skips the interceptor. Method objects are
 * resolved once in the static initializer, and each intercepted call passes failures through
 * rethrow, so checked throwables leave unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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
 * Because it extends the entity, code typed against OrganizationEntity accepts this object as it
 * is. The intercepted overrides below never call super, so the inherited getter and setter bodies
 * do not run on this instance through those methods.
 */
public class OrganizationEntity$HibernateProxy$sAlJA8Wk
        extends OrganizationEntity
        implements HibernateProxy,
        ProxyConfiguration
{
    /**
     * Starts as null and is written only by $$_hibernate_set_interceptor. Each intercepted method
     * reads it afresh on every call, so installing a different interceptor redirects every later
     * call without touching anything else.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant tells the interceptor which operation is being dispatched, and it
     * receives these exact objects. Every constant must therefore match the signature of the
     * override that passes it, and all of them are filled in by the static initializer.
     */
    private static final Method hashCodeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method setNameMethod;
    private static final Method writeGroupIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method writeEnabledMethod;
    private static final Method writeDomainsMethod;
    private static final Method readRedirectUrlMethod;
    private static final Method toStringMethod;
    private static final Method setRealmIdMethod;
    private static final Method removeDomainMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeAliasMethod;
    private static final Method getIdMethod;
    private static final Method setAliasMethod;
    private static final Method setIdMethod;
    private static final Method writeIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDomainsMethod;
    private static final Method writeRedirectUrlMethod;
    private static final Method readAliasMethod;
    private static final Method isEnabledMethod;
    private static final Method readNameMethod;
    private static final Method getNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setDescriptionMethod;
    private static final Method readRealmIdMethod;
    private static final Method readDomainsMethod;
    private static final Method cloneMethod;
    private static final Method getAliasMethod;
    private static final Method readEnabledMethod;
    private static final Method setRedirectUrlMethod;
    private static final Method readIdMethod;
    private static final Method equalsMethod;
    private static final Method readDescriptionMethod;
    private static final Method setEnabledMethod;
    private static final Method getRedirectUrlMethod;
    private static final Method writeNameMethod;
    private static final Method getDescriptionMethod;
    private static final Method addDomainMethod;
    private static final Method writeRealmIdMethod;

    /**
     * Overrides the protected Object.clone with the same visibility and throws clause. The checked
     * CloneNotSupportedException can still escape through rethrow, because rethrow passes the
     * throwable on with its own type.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // The stub argument is null because the result is a reference, and whatever object the
            // dispatcher hands back is returned as the clone.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * toStringMethod is resolved on Object rather than on the entity, so the interceptor sees the
     * Object-level method for this call.
     */
    public String toString() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getId() {
        try {
            // This is the pattern for every no-argument getter: an empty argument array, a null
            // stub for a reference result, and a cast of the dispatcher's result to the declared
            // return type.
            return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(String id) {
        try {
            // The argument array carries the new value to the interceptor, and any result of
            // intercept is discarded because the setter returns nothing.
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getAlias() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getAliasMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAlias(String alias) {
        try {
            InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isEnabled() {
        try {
            // The stub is false rather than null, so if the dispatcher returns the stub, unboxing
            // the Boolean still succeeds. A null result from the interceptor itself would throw
            // NullPointerException at the unboxing.
            return (((Boolean) InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[ 0 ], false, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            // The primitive is boxed explicitly because the arguments travel as Object[].
            // setEnabledMethod is looked up with Boolean.TYPE, so the interceptor sees the boolean
            // signature and not a Boolean one.
            InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { ((Boolean) enabled) }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDescription() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDescription(String description) {
        try {
            InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRedirectUrl() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getRedirectUrlMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRedirectUrl(String redirectUrl) {
        try {
            InterceptorDispatcher.intercept(this, setRedirectUrlMethod, new Object[] { redirectUrl }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRealmId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealmId(String realmId) {
        try {
            InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getGroupId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGroupId(String groupId) {
        try {
            InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        try {
            // The cast is to the raw Collection, so the element type is not checked here. A result
            // holding other elements would only fail later, where an element is read as
            // OrganizationDomainEntity.
            return ((Collection) InterceptorDispatcher.intercept(this, getDomainsMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void addDomain(OrganizationDomainEntity entity) {
        try {
            // Adding a domain goes through the interceptor like any setter, so the change lands on
            // whatever object the interceptor acts on, not on this proxy's inherited collection.
            InterceptorDispatcher.intercept(this, addDomainMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void removeDomain(OrganizationDomainEntity entity) {
        try {
            // Removal follows the same route as addDomain, with the entity passed as the single
            // argument.
            InterceptorDispatcher.intercept(this, removeDomainMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // Equality is decided by the interceptor, not by this proxy's own identity. Two
            // proxies for the same target compare however the interceptor's handling of
            // equalsMethod decides, and false is the stub used for unboxing.
            return (((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The stub 0 keeps the Integer unboxing from failing when the dispatcher returns the
            // stub, in the same way false does for the boolean methods.
            return (((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This and the following $$_hibernate_ methods up to removeDirtyFields skip the interceptor
     * and call the inherited implementation. Entity-entry links and dirty-tracking state therefore
     * live on the proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy through the superclass, without dispatching to the
     * interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry ee) {
        super.$$_hibernate_setEntityEntry(ee);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity pme) {
        super.$$_hibernate_setPreviousManagedEntity(pme);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity nme) {
        super.$$_hibernate_setNextManagedEntity(nme);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean flag) {
        super.$$_hibernate_setUseTracker(flag);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded in the proxy's own inherited tracker, unlike the field accessors
     * further down, which are intercepted.
     */
    public void $$_hibernate_trackChange(String variableName) {
        super.$$_hibernate_trackChange(variableName);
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
     * The suspend flag goes straight to the superclass, so it affects only the tracking state this
     * proxy object carries.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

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

    /**
     * Passes the lazy-loading interceptor to the inherited implementation unchanged. This is the
     * last of the methods that bypass dispatch.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The per-field read and write accessors are intercepted, not delegated to super, so direct
     * field-level reads reach the interceptor just as the public getters do.
     */
    public String $$_hibernate_read_id() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The write accessor takes the same path as setId, with the raw value as its only argument.
     */
    public void $$_hibernate_write_id(String string) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String string) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { string }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_alias() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readAliasMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_alias(String string) {
        try {
            InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[] { string }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_enabled() {
        try {
            // This relies on autounboxing of the Boolean result, with false as the stub so a
            // returned stub does not fail.
            return ((Boolean) InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[ 0 ], false, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_enabled(boolean bl) {
        try {
            // The boolean argument is autoboxed into the Object[] here, which produces the same
            // Boolean that setEnabled builds with an explicit cast.
            InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[] { bl }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_description() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_description(String string) {
        try {
            InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { string }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_redirectUrl() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readRedirectUrlMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_redirectUrl(String string) {
        try {
            InterceptorDispatcher.intercept(this, writeRedirectUrlMethod, new Object[] { string }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realmId(String string) {
        try {
            InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_groupId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_groupId(String string) {
        try {
            InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[] { string }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a raw Set, while getDomains returns a Collection. Both come from whatever the
     * interceptor returns for the matching Method.
     */
    public Set $$_hibernate_read_domains() {
        try {
            return ((Set) InterceptorDispatcher.intercept(this, readDomainsMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The set is passed as given, so the interceptor decides what becomes the domains field.
     */
    public void $$_hibernate_write_domains(Set set) {
        try {
            InterceptorDispatcher.intercept(this, writeDomainsMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes the
     * object the interceptor returns in place of this proxy. The Method is taken from
     * HibernateProxy, not from the entity.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Even the accessor for the lazy initializer goes through the dispatcher, so what it returns
     * depends on the interceptor and on the dispatcher's handling when no interceptor is set.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is the only place the interceptor field is assigned, and it is the ProxyConfiguration
     * hook for wiring in the object that handles all intercepted calls.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it as checked.
    @SuppressWarnings("all")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T
    {
        // The cast to the type variable is erased, so no runtime check happens and the throwable
        // propagates with its original type. The RuntimeException return type lets callers write
        // throw rethrow(...) so the compiler treats the path as ending, although the method never
        // returns normally.
        throw ((T) throwable);
    }

    static {
        // Resolves every Method once, when the class is loaded, so intercepted calls do no
        // reflective lookup. The catch clause ends in a throw, which is what lets the compiler
        // accept each static final as definitely assigned.
        try {
            // getMethod returns public methods including inherited ones, so this finds hashCode on
            // OrganizationEntity or on an ancestor, whichever declares it.
            hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
            getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
            setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
            setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
            writeGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
            // Boolean.TYPE matches the primitive boolean parameter. Looking it up with
            // Boolean.class would find no such method and fail the whole initializer.
            writeEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            writeDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
            readRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
            // toString is taken from Object.class, so the Method handed to the interceptor is
            // Object's declaration even when the entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
            removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
            writeDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
            writeAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            getIdMethod = OrganizationEntity.class.getMethod("getId");
            setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
            setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
            writeIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
            // writeReplace belongs to HibernateProxy, so it is resolved there rather than on the
            // entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
            writeRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
            readAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
            isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
            readNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
            getNameMethod = OrganizationEntity.class.getMethod("getName");
            // The lazy-initializer accessor is also declared on HibernateProxy, so its lookup uses
            // that interface.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
            readRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
            readDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
            readEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
            setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
            readIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
            equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
            readDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
            // As with the write accessor, Boolean.TYPE is required to match setEnabled's primitive
            // parameter.
            setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", Boolean.TYPE);
            getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
            writeNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
            addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
            writeRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
        }
        catch (Throwable e) {
            // A failed lookup, such as a NoSuchMethodException when the entity lacks one of these
            // methods, is thrown out of the static initializer. The JVM then wraps it in
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

}
