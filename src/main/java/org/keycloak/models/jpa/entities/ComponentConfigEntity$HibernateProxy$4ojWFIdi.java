/*
 * Stands in for a ComponentConfigEntity, which holds id, name, value and component attributes.
 * Each public accessor, each $$_hibernate_read_ and $$_hibernate_write_ hook, and equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer put their arguments in
 * an Object array. They pass it to InterceptorDispatcher.intercept with a matching Method handle,
 * a default value and the instance's interceptor, and return the result cast to the declared type.
 * The interceptor is set after construction through $$_hibernate_set_interceptor. The entity-entry
 * and dirty-tracking methods call the superclass directly, and every dispatch failure is rethrown
 * unchanged.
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
 * As a subclass, an instance can be assigned wherever a ComponentConfigEntity is declared. The two
 * proxy interfaces let it expose a lazy initializer and take an interceptor.
 */
public class ComponentConfigEntity$HibernateProxy$4ojWFIdi extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the receiver for all forwarded calls. It is null from construction until
    * $$_hibernate_set_interceptor assigns it, and it is read again on each call, so later
    * replacement takes effect at once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per forwarded method, twenty-two in all: four getters, four setters, four read
    * hooks, four write hooks, and equals, hashCode, toString, clone, writeReplace and
    * getHibernateLazyInitializer. They are static and final, and shared by every instance once the
    * class initializes.
    */
   private static final Method setValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hashCodeMethod;
   private static final Method readNameMethod;
   private static final Method getComponentMethod;
   private static final Method setComponentMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeComponentMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   private static final Method readIdMethod;
   private static final Method readComponentMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method writeIdMethod;
   private static final Method readValueMethod;
   private static final Method setNameMethod;

   /**
    * Only builds the object; nothing is forwarded usefully until an interceptor has been assigned.
    */
   public ComponentConfigEntity$HibernateProxy$4ojWFIdi() {
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // clone is routed to the interceptor instead of Object, and a CloneNotSupportedException
         // it raises still escapes because rethrow does not wrap it.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         // toString is dispatched like any other method, so the text comes from the interceptor
         // and may be null if it returns null.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
         // Same shape as every getter here: no arguments, a null default, and an unchecked cast of
         // whatever the interceptor returns.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
         // The new id is boxed into a one-element array; the interceptor receives it together with
         // setIdMethod and decides where it is applied.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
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

   public ComponentEntity getComponent() {
      try {
         // The association is also returned as given by the interceptor; the proxy itself never
         // reads its inherited component field.
         return (ComponentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setComponent(ComponentEntity component) {
      try {
         // A null component is passed through in the array unchanged; the proxy does not check the
         // argument.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentMethod, new Object[]{component}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // Unboxing to boolean would throw NullPointerException on null, which is why the default
         // is false and not null.
         return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The cast goes to Integer and then unboxes to int, so the default 0 keeps a null result
         // from throwing.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * These methods call the superclass directly and never touch the interceptor, so entity-entry
    * links, tracker flags and dirty-attribute data are those stored on this proxy object.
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
    * Records the change through the superclass tracker on this object, not through the
    * interceptor, unlike the write hooks below.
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

   /**
    * Goes straight to the superclass, so suspending tracking here affects only this proxy's
    * inherited tracker state.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      try {
         // Attribute read hooks are forwarded as well, so code that reads a field through the hook
         // reaches the interceptor just as a getter call does.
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

   public ComponentEntity $$_hibernate_read_component() {
      try {
         return (ComponentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_component(ComponentEntity component) {
      try {
         // The write hook sends the component through the dispatcher; the superclass hook, and
         // with it any change tracking it would do, runs only if the interceptor invokes it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentMethod, new Object[]{component}, null, this.$$_hibernate_interceptor);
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
         // Java serialization calls writeReplace to substitute the object that is actually
         // written; here the interceptor supplies that substitute.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The handle for this call is taken from the HibernateProxy interface, where
         // getHibernateLazyInitializer is declared.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Unchecked assignment; a null argument simply clears the current interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T, which is inferred as RuntimeException, is unchecked and erased, so any
      // Throwable, checked or not, leaves here as it was passed in.
      throw (T) thrown;
   }

   static {
      try {
         // Entity methods are looked up with getMethod, which succeeds only for public methods
         // with exactly these parameter types. A mismatch throws NoSuchMethodException and aborts
         // class initialization.
         setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
         readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
         getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
         setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
         writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getNameMethod = ComponentConfigEntity.class.getMethod("getName");
         getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
         writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
         // Object.clone is protected, so only getDeclaredMethod on Object can return it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
         // toString comes from Object; invoking the handle on an instance still dispatches to that
         // instance's override.
         toStringMethod = Object.class.getMethod("toString");
         readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
         readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
         // writeReplace is looked up on HibernateProxy, the interface this class implements for
         // it, not on the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdMethod = ComponentConfigEntity.class.getMethod("getId");
         // equals is resolved on the entity class with an Object parameter, so it matches the
         // override above.
         equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
         writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
         setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
      } catch (Throwable throwable) {
         // A failed lookup propagates out of the static initializer, after which the JVM treats
         // the class as failed to initialize.
         throw rethrow(throwable);
      }
   }
}
