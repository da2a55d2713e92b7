/*
 * Builds a table that maps 60 entity class names to details of their proxy classes and wraps it in
 * a PreGeneratedProxies container. A HibernateOrmRecorder built over that container then places
 * session-factory, session and stateless-session suppliers into the StartupContext. deploy is the
 * only entry point: it names the build step, creates a four-slot array, and runs deploy_0 and then
 * deploy_1. deploy_0 creates the container and the map, adds the first 37 entries and leaves a
 * 38th holder half-built, passing all four objects on through the array. deploy_1 finishes that
 * holder, adds 22 more entries, attaches the map and registers the suppliers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A StartupTask with no fields. Every object it builds lives in locals or in the array that deploy
 * creates, so each call to deploy starts from nothing and keeps nothing afterwards.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Takes no arguments and sets up no state, so an instance needs only a StartupContext passed
     * to deploy before it can run.
     */
    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() {
    }

    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before any entry is built, so the context carries this step's name
        // for the whole time the calls below are running.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A new array is made on every deploy call, so two runs of this task never see each
        // other's half-built objects.
        Object[] shared = $quarkus$createArray();
        // Both calls must run in this order. deploy_1 begins by reading the four slots that
        // deploy_0 fills last. If deploy_1 ran first, or alone, it would read nulls, and its first
        // setProxyInterfaces call would throw a NullPointerException.
        deploy_0(context, shared);
        // Runs last. Only after this call returns do the three suppliers exist in the context.
        deploy_1(context, shared);
    }

    /**
     * Creates an array big enough to hold all shared values between the partitions.
     *
     * @return The shared array
     */
    public Object[] $quarkus$createArray() {
        // The length 4 matches the handoff exactly: deploy_0 writes slots 0 to 3 and deploy_1
        // reads the same four. If a fifth value has to cross between the methods, this size must
        // grow, or the write in deploy_0 will throw ArrayIndexOutOfBoundsException.
        return new Object[4];
    }

    /**
     * The first partition
     *
     * @param context The startup context
     * @param shared The shared array
     */
    public void deploy_0(final StartupContext context, final Object[] shared) {
        // The container starts with no proxies. It gets its map only through setProxies near the
        // end of deploy_1, so anything that reads it before then sees no entries from this task.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // The keys are fully qualified entity class names and the values are holders. The map is a
        // raw type, so the compiler checks neither side. Because it is a HashMap, its iteration
        // order does not follow the order of the puts below. A second put with the same key would
        // silently replace the earlier holder; all 60 keys in this task are distinct, so the map
        // ends with 60 entries.
        Map proxyMap = new HashMap();
        // Each entity takes the same five steps: a new holder, a new set, one interface name
        // added, the two setters, then the put. No holder or set is reused, so no two entries
        // share a mutable object.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The object is a TreeSet, which keeps its Strings in natural order. With a single
        // element, order makes no difference here. deploy_1 casts slot 0 to TreeSet, so the last
        // set in this method must stay a TreeSet.
        Set hashSet = new TreeSet();
        // The interface is given as a String, not as a Class object. A misspelled name still
        // compiles, and nothing in this method checks it.
        hashSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(hashSet);
        // The proxy name is the map key plus "$HibernateProxy$" plus an eight-character suffix,
        // which is used as it stands. For example, ScopeEntity's key followed by
        // "$HibernateProxy$YCAaecr7" gives this value. The "$" separators give the form of a
        // nested class's binary name.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$YCAaecr7");
        // The put comes after both setters, so the holder is complete when it goes in. The map now
        // holds 1 entry.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet1 = new TreeSet();
        hashSet1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder1.setProxyInterfaces(hashSet1);
        proxyClassDetailsHolder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$2gIf7ozE");
        // Second entry. As with the first, the key is exactly the part of the class name before
        // "$HibernateProxy$".
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet2 = new TreeSet();
        hashSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(hashSet2);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$BPEmo54G");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet3 = new TreeSet();
        hashSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(hashSet3);
        proxyClassDetailsHolder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$TzV26WUY");
        // This key does not end in "Entity". The key-to-class-name rule still holds, because the
        // proxy name is this exact key with the suffix appended. The map holds 4 entries after
        // this put.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet4 = new TreeSet();
        hashSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(hashSet4);
        // This entity comes from the models.jpa.session package rather than models.jpa.entities.
        // Keys are full names, so two entities with the same simple name in different packages
        // would still get separate entries.
        proxyClassDetailsHolder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$SraOG7Sr");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet5 = new TreeSet();
        hashSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(hashSet5);
        proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$ZIbib6XA");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet6 = new TreeSet();
        hashSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(hashSet6);
        proxyClassDetailsHolder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9wJR0OrB");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet7 = new TreeSet();
        hashSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(hashSet7);
        // The literal is only wrapped across lines. It is one String that follows the same
        // key-plus-suffix pattern.
        proxyClassDetailsHolder7.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$T9Pt5rpu");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet8 = new TreeSet();
        hashSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(hashSet8);
        proxyClassDetailsHolder8.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$nqfdhyDo");
        // Wrapped for length only. This is the 9th put.
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet9 = new TreeSet();
        hashSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(hashSet9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$1gywBeja");
        // After this put the map holds 10 entries, from holders 0 to 9.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet10 = new TreeSet();
        hashSet10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(hashSet10);
        proxyClassDetailsHolder10
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$AqIuSw7g");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet11 = new TreeSet();
        hashSet11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(hashSet11);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$RiH7ZU00");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet12 = new TreeSet();
        hashSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(hashSet12);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$4LaD3Yan");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet13 = new TreeSet();
        hashSet13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(hashSet13);
        proxyClassDetailsHolder13
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$vLv70U1i");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet14 = new TreeSet();
        hashSet14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(hashSet14);
        proxyClassDetailsHolder14
                .setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$hzCYv1qn");
        // This package is spelled storage.jpa.entity (singular), while models.jpa.entities is
        // plural. Keys must match the real package exactly, because a lookup by class name would
        // otherwise miss this entry.
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet15 = new TreeSet();
        hashSet15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(hashSet15);
        proxyClassDetailsHolder15.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$XX0nvsJY");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet16 = new TreeSet();
        hashSet16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(hashSet16);
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$YSBzXvEE");
        // 17th entry. The holder's number in its name is one less than the running count, because
        // numbering starts at holder 0.
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet17 = new TreeSet();
        hashSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(hashSet17);
        proxyClassDetailsHolder17.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RngEX1V2");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet18 = new TreeSet();
        hashSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(hashSet18);
        proxyClassDetailsHolder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$uXhrvwtX");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet19 = new TreeSet();
        hashSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(hashSet19);
        // The events.jpa package has no entities subpackage. The key is still the full class name,
        // and the proxy name appends the usual segment.
        proxyClassDetailsHolder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$nefcvvTF");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet20 = new TreeSet();
        hashSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(hashSet20);
        proxyClassDetailsHolder20.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$I9WAHcQB");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet21 = new TreeSet();
        hashSet21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(hashSet21);
        proxyClassDetailsHolder21
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$K1LEPe9B");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet22 = new TreeSet();
        hashSet22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(hashSet22);
        proxyClassDetailsHolder22
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$MAIyby89");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet23 = new TreeSet();
        hashSet23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(hashSet23);
        proxyClassDetailsHolder23
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$FxoMf0uh");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet24 = new TreeSet();
        hashSet24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(hashSet24);
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$aJdcoQPy");
        // The map reaches 25 entries here.
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet25 = new TreeSet();
        hashSet25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder25.setProxyInterfaces(hashSet25);
        proxyClassDetailsHolder25.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$ypohnmFe");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet26 = new TreeSet();
        hashSet26.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(hashSet26);
        proxyClassDetailsHolder26.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$yDKKurEW");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet27 = new TreeSet();
        hashSet27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(hashSet27);
        proxyClassDetailsHolder27
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$wbgMcIW0");
        // 28th entry. Its interface set is a separate TreeSet that holds the same single String as
        // every other set.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet28 = new TreeSet();
        hashSet28.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(hashSet28);
        proxyClassDetailsHolder28.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$DZSrRaHt");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet29 = new TreeSet();
        hashSet29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder29.setProxyInterfaces(hashSet29);
        proxyClassDetailsHolder29
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$jeBuoGxn");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet30 = new TreeSet();
        hashSet30.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(hashSet30);
        proxyClassDetailsHolder30
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$1liN0IxY");
        // 31st entry.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet31 = new TreeSet();
        hashSet31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder31.setProxyInterfaces(hashSet31);
        proxyClassDetailsHolder31
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$nr2u3UEI");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet32 = new TreeSet();
        hashSet32.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(hashSet32);
        proxyClassDetailsHolder32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$aiRopAao");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet33 = new TreeSet();
        hashSet33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder33.setProxyInterfaces(hashSet33);
        proxyClassDetailsHolder33
                .setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$sAlJA8Wk");
        // 34th entry.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet34 = new TreeSet();
        hashSet34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(hashSet34);
        proxyClassDetailsHolder34
                .setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Nhqa6TnJ");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet35 = new TreeSet();
        hashSet35.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder35.setProxyInterfaces(hashSet35);
        proxyClassDetailsHolder35
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$BZOE21nk");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet36 = new TreeSet();
        hashSet36.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder36.setProxyInterfaces(hashSet36);
        proxyClassDetailsHolder36.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$HAOrogTs");
        // Last completed entry in this method. The map carries 37 entries, holders 0 to 36, into
        // the handoff.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder36);
        // This holder and its set are created here, but the holder gets its interfaces, its class
        // name and its map entry only in deploy_1. At the handoff it is a bare object, and the set
        // has already been filled.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet37 = new TreeSet();
        hashSet37.add("org.hibernate.proxy.HibernateProxy");
        // The slot layout is 0 for the set, 1 for the holder, 2 for the map and 3 for the
        // container. deploy_1 reads each slot by the same index and casts it to the matching type,
        // so swapping any two slots would throw a ClassCastException there.
        shared[0] = hashSet37;
        shared[1] = proxyClassDetailsHolder37;
        shared[2] = proxyMap;
        // The container is passed on still empty, as it was created.
        shared[3] = preGeneratedProxies;
    }

    /**
     * The final partition
     *
     * @param context The startup context
     * @param shared The shared array
     */
    public void deploy_1(final StartupContext context, final Object[] shared) {
        // The cast to TreeSet succeeds because slot 0 holds the TreeSet created at the end of
        // deploy_0.
        Set hashSet = (TreeSet) shared[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) shared[1];
        // The same HashMap instance that already holds 37 entries. Puts made here add to it and do
        // not start a new map.
        Map proxyMap = (HashMap) shared[2];
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) shared[3];

        // Joins the set and the holder that deploy_0 left apart, which completes the 38th entry.
        proxyClassDetailsHolder.setProxyInterfaces(hashSet);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$zDNiESE0");
        // Map size 38. Like the entries before it, the key is the class name before
        // "$HibernateProxy$".
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder);
        // Local names start again at 1 in this method. This proxyClassDetailsHolder1 is a new
        // object, not the one deploy_0 used under the same name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet1 = new TreeSet();
        hashSet1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder1.setProxyInterfaces(hashSet1);
        proxyClassDetailsHolder1
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$8FuaoHmz");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet2 = new TreeSet();
        hashSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(hashSet2);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$L6AALrjr");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet3 = new TreeSet();
        hashSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(hashSet3);
        proxyClassDetailsHolder3.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Ws7MyHy9");
        // After this put the map holds 41 entries.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet4 = new TreeSet();
        hashSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(hashSet4);
        proxyClassDetailsHolder4.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$xzmKEMaw");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet5 = new TreeSet();
        hashSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(hashSet5);
        proxyClassDetailsHolder5.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$9uZstLyw");
        // The put is split over two lines for length only. This is the 43rd entry.
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet6 = new TreeSet();
        hashSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(hashSet6);
        proxyClassDetailsHolder6.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$USsIUfN4");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet7 = new TreeSet();
        hashSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(hashSet7);
        proxyClassDetailsHolder7.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$W0beaqYX");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet8 = new TreeSet();
        hashSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(hashSet8);
        proxyClassDetailsHolder8.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Lx9aIV0Y");
        // The count reaches 46.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet9 = new TreeSet();
        hashSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(hashSet9);
        proxyClassDetailsHolder9
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$4ojWFIdi");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet10 = new TreeSet();
        hashSet10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(hashSet10);
        proxyClassDetailsHolder10
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$s7tgGB0Y");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet11 = new TreeSet();
        hashSet11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(hashSet11);
        proxyClassDetailsHolder11
                .setClassName(
                        "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$v3bo4Cks");
        // Another entry from the models.jpa.session package. The map holds 49 after this put.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet12 = new TreeSet();
        hashSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(hashSet12);
        proxyClassDetailsHolder12.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$N5TIRJcP");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet13 = new TreeSet();
        hashSet13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(hashSet13);
        proxyClassDetailsHolder13
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$MErgn8K7");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet14 = new TreeSet();
        hashSet14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(hashSet14);
        proxyClassDetailsHolder14
                .setClassName(
                        "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8jW6cYLX");
        // 52nd entry.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet15 = new TreeSet();
        hashSet15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(hashSet15);
        proxyClassDetailsHolder15
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$ypflz7Zn");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet16 = new TreeSet();
        hashSet16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(hashSet16);
        proxyClassDetailsHolder16
                .setClassName(
                        "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$egJFQgFJ");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet17 = new TreeSet();
        hashSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(hashSet17);
        proxyClassDetailsHolder17
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$dFtKzaYC");
        // events.jpa again. This brings the count to 55.
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet18 = new TreeSet();
        hashSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(hashSet18);
        proxyClassDetailsHolder18
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Xi3wiHwE");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet19 = new TreeSet();
        hashSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(hashSet19);
        proxyClassDetailsHolder19.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$qbofeYBg");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet20 = new TreeSet();
        hashSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(hashSet20);
        proxyClassDetailsHolder20.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$8rNXirtk");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet21 = new TreeSet();
        hashSet21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(hashSet21);
        proxyClassDetailsHolder21
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$PBhxwlJu");
        // 59th entry.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set hashSet22 = new TreeSet();
        hashSet22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(hashSet22);
        proxyClassDetailsHolder22
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QgTYd56p");
        // Final put. The map holds 37 + 1 + 22 = 60 entries.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder22);
        // Comes after the last put, so the container receives the map in its complete 60-entry
        // state. The map itself stays referenced by the local variable until the method returns.
        preGeneratedProxies.setProxies(proxyMap);
        // The recorder is built around the filled container. All three suppliers below come from
        // this one recorder instance.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // All three calls pass the same unit-name string, so the three suppliers refer to one
        // unit. Each value is stored in the context under its key, and any later reader must ask
        // for exactly the same key string.
        context.putValue("proxykey103", hibernateOrmRecorder.sessionFactorySupplier("keycloak-default"));
        context.putValue("proxykey106", hibernateOrmRecorder.sessionSupplier("keycloak-default"));
        // Last action of the task. Once it returns, all three keys are present in the context.
        context.putValue("proxykey107", hibernateOrmRecorder.statelessSessionSupplier("keycloak-default"));
    }
}
