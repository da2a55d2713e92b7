/*
 * Stands in for a RevokedTokenEntity by sending its id and expire accessors, their
 * $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through Hibernate's ProxyConfiguration.InterceptorDispatcher. Each
 * call is passed along with a Method handle that the static initializer resolves once. The
 * instance field holds the interceptor that the dispatcher forwards to, and only
 * $$_hibernate_set_interceptor assigns it, so calls made before that pass a null interceptor. The
 * entity-entry, managed-entity link, dirty-tracking and collection-tracker members skip the
 * dispatcher and call the inherited code directly. Any Throwable from the dispatcher leaves
 * through rethrow unwrapped.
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

public class RevokedTokenEntity$HibernateProxy$Nhqa6TnJ extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Passed as-is to every dispatched call. It is null until $$_hibernate_set_interceptor runs, so
    * the dispatcher itself decides what a call does when no interceptor is present.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles for the dispatched members, each assigned exactly once in the static block.
    * They are handed to the dispatcher so the interceptor can tell which member was invoked.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeExpireMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method readExpireMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   private static final Method setExpireMethod;
   private static final Method writeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method getExpireMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // clone is dispatched like any other member. Its handle is Object's protected clone,
         // which the static block resolves with getDeclaredMethod.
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

   public String getId() {
      try {
         // Getters pass an empty argument array, and they pass null as the default for
         // reference-typed results.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
         // Setters wrap their single argument in a one-element array, and the dispatcher's return
         // value is dropped.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long getExpire() {
      try {
         // The (Long) cast is unboxed to long, so whatever the dispatcher returns must be a
         // non-null Long. 0L is supplied as the default of that type for this primitive result.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setExpire(long expire) {
      try {
         // expire is autoboxed into a Long inside the argument array. The matching handle was
         // looked up with Long.TYPE, which names the primitive long parameter.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // equals is resolved by the interceptor rather than from fields of this proxy object.
         // false is the Boolean default that its unboxing cast needs.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // hashCode is dispatched the same way as equals, so the two stay consistent with each
         // other. 0 is the Integer default for the int result.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through the collection tracker, each member calls super and never the dispatcher.
    * Entity-entry links, tracked changes and dirty-state suspension are therefore handled by the
    * inherited implementation on this object, even while the interceptor field is null.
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

   /**
    * The field-level read and write hooks are intercepted too, so direct attribute access by the
    * entity's own code is forwarded just like the public getters and setters.
    */
   public String $$_hibernate_read_id() {
      try {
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

   public long $$_hibernate_read_expire() {
      try {
         // Like getExpire, this hook passes 0L so that the unboxed long result has a default of
         // the right type.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_expire(long expire) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * writeReplace is dispatched with a handle taken from HibernateProxy rather than from the
    * entity class.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The lazy initializer is itself obtained through the dispatcher, using the interface's handle
    * and a null default.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A plain assignment with no check or synchronization. Each later dispatched call, including
    * equals and hashCode, uses whichever interceptor was set last.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked exceptions such as
      // CloneNotSupportedException or NoSuchMethodException escape undeclared and unwrapped. The
      // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
      // sees that path end.
      throw (T) thrown;
   }

   static {
      // Resolves every handle once, when the class loads, and every instance shares them.
      // getMethod finds public members, inherited ones included. clone needs getDeclaredMethod on
      // Object because it is protected and getMethod would not find it.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", Long.TYPE);
         hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
         readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
         readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
         toStringMethod = Object.class.getMethod("toString");
         // Long.TYPE names the primitive long parameter of setExpire(long) and
         // $$_hibernate_write_expire(long). A signature change there makes this lookup throw.
         setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", Long.TYPE);
         writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdMethod = RevokedTokenEntity.class.getMethod("getId");
         equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
         getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
      } catch (Throwable thrown) {
         // A failed lookup ends class initialization here. Since NoSuchMethodException is not an
         // Error, the JVM reports it as ExceptionInInitializerError, and later uses of the class
         // fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
