/*
 * Stands in for a UserFederationMapperEntity as a Hibernate lazy-loading proxy. It subclasses the
 * entity and routes almost every public call through one ProxyConfiguration.Interceptor held in an
 * instance field: the getters and setters, the $$_hibernate_read_/write_ field hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each routed call names
 * itself to the interceptor with a Method object resolved once when the class loads. The
 * entity-entry, managed-entity link and dirty-tracking methods skip the interceptor and run the
 * inherited code on the proxy itself. The interceptor field starts null and is filled by
 * $$_hibernate_set_interceptor. Every failure, checked or not, is rethrown unchecked through
 * rethrow$.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets the proxy go anywhere a UserFederationMapperEntity is expected.
 * HibernateProxy supplies the lazy-initializer and serialization hooks, and ProxyConfiguration
 * supplies the interceptor setter.
 */
public class UserFederationMapperEntity$HibernateProxy$9uZstLyw extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the only per-instance state the routed methods read, and all of them pass it to the
    * dispatcher on every call. It is not final, so a later set call replaces it for every call
    * that follows.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant identifies one routed call to the interceptor. The constants are static
    * and final, shared by every proxy instance, and assigned exactly once in the static block
    * below.
    */
   private static final Method writeFederationMapperTypeMethod;
   private static final Method getNameMethod;
   private static final Method readRealmMethod;
   private static final Method readFederationProviderMethod;
   private static final Method setFederationMapperTypeMethod;
   private static final Method toStringMethod;
   private static final Method setRealmMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeNameMethod;
   private static final Method readFederationMapperTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmMethod;
   private static final Method writeFederationProviderMethod;
   private static final Method readNameMethod;
   private static final Method setConfigMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getFederationMapperTypeMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method setNameMethod;
   private static final Method setFederationProviderMethod;
   private static final Method readConfigMethod;
   private static final Method writeRealmMethod;
   private static final Method writeConfigMethod;
   private static final Method getIdMethod;
   private static final Method getFederationProviderMethod;
   private static final Method writeIdMethod;

   static {
      // getMethod finds only public methods, inherited ones included, and matches the name and
      // parameter types exactly. Renaming an entity method or changing a parameter type therefore
      // makes its lookup fail here, at class initialization.
      try {
         // The field hooks are looked up with the exact declared parameter class. For example,
         // String.class for federationMapperType and RealmEntity.class for realm.
         writeFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", String.class);
         getNameMethod = UserFederationMapperEntity.class.getMethod("getName");
         readRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm");
         readFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider");
         setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", String.class);
         // toString is resolved against Object, while equals and hashCode are resolved against the
         // entity class. Reflective invocation still dispatches virtually, so either form reaches
         // the most specific override.
         toStringMethod = Object.class.getMethod("toString");
         setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", RealmEntity.class);
         equalsMethod = UserFederationMapperEntity.class.getMethod("equals", Object.class);
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
         // rather than from the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm");
         writeFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", UserFederationProviderEntity.class);
         readNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name");
         setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", Map.class);
         // clone is protected in Object, so getMethod would not find it; getDeclaredMethod on
         // Object.class does.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode");
         readIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id");
         getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType");
         setIdMethod = UserFederationMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig");
         setNameMethod = UserFederationMapperEntity.class.getMethod("setName", String.class);
         setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", UserFederationProviderEntity.class);
         readConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config");
         writeRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         getIdMethod = UserFederationMapperEntity.class.getMethod("getId");
         getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider");
         writeIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable thrown) {
         // A failed lookup, such as NoSuchMethodException, escapes the static initializer. The JVM
         // then wraps it in ExceptionInInitializerError, and the class cannot be used.
         throw rethrow$(thrown);
      }
   }

   /**
    * clone is routed like the others, so what it returns depends entirely on the interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The dispatcher receives the proxy, the Method constant, the argument array (empty
         // here), a fallback value and the current interceptor. The fallback is null for every
         // call that returns an object.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String toString() {
      try {
         // The dispatcher returns Object, so the result is cast to String. A wrong type surfaces
         // as ClassCastException inside the try block.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Because the cast sits inside the try, a ClassCastException is caught too and rethrown
    * unchanged as the RuntimeException it already is.
    */
   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array, for example new Object[]{id}, and
    * discard whatever the dispatcher returns.
    */
   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Relation accessors are routed the same way, so reading the provider or realm goes through the
    * interceptor just as the scalar fields do.
    */
   public UserFederationProviderEntity getFederationProvider() {
      try {
         return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFederationProvider(UserFederationProviderEntity federationProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getFederationMapperType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setFederationMapperType(String federationMapperType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast is to raw Map, so the key and value types are not checked at runtime. A non-String
    * entry would only fail later, where it is read as a String.
    */
   public Map<String, String> getConfig() {
      try {
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The map reference itself is handed to the interceptor inside the argument array.
    */
   public void setConfig(Map<String, String> config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public RealmEntity getRealm() {
      try {
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The fallback is false rather than null because the result is unboxed from Boolean. If the
    * dispatcher handed back a null fallback, the unboxing would throw NullPointerException.
    */
   public boolean equals(Object other) {
      try {
         // other travels in the argument array, so the interceptor decides how a proxy compares
         // with a loaded entity or with another proxy.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * For the same unboxing reason, the fallback for hashCode is 0 rather than null.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * From here on, the entity-entry and managed-entity link methods call the inherited
    * implementation directly on this proxy instance and never consult the interceptor.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * The dirty-tracking methods likewise bypass the interceptor. Change tracking on the proxy
    * therefore uses the proxy's own inherited state, not whatever object the interceptor forwards
    * to.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * This returns the PersistentAttributeInterceptor kept by the inherited code. It is separate
    * from the ProxyConfiguration.Interceptor held in the field above.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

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

   /**
    * The caller's DirtyTracker is passed straight through to the inherited implementation.
    */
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
    * Unlike the bookkeeping methods above, the $$_hibernate_read_/write_ field hooks are routed
    * through the interceptor, exactly like the public getters and setters.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The new id goes through the interceptor in a one-element argument array. Nothing is assigned
    * to the proxy's inherited field here.
    */
   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
      try {
         return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationProviderMethod, new Object[]{federationProvider}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_federationMapperType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationMapperTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_federationMapperType(String federationMapperType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationMapperTypeMethod, new Object[]{federationMapperType}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The raw Map return and parameter types match the signatures looked up in the static block,
    * where the parameter is given as Map.class.
    */
   public Map $$_hibernate_read_config() {
      try {
         return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_config(Map config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The realm reference comes back from the interceptor and is cast to RealmEntity.
    */
   public RealmEntity $$_hibernate_read_realm() {
      try {
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Java serialization calls a no-argument writeReplace returning Object, so serializing the
    * proxy writes whatever the interceptor returns here in place of the proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Even the lazy-initializer accessor is answered by the interceptor; the proxy keeps no
    * initializer of its own.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This must be called before any routed method; until then, every dispatch receives a null
    * interceptor. The interceptor is stored without any check, and null is accepted.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so checked reflection exceptions escape the static initializer.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing at runtime and the original throwable propagates
      // unchanged. Declaring a RuntimeException return lets callers write throw rethrow$(...), so
      // every catch path visibly ends in a throw.
      throw (T) thrown;
   }
}
