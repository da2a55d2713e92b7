/*
 * Stands in for a ProtocolMapperEntity by handing nearly every call to InterceptorDispatcher. This
 * covers the getters and setters it overrides, the $$_hibernate_read_ and $$_hibernate_write_
 * field accessors, toString, equals, hashCode, clone and the two HibernateProxy methods. Each call
 * passes a reflective Method, an argument array, a stub value and the per-instance interceptor.
 * The Method handles are looked up once in the static block when the class loads, and all
 * instances share them. The interceptor field starts out null and is filled only through
 * $$_hibernate_set_interceptor, so calls made earlier reach the dispatcher with a null
 * interceptor. Entity-entry, managed-entity and dirty-tracking methods skip the dispatcher and run
 * the superclass code on this object directly.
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
 * Hibernate proxy for {@link ProtocolMapperEntity} that routes calls through the proxy interceptor.
 */
public class ProtocolMapperEntity$HibernateProxy$K1LEPe9B extends ProtocolMapperEntity
   implements HibernateProxy,ProxyConfiguration {
   /**
    * Handler passed as the last argument of every dispatched call; it is null until
    * $$_hibernate_set_interceptor assigns it, and nothing in this class checks it before use, so a
    * null value goes straight to the dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles telling the dispatcher which method a call stands for; all are static
    * finals assigned exactly once in the static block, so a lookup that cannot be resolved fails
    * class loading rather than a later call.
    */
   private static final Method getClientMethod;
   private static final Method hashCodeMethod;
   private static final Method setProtocolMethod;
   private static final Method readProtocolMapperMethod;
   private static final Method setNameMethod;
   private static final Method readConfigMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method setClientMethod;
   private static final Method readNameMethod;
   private static final Method writeClientScopeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getProtocolMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method writeProtocolMethod;
   private static final Method readClientMethod;
   private static final Method setProtocolMapperMethod;
   private static final Method writeNameMethod;
   private static final Method writeConfigMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeIdMethod;
   private static final Method getProtocolMapperMethod;
   private static final Method readClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method setClientScopeMethod;
   private static final Method readProtocolMethod;
   private static final Method getClientScopeMethod;
   private static final Method readIdMethod;
   private static final Method writeProtocolMapperMethod;
   private static final Method writeClientMethod;

   /**
    * Copying the proxy is left to the interceptor; access stays protected as in Object, so only
    * subclasses and code in the same package can call it.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw in front only tells the compiler this path
         // ends, so no return statement is needed after the catch.
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatched with Object's toString handle rather than an entity handle, so the interceptor
    * sees the same Method whether or not the entity declares its own toString.
    */
   @Override
   public String toString() {
      try {
         // The cast assumes the interceptor returns a String or null; any other type fails here
         // with ClassCastException.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The identifier comes only from the dispatcher's result, with an empty argument array and null
    * as stub; no field of this object is read here.
    */
   public String getId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument is placed in a one-element array matching the parameter list of the handle
    * looked up with String.class; a null id is passed through as a null element.
    */
   public void setId(String id) {
      try {
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters ignore whatever the dispatcher returns.
    */
   public void setName(String name) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getProtocol() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProtocol(String protocol) {
      try {
         InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getProtocolMapper() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProtocolMapper(String protocolMapper) {
      try {
         InterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[]{protocolMapper}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The dispatcher's raw Map is cast unchecked to Map<String, String>; wrong key or value types
    * are not caught here and surface only when a caller reads an entry as a String.
    */
   public Map<String, String> getConfig() {
      try {
         return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle was looked up with Map.class, the erased parameter type; the array carries the
    * caller's map reference itself.
    */
   public void setConfig(Map<String, String> config) {
      try {
         InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null result from the interceptor passes the cast and is returned as null, so callers cannot
    * tell an absent client from a stub.
    */
   public ClientEntity getClient() {
      try {
         return (ClientEntity)InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setClient(ClientEntity client) {
      try {
         InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same pattern as getClient, cast to ClientScopeEntity.
    */
   public ClientScopeEntity getClientScope() {
      try {
         return (ClientScopeEntity)InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      try {
         InterceptorDispatcher.intercept(
                 this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Equality is decided by the interceptor with the other object as the only argument; this class
    * adds no identity or type check of its own.
    */
   @Override
   public boolean equals(Object other) {
      try {
         // false is passed as stub instead of the null used elsewhere because the result is
         // unboxed with booleanValue, and a null Boolean would throw NullPointerException.
         return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         // 0 is the stub for the same reason as false in equals: intValue needs a non-null
         // Integer.
         return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here to $$_hibernate_removeDirtyFields each override calls the superclass directly
    * instead of the dispatcher. Entity-entry links, managed-entity neighbours, tracker flags and
    * dirty bookkeeping therefore act on this proxy object itself.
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
      // The entry is handed to the superclass implementation on this instance; the interceptor
      // never sees it.
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Previous and next managed-entity links are read and written through the superclass on this
    * object only.
    */
   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
      // Takes a PersistentAttributeInterceptor for attribute-level interception. It is separate
      // from $$_hibernate_set_interceptor further down, which sets the dispatch field used by the
      // proxied calls.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking by attribute name is delegated to the superclass, not dispatched, so a
      // change recorded here is not seen by the interceptor.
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

   /**
    * The collection tracker comes from the superclass state of this instance, like the other
    * bookkeeping getters.
    */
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

   /**
    * The LazyAttributeLoadingInterceptor is only passed up; this class keeps no reference to it.
    */
   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Each field read/write accessor below is dispatched like a public getter or setter, with its
    * own handle looked up on ProtocolMapperEntity by its $$_hibernate_read_ or $$_hibernate_write_
    * name.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like a setter: one-element argument array, result ignored.
    */
   public void $$_hibernate_write_id(String id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_protocol() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_protocol(String protocol) {
      try {
         InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_protocolMapper() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_protocolMapper(String protocolMapper) {
      try {
         InterceptorDispatcher.intercept(this, writeProtocolMapperMethod, new Object[]{protocolMapper}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Read and write for config use the raw Map type, so, unlike getConfig, no generic cast happens
    * here.
    */
   public Map $$_hibernate_read_config() {
      try {
         return (Map)InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_config(Map config) {
      try {
         InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null result passes the cast to ClientEntity unchanged.
    */
   public ClientEntity $$_hibernate_read_client() {
      try {
         return (ClientEntity)InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_client(ClientEntity client) {
      try {
         InterceptorDispatcher.intercept(this, writeClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A failure inside the interceptor is rethrown unchanged, checked or not, even though this
    * method declares no exceptions.
    */
   public ClientScopeEntity $$_hibernate_read_clientScope() {
      try {
         return (ClientScopeEntity)InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      try {
         InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Serialization hook declared by HibernateProxy, so its handle comes from HibernateProxy.class
    * rather than the entity class; the interceptor decides what object is written in place of this
    * one.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Also resolved on HibernateProxy.class; the result is cast to LazyInitializer, and null passes
    * the cast.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(
                 this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only assignment of the dispatch field. It performs no check, so passing null leaves later
    * calls without an interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it can never throw ClassCastException. At each call
      // site T is inferred as RuntimeException, so callers compile without declaring checked
      // exceptions. The RuntimeException return type exists only so callers can write throw
      // rethrow(x).
      throw (T) thrown;
   }

   static {
      // Runs once at class load. Each getMethod needs the exact parameter types, such as
      // String.class for setName or Map.class for setConfig, so a signature change in
      // ProtocolMapperEntity without a matching lookup change makes loading fail.
      try {
         getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
         hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
         setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
         readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
         setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
         readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
         // Taken from Object.class, so the handle is Object's public toString regardless of any
         // override.
         toStringMethod = Object.class.getMethod("toString");
         getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
         setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
         equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
         setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
         readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
         writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
         setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
         writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
         readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
         setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
         writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
         readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
         getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
         getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
         readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
         writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
         writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
      } catch (Throwable e) {
         // A NoSuchMethodException thrown here escapes the static block and is wrapped by the JVM
         // in ExceptionInInitializerError; later uses of the class then fail with
         // NoClassDefFoundError. The throw keyword lets the compiler treat every static final as
         // definitely assigned.
         throw rethrow(e);
      }
   }
}
