/*
 * Stands in for a FederatedIdentityEntity so that the accessors overridden here, the
 * $$_hibernate_read_ and write_ field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through Hibernate's ProxyConfiguration interceptor instead of
 * running on this object's own fields. The static initializer resolves one reflective Method per
 * routed call, once per class. Each override passes that Method, its arguments and a stub value to
 * InterceptorDispatcher.intercept, together with the interceptor held in the instance field. The
 * interceptor is installed only through $$_hibernate_set_interceptor. The ManagedEntity and
 * dirty-tracking methods skip it and act directly on state inherited from the superclass.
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
 * Lazy proxy for {@link FederatedIdentityEntity}: calls are routed through the Hibernate interceptor.
 */
public class FederatedIdentityEntity$HibernateProxy$s7tgGB0Y extends FederatedIdentityEntity
    implements HibernateProxy, ProxyConfiguration {

  /**
   * Set only through $$_hibernate_set_interceptor and read fresh on every routed call. It is null
   * until that setter runs. Whatever it holds at call time is what the dispatcher receives, so
   * replacing it redirects all later calls.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each static Method handle below identifies one routed call to the interceptor. They are
   * resolved once in the static initializer and shared by every instance of this class.
   */
  private static final Method getRealmIdMethod;

  private static final Method getTokenMethod;

  private static final Method setUserNameMethod;

  private static final Method hibernateWriteIdentityProviderMethod;

  private static final Method getUserIdMethod;

  private static final Method getUserNameMethod;

  private static final Method hashCodeMethod;

  private static final Method hibernateWriteUserNameMethod;

  private static final Method toStringMethod;

  private static final Method getUserMethod;

  private static final Method setUserIdMethod;

  private static final Method setRealmIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method setTokenMethod;

  private static final Method hibernateReadTokenMethod;

  private static final Method hibernateReadRealmIdMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method hibernateWriteUserIdMethod;

  private static final Method setUserMethod;

  private static final Method getIdentityProviderMethod;

  private static final Method cloneMethod;

  private static final Method hibernateReadUserMethod;

  private static final Method hibernateWriteTokenMethod;

  private static final Method hibernateReadIdentityProviderMethod;

  private static final Method hibernateReadUserNameMethod;

  private static final Method hibernateWriteRealmIdMethod;

  private static final Method equalsMethod;

  private static final Method hibernateWriteUserMethod;

  private static final Method setIdentityProviderMethod;

  private static final Method hibernateReadUserIdMethod;

  static {
    // Lookups use getMethod on FederatedIdentityEntity, so the handles name the entity's public
    // methods, not this subclass's overrides. A missing or renamed method makes its lookup throw,
    // and the class then fails to initialize.
    try {
      getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
      getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
      setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
      hibernateWriteIdentityProviderMethod =
          FederatedIdentityEntity.class.getMethod(
              "$$_hibernate_write_identityProvider", String.class);
      getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
      getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
      hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
      hibernateWriteUserNameMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
      // toString comes from Object, and writeReplace and getHibernateLazyInitializer come from
      // HibernateProxy. For these calls the handle's declaring class is not the entity.
      toStringMethod = Object.class.getMethod("toString");
      getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
      setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
      setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
      hibernateReadTokenMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
      hibernateReadRealmIdMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      hibernateWriteUserIdMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
      setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
      getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on Object
      // is needed to obtain the handle.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hibernateReadUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
      hibernateWriteTokenMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
      hibernateReadIdentityProviderMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
      hibernateReadUserNameMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
      hibernateWriteRealmIdMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
      hibernateWriteUserMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      setIdentityProviderMethod =
          FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
      hibernateReadUserIdMethod =
          FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
    } catch (Throwable e) {
      // A failed lookup leaves the final fields unassigned, so it has to end the initializer.
      // Because the path ends in throw, the compiler accepts the finals as definitely assigned.
      // rethrow passes the original throwable on without wrapping it here.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Routed like the accessors, so the returned copy is whatever the interceptor produces, not
      // Object.clone applied to this object's fields.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String toString() {
    try {
      // The text comes back from the interceptor rather than from Object's default, and is cast to
      // String.
      return (String)
          InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This is the accessor pattern. With no arguments an empty array is passed, and the result is
   * cast to UserEntity. A value of another type from the interceptor would fail here with
   * ClassCastException.
   */
  public UserEntity getUser() {
    try {
      return (UserEntity)
          InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setUser(UserEntity user) {
    try {
      // The argument is wrapped in a one-element array in parameter order, matching the
      // setUser(UserEntity) signature held in setUserMethod. The interceptor's return value is
      // discarded.
      InterceptorDispatcher.intercept(this, setUserMethod, new Object[] {user}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentityProvider() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setIdentityProvider(String identityProvider) {
    try {
      InterceptorDispatcher.intercept(
          this, setIdentityProviderMethod, new Object[] {identityProvider}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getUserId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setUserId(String userId) {
    try {
      InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] {userId}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getUserName() {
    try {
      return (String)
          InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setUserName(String userName) {
    try {
      InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[] {userName}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getRealmId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setRealmId(String realmId) {
    try {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setToken(String token) {
    try {
      InterceptorDispatcher.intercept(this, setTokenMethod, new Object[] {token}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getToken() {
    try {
      return (String)
          InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean equals(Object other) {
    try {
      // false is passed as the stub value here, unlike the null used by the other calls, so the
      // Boolean cast and unboxing has a non-null fallback. A null returned by the interceptor
      // itself would still fail when unboxed to boolean.
      return (Boolean)
          InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int hashCode() {
    try {
      // As with equals, 0 is the stub value so that the Integer cast and unboxing to int has a
      // primitive-compatible fallback.
      return (Integer)
          InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * From here through $$_hibernate_getCollectionTracker the calls go straight to super without the
   * interceptor. The entity entry, the previous and next managed-entity links, the tracker flag
   * and the dirty-attribute state are therefore read and written on this object's own inherited
   * state.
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

  /**
   * This PersistentAttributeInterceptor belongs to the superclass and is separate from the
   * ProxyConfiguration Interceptor in $$_hibernate_interceptor. Setting one does not set the
   * other.
   */
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    // Dirty tracking is recorded on this object directly, so attributes changed through the routed
    // setters are tracked only if the interceptor's target records them.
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

  /**
   * The field-level read and write hooks are routed as well. Calling them on this object therefore
   * reaches the interceptor instead of the inherited fields, and each uses its own Method handle.
   */
  public UserEntity $$_hibernate_read_user() {
    try {
      return (UserEntity)
          InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_user(UserEntity user) {
    try {
      InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[] {user}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same shape as the other reads: empty argument array, null stub value, and the result cast to
   * String.
   */
  public String $$_hibernate_read_realmId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_realmId(String realmId) {
    try {
      InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_identityProvider() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, hibernateReadIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_identityProvider(String identityProvider) {
    try {
      // The single String argument is wrapped in order, matching the String parameter captured for
      // $$_hibernate_write_identityProvider.
      InterceptorDispatcher.intercept(
          this, hibernateWriteIdentityProviderMethod, new Object[] {identityProvider}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_userId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_userId(String userId) {
    try {
      InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[] {userId}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_userName() {
    try {
      return (String)
          InterceptorDispatcher.intercept(this, hibernateReadUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_userName(String userName) {
    try {
      InterceptorDispatcher.intercept(this, hibernateWriteUserNameMethod, new Object[] {userName}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_token() {
    try {
      return (String)
          InterceptorDispatcher.intercept(this, hibernateReadTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_token(String token) {
    try {
      InterceptorDispatcher.intercept(this, hibernateWriteTokenMethod, new Object[] {token}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Java serialization calls writeReplace, so the object written in place of this one is whatever
   * the interceptor returns for this call.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The result is cast to LazyInitializer; a value of another type from the interceptor fails
      // here with ClassCastException.
      return (LazyInitializer)
          InterceptorDispatcher.intercept(
              this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // A plain field write with no locking. Routed calls read the field at call time, so they see
    // the new interceptor only once this write is visible to their thread.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
    // unchanged. The method never returns normally. Call sites write throw rethrow(...) so that
    // the compiler treats the path as ending without needing a return value.
    throw (T) e;
  }
}
