/*
 * Drives two entity proxy classes directly, with no session, by installing test interceptors.
 * Entity getters, setters and equals go to the interceptor with their Method and arguments. The
 * entity-entry and dirty-tracking bookkeeping methods run on the proxy and never reach the
 * interceptor. The tests also cover the primitive getter's fallback with no interceptor, and a
 * checked exception from the interceptor reaching the caller unchanged.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

class HibernateProxyTest {

    /** Records every call and answers with a fixed value. */
    static class RecordingInterceptor implements ProxyConfiguration.Interceptor {
        final List<Method> methods = new ArrayList<>();
        /**
         * Parallel to methods: index i of each list belongs to the i-th intercepted call.
         */
        final List<Object[]> arguments = new ArrayList<>();
        /**
         * Returned as is, so it must fit the called method's return type; for example, 42L boxes
         * to a Long for the long getter.
         */
        Object answer;

        @Override
        public Object intercept(Object proxy, Method method, Object[] args) {
            methods.add(method);
            arguments.add(args);
            return answer;
        }
    }

    @Test
    void entityMethodsGoToTheInterceptor() throws Exception {
        RecordingInterceptor interceptor = new RecordingInterceptor();
        RevokedTokenEntity$HibernateProxy$Nhqa6TnJ token = new RevokedTokenEntity$HibernateProxy$Nhqa6TnJ();
        token.$$_hibernate_set_interceptor(interceptor);

        interceptor.answer = 42L;
        assertEquals(42L, token.getExpire());
        // setId is void, so the answer is null.
        interceptor.answer = null;
        token.setId("token-1");
        // equals is forwarded too, so the interceptor's true decides the result.
        interceptor.answer = true;
        assertTrue(token.equals("anything"));
        // The recorded Methods are the entity class's own, in call order.
        assertEquals(List.of(RevokedTokenEntity.class.getMethod("getExpire"), RevokedTokenEntity.class.getMethod("setId", String.class),
                RevokedTokenEntity.class.getMethod("equals", Object.class)), interceptor.methods);
        // Index 0 is getExpire, which takes no arguments, so only the setter's and equals'
        // arguments are checked.
        assertArrayEquals(new Object[] {"token-1"}, interceptor.arguments.get(1));
        assertArrayEquals(new Object[] {"anything"}, interceptor.arguments.get(2));
        // the enhanced field itself stays untouched on the proxy
        assertNull(token.id);

        // an entity with a collection
        RecordingInterceptor consentInterceptor = new RecordingInterceptor();
        UserConsentEntity$HibernateProxy$L6AALrjr consent = new UserConsentEntity$HibernateProxy$L6AALrjr();
        consent.$$_hibernate_set_interceptor(consentInterceptor);
        List<UserConsentClientScopeEntity> scopes = List.of(new UserConsentClientScopeEntity());
        consentInterceptor.answer = scopes;
        // The same collection instance comes back from the interceptor, with nothing built in
        // between.
        assertSame(scopes, consent.getGrantedClientScopes());
        consent.setGrantedClientScopes(scopes);
        // The setter is looked up with Collection as its parameter type, matching the entity's
        // declared setter.
        assertEquals(List.of(UserConsentEntity.class.getMethod("getGrantedClientScopes"),
                UserConsentEntity.class.getMethod("setGrantedClientScopes", java.util.Collection.class)), consentInterceptor.methods);
        assertSame(scopes, consentInterceptor.arguments.get(1)[0]);
    }

    @Test
    void withoutInterceptorPrimitiveGetterReturnsItsFallback() {
        // With no interceptor set, the long getter returns 0 rather than throwing.
        assertEquals(0L, new RevokedTokenEntity$HibernateProxy$Nhqa6TnJ().getExpire());
    }

    @Test
    void checkedExceptionOfTheInterceptorReachesTheCallerUnwrapped() {
        // A checked exception, so the proxy must hand it on without wrapping it in an unchecked
        // one.
        Exception failure = new Exception("lazy load failed");
        RevokedTokenEntity$HibernateProxy$Nhqa6TnJ token = new RevokedTokenEntity$HibernateProxy$Nhqa6TnJ();
        token.$$_hibernate_set_interceptor((proxy, method, args) -> {
            throw failure;
        });
        // assertSame checks the very instance, so any wrapping exception would fail this.
        assertSame(failure, assertThrows(Exception.class, token::getId));
    }

    @Test
    void bookkeepingStaysOnTheProxy() {
        // Any forwarded call fails the test at once, which shows that bookkeeping never reaches
        // the interceptor.
        ProxyConfiguration.Interceptor failing = (proxy, method, args) -> {
            throw new AssertionError("bookkeeping reached the interceptor: " + method);
        };
        // Any EntityEntry instance does here, since only its identity is compared; every method of
        // this one returns null.
        EntityEntry entry = (EntityEntry) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EntityEntry.class}, (proxy, method, args) -> null);

        RevokedTokenEntity$HibernateProxy$Nhqa6TnJ token = new RevokedTokenEntity$HibernateProxy$Nhqa6TnJ();
        token.$$_hibernate_set_interceptor(failing);
        token.$$_hibernate_setEntityEntry(entry);
        assertSame(entry, token.$$_hibernate_getEntityEntry());
        // A proxy's entity instance is the proxy itself.
        assertSame(token, token.$$_hibernate_getEntityInstance());
        token.$$_hibernate_trackChange("expire");
        assertTrue(token.$$_hibernate_hasDirtyAttributes());
        // Tracking one name makes it the only dirty attribute; clearing then leaves none.
        assertArrayEquals(new String[] {"expire"}, token.$$_hibernate_getDirtyAttributes());
        token.$$_hibernate_clearDirtyAttributes();
        assertFalse(token.$$_hibernate_hasDirtyAttributes());

        UserConsentEntity$HibernateProxy$L6AALrjr consent = new UserConsentEntity$HibernateProxy$L6AALrjr();
        consent.$$_hibernate_set_interceptor(failing);
        // A fresh proxy has no dirty collection fields, and change tracking on this proxy works
        // the same as on the token proxy.
        assertFalse(consent.$$_hibernate_areCollectionFieldsDirty());
        consent.$$_hibernate_trackChange("clientId");
        assertArrayEquals(new String[] {"clientId"}, consent.$$_hibernate_getDirtyAttributes());
    }
}
