/*
 * Stands in for a RoleAttributeEntity by intercepting its id, name, value and role accessors, the
 * matching $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer. Each of these builds an argument array and hands it to
 * ProxyConfiguration.InterceptorDispatcher together with a static Method handle and the current
 * interceptor, then casts whatever comes back to the declared return type. The managed-entity and
 * dirty-tracking members skip the dispatcher and call the inherited code directly. Only
 * $$_hibernate_set_interceptor assigns the interceptor field. The static initializer fixes the
 * Method handles once, and it must succeed for the class to be usable at all.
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

public class RoleAttributeEntity$HibernateProxy$RiH7ZU00 extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The delegate for each dispatched call. It starts null, and nothing in this class assigns it
    * except $$_hibernate_set_interceptor, so calls made before that pass null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle for each of the 22 intercepted members, each set once in the static block. The
    * declaration order carries no meaning, because the lookups go by name and parameter types.
    */
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method setNameMethod;
   private static final Method writeRoleMethod;
   private static final Method readNameMethod;
   private static final Method cloneMethod;
   private static final Method readValueMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method readRoleMethod;
   private static final Method writeIdMethod;
   private static final Method getRoleMethod;
   private static final Method setIdMethod;
   private static final Method setValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getNameMethod;
   private static final Method setRoleMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // clone still declares CloneNotSupportedException, but whatever the dispatcher throws
         // passes through rethrow and does not depend on that clause.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // toString uses Object's handle, whereas equals and hashCode use handles looked up on
         // RoleAttributeEntity.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
         // Getters pass an empty argument array and null as the default. Every getter result in
         // this class is a reference type, so a null default needs no unboxing.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
         // Setters wrap their one argument in a single-element array and drop the dispatcher's
         // return value. A null id is passed along like any other value.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         // name and value follow the same getter and setter pattern as id, each with its own
         // handle, so the interceptor can tell the three string attributes apart.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getValue() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setValue(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RoleEntity getRole() {
      try {
         // The related RoleEntity comes from the interceptor and is cast to RoleEntity. This
         // method reads no field of its own to get it.
         return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRole(RoleEntity role) {
      try {
         // The role reference goes into the argument array exactly as given, with null included.
         // The handle was looked up with RoleEntity.class, so it matches only setRole(RoleEntity).
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // equals is resolved through the interceptor rather than from fields of this proxy
         // object. false is the Boolean default that its unboxing cast needs.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // hashCode is dispatched the same way as equals, keeping the two consistent. 0 is the
         // Integer default for the int result.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through the collection tracker, each member calls super with no interception.
    * Entity-entry and managed-entity links, dirty-attribute tracking and its suspension therefore
    * run on the inherited code of this object, whether or not an interceptor is set.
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
         // The $$_hibernate_read_/write_ hooks for id, role, name and value are dispatched exactly
         // like the public accessors, so field-level access is redirected as well.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RoleEntity $$_hibernate_read_role() {
      try {
         // Reading the role through this hook returns whatever RoleEntity the interceptor
         // supplies, with null as the default.
         return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_role(RoleEntity role) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_value() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_value(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Serialization replacement is left to the interceptor. The handle comes from
         // HibernateProxy, not from the entity class.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The lazy initializer is itself fetched through the dispatcher with the interface's
         // handle, so it too depends on the interceptor being set.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * There is no guard against null or repeated calls. The most recently set interceptor receives
    * every later dispatch, including equals and hashCode.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException wherever this is called, so a checked
      // NoSuchMethodException or any Throwable from intercept is thrown as-is without wrapping.
      // The return type exists only to allow the throw rethrow(...) form.
      throw (T) thrown;
   }

   static {
      // All 22 lookups run once at class load and are shared by every instance. The interface
      // members come from HibernateProxy. clone comes from Object via getDeclaredMethod because it
      // is protected, and toString comes from Object via getMethod. Every other handle comes from
      // RoleAttributeEntity.
      try {
         getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
         // Parameter types must match exactly. The write hooks are looked up with String.class or
         // RoleEntity.class, so a signature change in the entity makes the matching lookup throw.
         writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = RoleAttributeEntity.class.getMethod("getId");
         equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
         setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
         writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
         readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // getDeclaredMethod on Object returns the protected clone that getMethod would miss.
         // Invoking it later still needs whatever access handling the interceptor applies.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         toStringMethod = Object.class.getMethod("toString");
         readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
         writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
         setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
         setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
         readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
         getNameMethod = RoleAttributeEntity.class.getMethod("getName");
         setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
      } catch (Throwable thrown) {
         // A failed lookup aborts initialization. The JVM wraps the non-Error exception in
         // ExceptionInInitializerError, and later attempts to use the class fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
