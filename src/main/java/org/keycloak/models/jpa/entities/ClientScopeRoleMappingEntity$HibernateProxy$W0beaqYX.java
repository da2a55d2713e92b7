/*
 * Stands in for a ClientScopeRoleMappingEntity as a subclass of it. Most of its public methods
 * hand the call to ProxyConfiguration.InterceptorDispatcher: the getters and setters, the field
 * read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each passes a cached Method, its arguments as an array, a default
 * value and this instance's interceptor. The interceptor arrives after construction through
 * $$_hibernate_set_interceptor. The entity-entry and dirty-tracking methods skip the dispatcher
 * and run the superclass code on this object. Method handles are looked up once in the static
 * initializer, and any Throwable from a dispatch is rethrown unchanged through rethrow.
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
 * Extending the entity lets an instance go wherever a ClientScopeRoleMappingEntity is expected,
 * while HibernateProxy and ProxyConfiguration let it be handled as a proxy and receive an
 * interceptor.
 */
public class ClientScopeRoleMappingEntity$HibernateProxy$W0beaqYX extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call. It is null until $$_hibernate_set_interceptor
    * runs, and each forwarding method reads whatever it holds at the moment of the call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all instances and assigned exactly once in the static
    * initializer. Passing one of them is how the dispatcher learns which method was called.
    */
   private static final Method setRoleMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setClientScopeMethod;
   private static final Method readClientScopeMethod;
   private static final Method cloneMethod;
   private static final Method writeRoleMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readRoleMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getRoleMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;

   /**
    * The interceptor stays null here, so the creator must call $$_hibernate_set_interceptor before
    * relying on the forwarding methods.
    */
   public ClientScopeRoleMappingEntity$HibernateProxy$W0beaqYX() {
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Object's own clone is not run; the interceptor decides what is returned, and a
         // CloneNotSupportedException it raises escapes through rethrow despite the catch of
         // Throwable.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ClientScopeEntity getClientScope() {
      try {
         // The result is cast without a check. A null from the interceptor, or the null default,
         // passes the cast and reaches the caller.
         return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      try {
         // The single argument travels in a one-element array so the interceptor can pair it with
         // setClientScopeMethod and invoke the setter reflectively.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RoleEntity getRole() {
      try {
         return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRole(RoleEntity role) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The default is false rather than null because the result is unboxed to boolean, and
         // unboxing null would throw NullPointerException.
         return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The cast to Integer is followed by unboxing to int, so the default 0 keeps a fallback
         // value from throwing NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // Calls the superclass directly without the interceptor, so these methods read and write the
      // state held on this proxy object itself.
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

   public ClientScopeEntity $$_hibernate_read_clientScope() {
      try {
         // The field-read hook is forwarded like getClientScope, so direct attribute reads on the
         // proxy also reach the interceptor.
         return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RoleEntity $$_hibernate_read_role() {
      try {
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

   public Object writeReplace() {
      try {
         // writeReplace is the Java serialization hook that swaps in another object when this one
         // is written; forwarding it lets the interceptor supply that object.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The handle for this call comes from HibernateProxy, not the entity, because the method
         // is declared on the proxy interface.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no check, so passing null puts the proxy back in its unset state.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked throwables need no throws
      // clause. The RuntimeException return type lets callers write throw rethrow(...) so the
      // compiler sees the branch end.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod finds only public methods, inherited ones included. A wrong name or parameter
         // type throws NoSuchMethodException here.
         setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
         setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
         // clone is protected on Object, so getMethod would not see it and getDeclaredMethod is
         // required.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
         // toString is taken from Object, while equals and hashCode are taken from the entity
         // class.
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
         readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
         writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
      } catch (Throwable throwable) {
         // A lookup failure leaves the static initializer, so the JVM reports the class as failed
         // to initialize and later uses of it fail as well.
         throw rethrow(throwable);
      }
   }
}
