/*
 * Lets callers hold a UserConsentEntity reference whose every entity call is handed to a Hibernate
 * interceptor instead of running the inherited code. Each intercepted method packs its arguments
 * into an Object array and passes them, with a Method handle resolved once in the static
 * initializer, to ProxyConfiguration.InterceptorDispatcher together with this instance's
 * interceptor. These include the accessors, setters, field read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. The interceptor field is the only
 * state the class adds per instance; until $$_hibernate_set_interceptor is called it is null, and
 * that null is what the dispatcher receives. The ManagedEntity and dirty-tracking hooks skip the
 * dispatcher and call the superclass directly. Throwables from the dispatcher or from reflection
 * leave through rethrow unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets an instance be used wherever a UserConsentEntity is expected, and
 * implementing HibernateProxy and ProxyConfiguration gives Hibernate a LazyInitializer accessor
 * and a way to install an interceptor. A public entity method without an override here would run
 * its inherited body on this object's own fields rather than going through the dispatcher.
 */
public class UserConsentEntity$HibernateProxy$L6AALrjr
		extends UserConsentEntity
		implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-instance dispatch target, assigned only by $$_hibernate_set_interceptor and read afresh
	 * on every call, so replacing it redirects all later calls on this instance.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	// Reflected methods handed to the interceptor dispatcher on every proxied call
	private static final Method writeLastUpdatedDateMethod;
	private static final Method setIdMethod;
	private static final Method readCreatedDateMethod;
	private static final Method getIdMethod;
	private static final Method getLastUpdatedDateMethod;
	private static final Method readGrantedClientScopesMethod;
	private static final Method getClientIdMethod;
	private static final Method getClientStorageProviderMethod;
	private static final Method getUserMethod;
	private static final Method toStringMethod;
	private static final Method writeCreatedDateMethod;
	private static final Method setExternalClientIdMethod;
	private static final Method writeClientStorageProviderMethod;
	private static final Method writeUserMethod;
	private static final Method writeReplaceMethod;
	private static final Method hashCodeMethod;
	private static final Method setClientIdMethod;
	private static final Method getCreatedDateMethod;
	private static final Method readUserMethod;
	private static final Method writeExternalClientIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readClientStorageProviderMethod;
	private static final Method getGrantedClientScopesMethod;
	private static final Method writeGrantedClientScopesMethod;
	private static final Method equalsMethod;
	private static final Method cloneMethod;
	private static final Method writeIdMethod;
	private static final Method writeClientIdMethod;
	private static final Method readLastUpdatedDateMethod;
	private static final Method setGrantedClientScopesMethod;
	private static final Method readExternalClientIdMethod;
	private static final Method readClientIdMethod;
	private static final Method setClientStorageProviderMethod;
	private static final Method setLastUpdatedDateMethod;
	private static final Method setCreatedDateMethod;
	private static final Method readIdMethod;
	private static final Method setUserMethod;
	private static final Method getExternalClientIdMethod;

	/**
	 * Forwards with an empty argument array and a null stub value, using Object.clone as the
	 * handle. The dispatcher's result is returned without a cast, so it can be any object. A
	 * CloneNotSupportedException raised inside the dispatcher passes through rethrow unchanged,
	 * which fits the throws clause.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.cloneMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The handle is Object.toString rather than one looked up on the entity, so the Method the
	 * dispatcher receives is declared on Object. The result is cast to String: null passes
	 * through, and any other type fails here with ClassCastException.
	 */
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.toStringMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static {
		// Every handle is resolved once, during class initialization, so each later call costs
		// only an array allocation and the dispatch. A misspelt name or a changed signature on the
		// entity fails initialization of the whole class, not a single call.
		try {
			// getMethod only finds public methods with exactly the listed parameter types, so each
			// $$_hibernate_write_ and $$_hibernate_read_ hook must be public on the entity and
			// take java.lang.Long here, not long.
			writeLastUpdatedDateMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_write_lastUpdatedDate", Class.forName("java.lang.Long")
			);
			setIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"setId", Class.forName("java.lang.String")
			);
			readCreatedDateMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_read_createdDate", new Class[0]
			);
			getIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"getId", new Class[0]
			);
			getLastUpdatedDateMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"getLastUpdatedDate", new Class[0]
			);
			readGrantedClientScopesMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_read_grantedClientScopes", new Class[0]
			);
			getClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"getClientId", new Class[0]
			);
			getClientStorageProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"getClientStorageProvider", new Class[0]
			);
			getUserMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"getUser", new Class[0]
			);
			// toString is taken from Object, while hashCode and equals below are looked up on the
			// entity; getMethod still succeeds for those if the entity merely inherits them,
			// returning the inherited public Method.
			toStringMethod = Class.forName("java.lang.Object").getMethod(
					"toString", new Class[0]
			);
			writeCreatedDateMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_write_createdDate", Class.forName("java.lang.Long")
			);
			setExternalClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"setExternalClientId", Class.forName("java.lang.String")
			);
			writeClientStorageProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_write_clientStorageProvider", Class.forName("java.lang.String")
			);
			writeUserMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_write_user", Class.forName("org.keycloak.models.jpa.entities.UserEntity")
			);
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, because they come from the proxy contract rather than from the entity.
			writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod(
					"writeReplace", new Class[0]
			);
			hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"hashCode", new Class[0]
			);
			setClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"setClientId", Class.forName("java.lang.String")
			);
			getCreatedDateMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"getCreatedDate", new Class[0]
			);
			readUserMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_read_user", new Class[0]
			);
			writeExternalClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_write_externalClientId", Class.forName("java.lang.String")
			);
			getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod(
					"getHibernateLazyInitializer", new Class[0]
			);
			readClientStorageProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_read_clientStorageProvider", new Class[0]
			);
			getGrantedClientScopesMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"getGrantedClientScopes", new Class[0]
			);
			// The parameter type is the raw java.util.Collection because reflection sees the
			// erased signature; setGrantedClientScopes is looked up the same way.
			writeGrantedClientScopesMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_write_grantedClientScopes", Class.forName("java.util.Collection")
			);
			equalsMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"equals", Class.forName("java.lang.Object")
			);
			// getDeclaredMethod is needed because clone is protected on Object and getMethod
			// returns only public members; getMethod would throw NoSuchMethodException and fail
			// class initialization.
			cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod(
					"clone", new Class[0]
			);
			writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_write_id", Class.forName("java.lang.String")
			);
			writeClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_write_clientId", Class.forName("java.lang.String")
			);
			readLastUpdatedDateMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_read_lastUpdatedDate", new Class[0]
			);
			setGrantedClientScopesMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"setGrantedClientScopes", Class.forName("java.util.Collection")
			);
			readExternalClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_read_externalClientId", new Class[0]
			);
			readClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_read_clientId", new Class[0]
			);
			setClientStorageProviderMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"setClientStorageProvider", Class.forName("java.lang.String")
			);
			setLastUpdatedDateMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"setLastUpdatedDate", Class.forName("java.lang.Long")
			);
			setCreatedDateMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"setCreatedDate", Class.forName("java.lang.Long")
			);
			readIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"$$_hibernate_read_id", new Class[0]
			);
			setUserMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"setUser", Class.forName("org.keycloak.models.jpa.entities.UserEntity")
			);
			getExternalClientIdMethod = Class.forName("org.keycloak.models.jpa.entities.UserConsentEntity").getMethod(
					"getExternalClientId", new Class[0]
			);
		}
		catch (Throwable throwable) {
			// Throwing on this path is what lets the compiler accept every static final field as
			// definitely assigned. An Error leaves class initialization as itself, and any other
			// throwable is wrapped in ExceptionInInitializerError. After that the class cannot be
			// initialized again in this class loader.
			throw rethrow(throwable);
		}
	}

	/**
	 * The empty array matches the zero-parameter getId handle. The cast to String lets a null
	 * result through.
	 */
	@Override
	public String getId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.getIdMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * id is wrapped in a one-element array even when null, so the argument count still matches the
	 * one-parameter handle. The dispatcher's return value is discarded.
	 */
	@Override
	public void setId(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.setIdMethod, new Object[]{id},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * From here through $$_hibernate_removeDirtyFields, each ManagedEntity and tracking hook runs
	 * the inherited implementation on this proxy object itself, without passing through the
	 * dispatcher.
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
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	/**
	 * The previous and next links are stored by the inherited code on this object, so a chain
	 * built from them contains the proxy object itself.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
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

	/**
	 * This PersistentAttributeInterceptor is a separate object from the
	 * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting it leaves dispatch
	 * untouched; only $$_hibernate_set_interceptor changes where proxied calls go.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Changes are recorded on this object through the inherited code, but the setters in this
	 * class never call it, because they hand their argument to the dispatcher instead.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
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
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * The read hook goes through the dispatcher with readIdMethod instead of reading the id field
	 * this object inherits.
	 */
	public String $$_hibernate_read_id() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.readIdMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded like setId but with its own handle, so the dispatcher receives a different Method
	 * for a direct field write than for a setter call.
	 */
	@Override
	public void $$_hibernate_write_id(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.writeIdMethod, new Object[]{id},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The dispatcher's result is cast to UserEntity: null passes through, and any other type
	 * throws ClassCastException here.
	 */
	@Override
	public UserEntity getUser() {
		try {
			return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.getUserMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The user reference goes into the argument array as given; nothing here checks or copies it.
	 */
	@Override
	public void setUser(UserEntity user) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.setUserMethod, new Object[]{user},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public UserEntity $$_hibernate_read_user() {
		try {
			return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.readUserMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The handle was resolved with UserEntity as the parameter type, so the entity's hook must
	 * take exactly that type for class initialization to have succeeded.
	 */
	@Override
	public void $$_hibernate_write_user(UserEntity user) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.writeUserMethod, new Object[]{user},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * clientId, clientStorageProvider and externalClientId each use the same four methods. The
	 * getter and read hook cast the result to String. The setter and write hook wrap their single
	 * argument and discard what the dispatcher returns.
	 */
	@Override
	public String getClientId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.getClientIdMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setClientId(String clientId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.setClientIdMethod, new Object[]{clientId},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_clientId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.readClientIdMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_clientId(String clientId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.writeClientIdMethod, new Object[]{clientId},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getClientStorageProvider() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.getClientStorageProviderMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setClientStorageProvider(String clientStorageProvider) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.setClientStorageProviderMethod, new Object[]{clientStorageProvider},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String $$_hibernate_read_clientStorageProvider() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.readClientStorageProviderMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.writeClientStorageProviderMethod, new Object[]{clientStorageProvider},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String getExternalClientId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.getExternalClientIdMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setExternalClientId(String externalClientId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.setExternalClientIdMethod, new Object[]{externalClientId},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The read hook for externalClientId goes through readExternalClientIdMethod instead of
	 * reading the inherited field on this object.
	 */
	@Override
	public String $$_hibernate_read_externalClientId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.readExternalClientIdMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_externalClientId(String externalClientId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.writeExternalClientIdMethod, new Object[]{externalClientId},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The result is cast to the raw Collection type, an unchecked conversion. Element types are
	 * not checked here, so a wrong element only shows when a caller uses it as a
	 * UserConsentClientScopeEntity.
	 */
	@Override
	public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
		try {
			return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.getGrantedClientScopesMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The caller's collection object itself goes into the argument array; no copy is taken at this
	 * level.
	 */
	@Override
	public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.setGrantedClientScopesMethod, new Object[]{grantedClientScopes},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns a raw Collection, matching this hook's signature and the raw Collection parameter
	 * its handle was looked up with.
	 */
	@Override
	public Collection $$_hibernate_read_grantedClientScopes() {
		try {
			return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.readGrantedClientScopesMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.writeGrantedClientScopesMethod, new Object[]{grantedClientScopes},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast is to Long, not long, so a null from the dispatcher reaches the caller as null
	 * instead of failing when unboxed. The lastUpdatedDate getter below behaves the same way.
	 */
	@Override
	public Long getCreatedDate() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.getCreatedDateMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The Long is wrapped as given, with no null or range check at this level.
	 */
	@Override
	public void setCreatedDate(Long createdDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.setCreatedDateMethod, new Object[]{createdDate},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The read hook goes through readCreatedDateMethod, so the createdDate field inherited by this
	 * object is not read here.
	 */
	public Long $$_hibernate_read_createdDate() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.readCreatedDateMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void $$_hibernate_write_createdDate(Long createdDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.writeCreatedDateMethod, new Object[]{createdDate},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Long getLastUpdatedDate() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.getLastUpdatedDateMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void setLastUpdatedDate(Long lastUpdatedDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.setLastUpdatedDateMethod, new Object[]{lastUpdatedDate},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Long $$_hibernate_read_lastUpdatedDate() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.readLastUpdatedDateMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * As with createdDate, this hook's handle was resolved with java.lang.Long as its parameter
	 * type, so the Long is passed boxed.
	 */
	@Override
	public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.writeLastUpdatedDateMethod, new Object[]{lastUpdatedDate},
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The stub value is false rather than null because the result is unboxed to a primitive
	 * boolean, where null would throw NullPointerException. The other object, null included, is
	 * wrapped as the single argument, and no comparison happens in this method.
	 */
	@Override
	public boolean equals(Object other) {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.equalsMethod, new Object[]{other},
					false, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Uses 0 as the stub value for the same reason as equals, since the result is unboxed to int.
	 * A result that is not an Integer fails the cast with ClassCastException.
	 */
	@Override
	public int hashCode() {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.hashCodeMethod, new Object[0],
					0, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Java serialization calls writeReplace when it is present and writes the returned object in
	 * place of this one. Here that object is whatever the dispatcher returns, uncast.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.writeReplaceMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Dispatched like the entity methods, but with the handle taken from HibernateProxy. The
	 * result is cast to LazyInitializer, and null passes through.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, UserConsentEntity$HibernateProxy$L6AALrjr.getHibernateLazyInitializerMethod, new Object[0],
					null, $$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The only writer of $$_hibernate_interceptor. Every later proxied call on this instance goes
	 * to the new interceptor, and passing null makes the dispatcher receive null again.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter is erased, so no check runs and a checked exception
		// leaves as itself. The RuntimeException return type only lets callers write throw
		// rethrow(...), which the compiler treats as ending the path; the method never actually
		// returns.
		throw (T) thrown;
	}
}
