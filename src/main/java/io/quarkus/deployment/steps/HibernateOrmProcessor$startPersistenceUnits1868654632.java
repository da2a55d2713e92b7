/*
 * Builds a map from entity class names to the details of their proxy classes, hands that map to a
 * PreGeneratedProxies object, and then starts every persistence unit through HibernateOrmRecorder.
 * deploy names the step, allocates a four-slot Object array and runs deploy_0 and then deploy_1 on
 * it. deploy_0 creates the map and the PreGeneratedProxies instance and fills 37 entries. It also
 * prepares a 38th holder and interface set but does not name the holder or add it to the map, then
 * parks these four objects in the array. deploy_1 reads them back by slot index, completes the
 * 38th entry, adds 22 more, installs the map and starts the units.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

// Registers the pre-generated Hibernate proxy classes and starts all persistence units.
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * The order of the two calls matters. deploy_1 casts array slots that only deploy_0 fills.
     * Running deploy_1 first or alone would leave slot 1 null, and the call to setProxyInterfaces
     * on that null holder would throw NullPointerException.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The name is set on the context before either half runs, so it is already in place for
        // all of this step's work, including the persistence unit start at the end of deploy_1.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array is the only state shared between the two halves. It is a fresh local array on
        // each deploy call, so nothing carries over from one call to the next.
        var state = $quarkus$createArray();
        // Leaves the map with its first 37 entries and stores the four objects that deploy_1 needs
        // in slots 0 to 3.
        deploy_0(context, state);
        // Picks up those four objects, finishes the map, installs it and starts the persistence
        // units. Everything it reads comes from the array filled by the line above.
        deploy_1(context, state);
    }

    /**
     * Every entry is built with the same four steps: a new holder, a new TreeSet holding the
     * single HibernateProxy interface name, the proxy class name set on the holder, and a put into
     * the map keyed by the entity's class name. The method returns nothing; its results reach
     * deploy_1 only through the state array.
     */
    public void deploy_0(final StartupContext context, Object[] state) {
        // The instance is created here, but it receives its proxies only when deploy_1 calls
        // setProxies. Until then it holds nothing from this method.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name, with ProxyClassDetailsHolder
        // values. A second put with the same key replaces the earlier holder instead of adding
        // one. The 60 keys written across both halves are all different, so the map ends with 60
        // entries.
        HashMap proxies = new HashMap<>();
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new set rather than a shared one, so no two entries refer to
        // the same set object. A TreeSet keeps its names sorted and unique, which has no visible
        // effect while each set holds one name.
        TreeSet<String> treeSet = new TreeSet<String>();
        // Every set in both halves receives exactly this one interface name and nothing else.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // The interface set is attached first and the class name second. The holder goes into the
        // map only after both are set, so every holder put into the map has both values set.
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix.
        // Here ScopeEntity becomes ScopeEntity$HibernateProxy$ plus its suffix. The string is
        // stored exactly as written, with no check here that such a class can be loaded.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$YCAaecr7");
        // The key is the entity class name, which is the prefix of the proxy class name set just
        // above. A mismatch between the two would not be caught here.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        // Same four steps for the next entity. Each following block differs only in its two class
        // name strings and in the numbered local names.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet2 = new TreeSet<String>();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        // Entity packages differ across entries, but the rule holds for each one: the proxy name
        // starts with the full key, package included.
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$2gIf7ozE");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet3 = new TreeSet<String>();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$BPEmo54G");
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet4 = new TreeSet<String>();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        // This entity comes from a different package than the ones before it. It uses the same
        // interface and the same naming rule as every other entity.
        proxyClassDetailsHolder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$TzV26WUY");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet5 = new TreeSet<String>();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        // A further package, again with the same single interface.
        proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$SraOG7Sr");
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet6 = new TreeSet<String>();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$ZIbib6XA");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet7 = new TreeSet<String>();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        proxyClassDetailsHolder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9wJR0OrB");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet8 = new TreeSet<String>();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        proxyClassDetailsHolder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$T9Pt5rpu");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet9 = new TreeSet<String>();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$nqfdhyDo");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet10 = new TreeSet<String>();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$1gywBeja");
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet11 = new TreeSet<String>();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$AqIuSw7g");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet12 = new TreeSet<String>();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$RiH7ZU00");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet13 = new TreeSet<String>();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$4LaD3Yan");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet14 = new TreeSet<String>();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$vLv70U1i");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet15 = new TreeSet<String>();
        treeSet15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet15);
        proxyClassDetailsHolder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$hzCYv1qn");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet16 = new TreeSet<String>();
        treeSet16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet16);
        proxyClassDetailsHolder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$XX0nvsJY");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet17 = new TreeSet<String>();
        treeSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet17);
        proxyClassDetailsHolder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$YSBzXvEE");
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet18 = new TreeSet<String>();
        treeSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet18);
        proxyClassDetailsHolder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RngEX1V2");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet19 = new TreeSet<String>();
        treeSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$uXhrvwtX");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet20 = new TreeSet<String>();
        treeSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet20);
        // Another package joins the same map. All packages share one map, so keys are told apart
        // only by their full qualified names.
        proxyClassDetailsHolder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$nefcvvTF");
        proxies.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet21 = new TreeSet<String>();
        treeSet21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet21);
        proxyClassDetailsHolder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$I9WAHcQB");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet22 = new TreeSet<String>();
        treeSet22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet22);
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$K1LEPe9B");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet23 = new TreeSet<String>();
        treeSet23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(treeSet23);
        proxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$MAIyby89");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet24 = new TreeSet<String>();
        treeSet24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(treeSet24);
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$FxoMf0uh");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet25 = new TreeSet<String>();
        treeSet25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder25.setProxyInterfaces(treeSet25);
        proxyClassDetailsHolder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$aJdcoQPy");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet26 = new TreeSet<String>();
        treeSet26.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(treeSet26);
        proxyClassDetailsHolder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$ypohnmFe");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet27 = new TreeSet<String>();
        treeSet27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(treeSet27);
        // PermissionTicketEntity is keyed here and nowhere else in either half, so this put adds a
        // new entry rather than replacing one.
        proxyClassDetailsHolder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$yDKKurEW");
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet28 = new TreeSet<String>();
        treeSet28.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(treeSet28);
        proxyClassDetailsHolder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$wbgMcIW0");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet29 = new TreeSet<String>();
        treeSet29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder29.setProxyInterfaces(treeSet29);
        proxyClassDetailsHolder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$DZSrRaHt");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet30 = new TreeSet<String>();
        treeSet30.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(treeSet30);
        proxyClassDetailsHolder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$jeBuoGxn");
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet31 = new TreeSet<String>();
        treeSet31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder31.setProxyInterfaces(treeSet31);
        proxyClassDetailsHolder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$1liN0IxY");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet32 = new TreeSet<String>();
        treeSet32.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(treeSet32);
        proxyClassDetailsHolder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$nr2u3UEI");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet33 = new TreeSet<String>();
        treeSet33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder33.setProxyInterfaces(treeSet33);
        proxyClassDetailsHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$aiRopAao");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet34 = new TreeSet<String>();
        treeSet34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(treeSet34);
        proxyClassDetailsHolder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$sAlJA8Wk");
        proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet35 = new TreeSet<String>();
        treeSet35.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder35.setProxyInterfaces(treeSet35);
        proxyClassDetailsHolder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Nhqa6TnJ");
        proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet36 = new TreeSet<String>();
        treeSet36.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder36.setProxyInterfaces(treeSet36);
        proxyClassDetailsHolder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$BZOE21nk");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet37 = new TreeSet<String>();
        treeSet37.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder37.setProxyInterfaces(treeSet37);
        proxyClassDetailsHolder37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$HAOrogTs");
        // This is the 37th and last complete entry in this method, so the map holds 37 entries
        // when it is stored into the array below.
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder37);
        // Partially built entry; deploy_1 finishes it
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set already holds its one interface name when it is parked. deploy_1 therefore only
        // has to attach it to the holder, set the class name and put the holder into the map.
        TreeSet<String> treeSet38 = new TreeSet<String>();
        treeSet38.add("org.hibernate.proxy.HibernateProxy");

        // Slot order is a contract with deploy_1: slot 0 holds the pending TreeSet, slot 1 the
        // pending holder, slot 2 the map and slot 3 the PreGeneratedProxies. Swapping any two of
        // them would make one of deploy_1's casts throw ClassCastException.
        state[0] = treeSet38;
        state[1] = proxyClassDetailsHolder38;
        state[2] = proxies;
        state[3] = preGeneratedProxies;
    }

    /**
     * Must run after deploy_0 on the same array. It ends by starting the persistence units, so any
     * exception thrown while adding entries prevents that start from happening.
     */
    public void deploy_1(final StartupContext context, Object[] state) {
        // This cast checks only the raw TreeSet type at run time. The String element type depends
        // on deploy_0 having stored a TreeSet<String> in slot 0.
        var treeSet = (TreeSet<String>) state[0];
        var proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes the entry parked by deploy_0 with the same steps used for every other entry,
        // making it the 38th entry in the map.
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$zDNiESE0");
        // This is the same map object that deploy_0 filled, not a copy, so the 22 puts below add
        // to its 38 entries for a total of 60.
        var proxies = (HashMap) state[2];
        proxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder);
        // From here on, the blocks follow the four-step pattern again. Their numbering starts at 2
        // because entry 1 of this half is the holder finished above.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet2 = new TreeSet<String>();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$8FuaoHmz");
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet3 = new TreeSet<String>();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        proxyClassDetailsHolder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$L6AALrjr");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet4 = new TreeSet<String>();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        proxyClassDetailsHolder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Ws7MyHy9");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet5 = new TreeSet<String>();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        proxyClassDetailsHolder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$xzmKEMaw");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet6 = new TreeSet<String>();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$9uZstLyw");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet7 = new TreeSet<String>();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        proxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$USsIUfN4");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet8 = new TreeSet<String>();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        proxyClassDetailsHolder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$W0beaqYX");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet9 = new TreeSet<String>();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Lx9aIV0Y");
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet10 = new TreeSet<String>();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        proxyClassDetailsHolder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$4ojWFIdi");
        proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet11 = new TreeSet<String>();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        proxyClassDetailsHolder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$s7tgGB0Y");
        proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet12 = new TreeSet<String>();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        // An entity from the session package, built the same way as PersistentClientSessionEntity
        // in deploy_0.
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$v3bo4Cks");
        proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet13 = new TreeSet<String>();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        proxyClassDetailsHolder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$N5TIRJcP");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet14 = new TreeSet<String>();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$MErgn8K7");
        proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet15 = new TreeSet<String>();
        treeSet15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet15);
        proxyClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8jW6cYLX");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet16 = new TreeSet<String>();
        treeSet16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet16);
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$ypflz7Zn");
        proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet17 = new TreeSet<String>();
        treeSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet17);
        proxyClassDetailsHolder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$egJFQgFJ");
        proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet18 = new TreeSet<String>();
        treeSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet18);
        // A second entity from the events package, next to EventEntity in deploy_0. It has its own
        // key, so neither entry replaces the other.
        proxyClassDetailsHolder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$dFtKzaYC");
        proxies.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet19 = new TreeSet<String>();
        treeSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet19);
        proxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Xi3wiHwE");
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet20 = new TreeSet<String>();
        treeSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet20);
        proxyClassDetailsHolder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$qbofeYBg");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet21 = new TreeSet<String>();
        treeSet21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet21);
        proxyClassDetailsHolder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$8rNXirtk");
        proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet22 = new TreeSet<String>();
        treeSet22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet22);
        proxyClassDetailsHolder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$PBhxwlJu");
        proxies.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet23 = new TreeSet<String>();
        treeSet23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(treeSet23);
        // This is the last put. The map is complete with 60 entries once this line runs.
        proxyClassDetailsHolder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QgTYd56p");
        proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder23);
        // Slot 3 holds the instance created at the start of deploy_0. No proxies have been set on
        // it until the next statement.
        var preGeneratedProxies = (PreGeneratedProxies) state[3];
        // This must stay before the start call on the next line, so that the start sees every
        // entry.
        preGeneratedProxies.setProxies(proxies);
        // A new recorder is built around the filled PreGeneratedProxies and asked to start every
        // persistence unit. The bean container is read from the startup context under the key
        // proxykey136 and cast to BeanContainer, so a value of another type stored there would
        // fail here with ClassCastException.
        new HibernateOrmRecorder(preGeneratedProxies).startAllPersistenceUnits((BeanContainer) context.getValue("proxykey136"));
    }

    /**
     * Allocates the shared state array with four slots, matching the indices 0 to 3 that deploy_0
     * writes and deploy_1 reads. A shorter array would make deploy_0 throw
     * ArrayIndexOutOfBoundsException when it stores the higher slots.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
