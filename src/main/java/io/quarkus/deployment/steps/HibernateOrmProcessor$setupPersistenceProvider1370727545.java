/*
 * Builds, at startup, a table from persistent class names to proxy details and passes it, with the
 * Hibernate ORM runtime configuration, to HibernateOrmRecorder.setupPersistenceProvider. deploy
 * names the step, creates a four-slot Object array and calls deploy_0 then deploy_1. The array is
 * the only state the two helpers share, and deploy_1 fails if deploy_0 has not filled it first.
 * deploy_0 creates the PreGeneratedProxies object and the map, adds 37 complete entries and leaves
 * a 38th holder half-built; deploy_1 finishes that holder, adds 22 more for 60 in all, attaches
 * the map and calls the recorder. Every entry records one proxy class name and a set holding only
 * the HibernateProxy interface name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The class keeps no fields: the map, the holders and the recorder live in locals and in the
 * array, so each deploy call builds everything anew and nothing carries over between calls. deploy
 * is the StartupTask entry point; deploy_0, deploy_1 and $quarkus$createArray are public too, but
 * they rely on being called in the order deploy uses.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Runs the whole task in one pass on the caller's thread. Any exception from the helpers
     * propagates out of deploy unchanged, because nothing here catches it. One example is a
     * ClassCastException from the config cast in deploy_1.
     */
    public void deploy(StartupContext context) {
        // The step name is set on the context before either helper runs, so it is already in place
        // while the map is built and while the recorder is called.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A new array per call, from $quarkus$createArray, with four null slots. deploy_0 writes
        // slots 0 to 3 and deploy_1 reads them back, so the array length and the slot indices in
        // both helpers must stay in step.
        Object[] array = $quarkus$createArray();
        // deploy_0 must come first because it fills all four slots. Called alone, deploy_1 would
        // find null in slot 1; the cast of null would pass, and the first setProxyInterfaces call
        // would then throw a NullPointerException.
        deploy_0(context, array);
        // deploy_1 completes the map and is the only place the recorder is created and called. If
        // deploy_0 throws, setupPersistenceProvider is never reached.
        deploy_1(context, array);
    }

    /**
     * Precondition: the array has at least four slots. Otherwise the writes at the end throw
     * ArrayIndexOutOfBoundsException after the whole map has been built. Any values already in
     * slots 0 to 3 are overwritten. The method returns nothing, and its results reach deploy_1
     * only through the array.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // Created empty here and given its map only in deploy_1 through setProxies. Until then it
        // travels in slot 3 with no proxies attached.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are fully qualified class names and values are the holders built below. The map is
        // a raw type, so neither the puts here nor the cast in deploy_1 is checked at compile
        // time; keep keys as String and values as ProxyClassDetailsHolder. A second put with an
        // existing key would replace the earlier holder, so each class name must appear once; all
        // 60 keys in this file are distinct.
        HashMap proxyDefinitions = new HashMap();
        // Each key gets its own holder, which pairs one proxy class name with one interface set.
        // The map stores a reference to this object, so a later setter call on the holder would
        // also show through the map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a new TreeSet, never a shared one. If two holders shared one set,
        // adding an interface for one class would silently add it for the other as well. TreeSet
        // keeps names in natural String order and ignores duplicates, so adding the same name
        // twice still leaves a single element.
        TreeSet proxyInterfaces_4 = new TreeSet();
        // The interface is recorded by name as a String, not as a Class, so this line loads no
        // class, and a misspelled name would not fail here. Every set in this file holds this one
        // name and nothing else.
        proxyInterfaces_4.add("org.hibernate.proxy.HibernateProxy");
        // The set is attached before the holder goes into the map. Because the map holds the same
        // object, the order of the setters relative to put does not change what the map finally
        // contains. It only decides whether the holder is complete at the moment it is stored.
        proxyClassDetailsHolder_3.setProxyInterfaces(proxyInterfaces_4);
        // The proxy class name is the key followed by $HibernateProxy$ and a literal suffix. Copy
        // the suffix exactly as written, since nothing in this file derives it from the key or
        // checks that a class of that name exists.
        proxyClassDetailsHolder_3.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$YCAaecr7");
        // Worked example: a lookup of the ScopeEntity key returns this holder. Its class name is
        // that key plus $HibernateProxy$YCAaecr7, and its interface set has size 1.
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder_3);

        // Each further block repeats the same four steps in the same order: new holder, new
        // one-element set, class name, put. To add a class, copy a whole block with new local
        // names; reusing an earlier holder variable would point two keys at one object.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_6 = new TreeSet();
        proxyInterfaces_6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_5.setProxyInterfaces(proxyInterfaces_6);
        proxyClassDetailsHolder_5.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$2gIf7ozE");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder_5);

        // Lookups are exact, case-sensitive String matches, so a key that differed from another
        // only in case would form a separate entry.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_8 = new TreeSet();
        proxyInterfaces_8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_7.setProxyInterfaces(proxyInterfaces_8);
        proxyClassDetailsHolder_7.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$BPEmo54G");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder_7);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_10 = new TreeSet();
        proxyInterfaces_10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_9.setProxyInterfaces(proxyInterfaces_10);
        // This key has no Entity ending. The map imposes no naming pattern on keys; each key only
        // has to be a distinct String.
        proxyClassDetailsHolder_9.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$TzV26WUY");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder_9);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_12 = new TreeSet();
        proxyInterfaces_12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_11.setProxyInterfaces(proxyInterfaces_12);
        // Keys come from several packages. Because they are full names, two classes with the same
        // simple name in different packages would still get separate entries.
        proxyClassDetailsHolder_11.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$SraOG7Sr");
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder_11);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_14 = new TreeSet();
        proxyInterfaces_14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_13.setProxyInterfaces(proxyInterfaces_14);
        proxyClassDetailsHolder_13.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$ZIbib6XA");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder_13);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_16 = new TreeSet();
        proxyInterfaces_16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_15.setProxyInterfaces(proxyInterfaces_16);
        proxyClassDetailsHolder_15.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9wJR0OrB");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder_15);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_18 = new TreeSet();
        proxyInterfaces_18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_17.setProxyInterfaces(proxyInterfaces_18);
        proxyClassDetailsHolder_17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$T9Pt5rpu");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder_17);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_20 = new TreeSet();
        proxyInterfaces_20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_19.setProxyInterfaces(proxyInterfaces_20);
        proxyClassDetailsHolder_19.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$nqfdhyDo");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder_19);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_22 = new TreeSet();
        proxyInterfaces_22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_21.setProxyInterfaces(proxyInterfaces_22);
        proxyClassDetailsHolder_21.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$1gywBeja");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder_21);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_24 = new TreeSet();
        proxyInterfaces_24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_23.setProxyInterfaces(proxyInterfaces_24);
        proxyClassDetailsHolder_23.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$AqIuSw7g");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder_23);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_26 = new TreeSet();
        proxyInterfaces_26.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_25.setProxyInterfaces(proxyInterfaces_26);
        proxyClassDetailsHolder_25.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$RiH7ZU00");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder_25);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_28 = new TreeSet();
        proxyInterfaces_28.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_27.setProxyInterfaces(proxyInterfaces_28);
        proxyClassDetailsHolder_27.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$4LaD3Yan");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder_27);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_30 = new TreeSet();
        proxyInterfaces_30.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_29.setProxyInterfaces(proxyInterfaces_30);
        proxyClassDetailsHolder_29.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$vLv70U1i");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder_29);

        // Blocks from different packages are interleaved. HashMap iteration order does not follow
        // insertion order, so the order of the blocks carries no meaning; they can be reordered
        // freely as long as each stays before setProxies in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_32 = new TreeSet();
        proxyInterfaces_32.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_31.setProxyInterfaces(proxyInterfaces_32);
        proxyClassDetailsHolder_31.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$hzCYv1qn");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder_31);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_34 = new TreeSet();
        proxyInterfaces_34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_33.setProxyInterfaces(proxyInterfaces_34);
        proxyClassDetailsHolder_33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$XX0nvsJY");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder_33);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_36 = new TreeSet();
        proxyInterfaces_36.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_35.setProxyInterfaces(proxyInterfaces_36);
        proxyClassDetailsHolder_35.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$YSBzXvEE");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder_35);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_38 = new TreeSet();
        proxyInterfaces_38.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_37.setProxyInterfaces(proxyInterfaces_38);
        proxyClassDetailsHolder_37.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RngEX1V2");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder_37);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_40 = new TreeSet();
        proxyInterfaces_40.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_39.setProxyInterfaces(proxyInterfaces_40);
        proxyClassDetailsHolder_39.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$uXhrvwtX");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder_39);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_42 = new TreeSet();
        proxyInterfaces_42.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_41.setProxyInterfaces(proxyInterfaces_42);
        // A class from another package again gets only the HibernateProxy interface, so no key is
        // treated differently in what this file records.
        proxyClassDetailsHolder_41.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$nefcvvTF");
        proxyDefinitions.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder_41);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_44 = new TreeSet();
        proxyInterfaces_44.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_43.setProxyInterfaces(proxyInterfaces_44);
        proxyClassDetailsHolder_43.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$I9WAHcQB");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder_43);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_46 = new TreeSet();
        proxyInterfaces_46.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_45.setProxyInterfaces(proxyInterfaces_46);
        proxyClassDetailsHolder_45.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$K1LEPe9B");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder_45);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_48 = new TreeSet();
        proxyInterfaces_48.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_47.setProxyInterfaces(proxyInterfaces_48);
        proxyClassDetailsHolder_47.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$MAIyby89");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder_47);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_50 = new TreeSet();
        proxyInterfaces_50.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_49.setProxyInterfaces(proxyInterfaces_50);
        proxyClassDetailsHolder_49.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$FxoMf0uh");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder_49);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_52 = new TreeSet();
        proxyInterfaces_52.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_51.setProxyInterfaces(proxyInterfaces_52);
        proxyClassDetailsHolder_51.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$aJdcoQPy");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder_51);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_54 = new TreeSet();
        proxyInterfaces_54.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_53.setProxyInterfaces(proxyInterfaces_54);
        proxyClassDetailsHolder_53.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$ypohnmFe");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder_53);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_56 = new TreeSet();
        proxyInterfaces_56.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_55.setProxyInterfaces(proxyInterfaces_56);
        proxyClassDetailsHolder_55.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$yDKKurEW");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder_55);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_58 = new TreeSet();
        proxyInterfaces_58.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_57.setProxyInterfaces(proxyInterfaces_58);
        proxyClassDetailsHolder_57.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$wbgMcIW0");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder_57);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_60 = new TreeSet();
        proxyInterfaces_60.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_59.setProxyInterfaces(proxyInterfaces_60);
        proxyClassDetailsHolder_59.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$DZSrRaHt");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder_59);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_62 = new TreeSet();
        proxyInterfaces_62.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_61.setProxyInterfaces(proxyInterfaces_62);
        proxyClassDetailsHolder_61.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$jeBuoGxn");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder_61);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_64 = new TreeSet();
        proxyInterfaces_64.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_63.setProxyInterfaces(proxyInterfaces_64);
        proxyClassDetailsHolder_63.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$1liN0IxY");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder_63);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_66 = new TreeSet();
        proxyInterfaces_66.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_65.setProxyInterfaces(proxyInterfaces_66);
        proxyClassDetailsHolder_65.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$nr2u3UEI");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder_65);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_68 = new TreeSet();
        proxyInterfaces_68.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_67.setProxyInterfaces(proxyInterfaces_68);
        proxyClassDetailsHolder_67.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$aiRopAao");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder_67);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_70 = new TreeSet();
        proxyInterfaces_70.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_69.setProxyInterfaces(proxyInterfaces_70);
        proxyClassDetailsHolder_69.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$sAlJA8Wk");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder_69);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_72 = new TreeSet();
        proxyInterfaces_72.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_71.setProxyInterfaces(proxyInterfaces_72);
        proxyClassDetailsHolder_71.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Nhqa6TnJ");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder_71);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_74 = new TreeSet();
        proxyInterfaces_74.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_73.setProxyInterfaces(proxyInterfaces_74);
        proxyClassDetailsHolder_73.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$BZOE21nk");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder_73);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_76 = new TreeSet();
        proxyInterfaces_76.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_75.setProxyInterfaces(proxyInterfaces_76);
        // Last complete entry in deploy_0, the 37th. At this point the map holds 37 holders, each
        // with a class name and a one-element set.
        proxyClassDetailsHolder_75.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$HAOrogTs");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder_75);

        // This holder is completed in deploy_1, which receives it through the shared array
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_77 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The interface set for the 38th holder is filled here but attached only in deploy_1.
        // Between the two calls, the holder has neither a class name nor interfaces and is not yet
        // in the map.
        TreeSet proxyInterfaces_78 = new TreeSet();
        proxyInterfaces_78.add("org.hibernate.proxy.HibernateProxy");

        // Only the live objects are passed on. Nothing is copied, so deploy_1 goes on filling the
        // same map and holder.
        // Slot 0 holds the interface set for the unfinished holder. deploy_1 casts it back to
        // TreeSet.
        array[0] = proxyInterfaces_78;
        // Slot 1 carries the unfinished holder. deploy_1 casts it back, so storing any other type
        // here would fail there with a ClassCastException.
        array[1] = proxyClassDetailsHolder_77;
        // Slot 2 carries the map as it stands after 37 puts. Its final size of 60 is reached only
        // in deploy_1.
        array[2] = proxyDefinitions;
        // Slot 3 carries PreGeneratedProxies, still without a map. deploy_1 reads it only after
        // all of its puts are done.
        array[3] = preGeneratedProxies;
    }

    /**
     * Precondition: deploy_0 has already run on this same array. Slots are read in the order 0, 1,
     * 2, 3. The map from slot 2 is fetched only after the carried-over holder is complete, so that
     * holder is full when it is put.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        // The casts undo the Object typing of the array. A slot holding a different type throws
        // ClassCastException here, before this method adds any entry.
        TreeSet proxyInterfaces_78 = (TreeSet) array[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_77 = (PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
        // First time the carried-over holder gets its interface set, the one that received the
        // single HibernateProxy name in deploy_0.
        proxyClassDetailsHolder_77.setProxyInterfaces(proxyInterfaces_78);
        proxyClassDetailsHolder_77.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$zDNiESE0");
        HashMap proxyDefinitions = (HashMap) array[2];
        // The 38th entry, keyed by the class name without the proxy part, like every entry in
        // deploy_0.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder_77);

        // From here on, the blocks are self-contained again. The 22 added in this method bring the
        // total to 37 + 1 + 22 = 60 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_80 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_81 = new TreeSet();
        proxyInterfaces_81.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_80.setProxyInterfaces(proxyInterfaces_81);
        proxyClassDetailsHolder_80.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$8FuaoHmz");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder_80);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_82 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_83 = new TreeSet();
        proxyInterfaces_83.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_82.setProxyInterfaces(proxyInterfaces_83);
        proxyClassDetailsHolder_82.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$L6AALrjr");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder_82);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_84 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_85 = new TreeSet();
        proxyInterfaces_85.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_84.setProxyInterfaces(proxyInterfaces_85);
        proxyClassDetailsHolder_84.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Ws7MyHy9");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder_84);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_86 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_87 = new TreeSet();
        proxyInterfaces_87.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_86.setProxyInterfaces(proxyInterfaces_87);
        proxyClassDetailsHolder_86.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$xzmKEMaw");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder_86);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_88 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_89 = new TreeSet();
        proxyInterfaces_89.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_88.setProxyInterfaces(proxyInterfaces_89);
        proxyClassDetailsHolder_88.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$9uZstLyw");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder_88);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_90 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_91 = new TreeSet();
        proxyInterfaces_91.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_90.setProxyInterfaces(proxyInterfaces_91);
        // Each proxy class name begins with its own key. A key copied into a new block without
        // also changing the class name would map one class to another class's proxy name, and
        // nothing here would detect it.
        proxyClassDetailsHolder_90.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$USsIUfN4");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder_90);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_92 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_93 = new TreeSet();
        proxyInterfaces_93.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_92.setProxyInterfaces(proxyInterfaces_93);
        proxyClassDetailsHolder_92.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$W0beaqYX");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder_92);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_95 = new TreeSet();
        proxyInterfaces_95.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_94.setProxyInterfaces(proxyInterfaces_95);
        proxyClassDetailsHolder_94.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Lx9aIV0Y");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder_94);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_96 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_97 = new TreeSet();
        proxyInterfaces_97.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_96.setProxyInterfaces(proxyInterfaces_97);
        proxyClassDetailsHolder_96.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$4ojWFIdi");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder_96);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_98 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_99 = new TreeSet();
        proxyInterfaces_99.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_98.setProxyInterfaces(proxyInterfaces_99);
        proxyClassDetailsHolder_98.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$s7tgGB0Y");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder_98);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_100 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_101 = new TreeSet();
        proxyInterfaces_101.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_100.setProxyInterfaces(proxyInterfaces_101);
        // Which helper a block sits in has no effect on the final map; it only decides which
        // method performs the put.
        proxyClassDetailsHolder_100.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$v3bo4Cks");
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder_100);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_102 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_103 = new TreeSet();
        proxyInterfaces_103.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_102.setProxyInterfaces(proxyInterfaces_103);
        proxyClassDetailsHolder_102.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$N5TIRJcP");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder_102);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_104 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_105 = new TreeSet();
        proxyInterfaces_105.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_104.setProxyInterfaces(proxyInterfaces_105);
        proxyClassDetailsHolder_104.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$MErgn8K7");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder_104);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_106 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_107 = new TreeSet();
        proxyInterfaces_107.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_106.setProxyInterfaces(proxyInterfaces_107);
        proxyClassDetailsHolder_106.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8jW6cYLX");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder_106);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_108 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_109 = new TreeSet();
        // To give one class an extra proxy interface, add the name to that block's own set only.
        // Because sets are not shared, the other holders keep one element.
        proxyInterfaces_109.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_108.setProxyInterfaces(proxyInterfaces_109);
        proxyClassDetailsHolder_108.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$ypflz7Zn");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder_108);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_111 = new TreeSet();
        proxyInterfaces_111.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_110.setProxyInterfaces(proxyInterfaces_111);
        proxyClassDetailsHolder_110.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$egJFQgFJ");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder_110);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_113 = new TreeSet();
        proxyInterfaces_113.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_112.setProxyInterfaces(proxyInterfaces_113);
        proxyClassDetailsHolder_112.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$dFtKzaYC");
        proxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder_112);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_114 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_115 = new TreeSet();
        proxyInterfaces_115.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_114.setProxyInterfaces(proxyInterfaces_115);
        proxyClassDetailsHolder_114.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Xi3wiHwE");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder_114);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_117 = new TreeSet();
        proxyInterfaces_117.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_116.setProxyInterfaces(proxyInterfaces_117);
        proxyClassDetailsHolder_116.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$qbofeYBg");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder_116);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_118 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_119 = new TreeSet();
        proxyInterfaces_119.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_118.setProxyInterfaces(proxyInterfaces_119);
        proxyClassDetailsHolder_118.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$8rNXirtk");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder_118);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_120 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_121 = new TreeSet();
        proxyInterfaces_121.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_120.setProxyInterfaces(proxyInterfaces_121);
        proxyClassDetailsHolder_120.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$PBhxwlJu");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder_120);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_122 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces_123 = new TreeSet();
        proxyInterfaces_123.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_122.setProxyInterfaces(proxyInterfaces_123);
        proxyClassDetailsHolder_122.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QgTYd56p");
        // Last put. The map now holds all 60 entries and is complete before it is attached on the
        // next lines.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder_122);

        // This is the same object deploy_0 created. Only now does it receive the map, after every
        // put.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) array[3];
        // Attached only after all 60 puts, and nothing in this file adds to the map after this
        // call.
        preGeneratedProxies.setProxies(proxyDefinitions);
        // The recorder is built around the proxy holder that already carries the full map. It is
        // used for the single setupPersistenceProvider call at the end of this method.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // ConfigProvider.getConfig returns the MicroProfile Config for the current class loader.
        // The cast assumes it is a SmallRyeConfig and throws ClassCastException otherwise, which
        // stops the task before the recorder is called.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // getConfigMapping binds the properties under the quarkus.hibernate-orm prefix to the
        // HibernateOrmRuntimeConfig interface. This is read from configuration at run time, unlike
        // the proxy table, which is written out literally in this file.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Maps a persistence unit name to the list of integration descriptors for that unit. It is
        // a raw type again, so the compiler does not enforce String keys or list values.
        HashMap persistenceUnitNameToIntegrations = new HashMap();
        // One list per persistence unit; here it receives a single descriptor.
        ArrayList list = new ArrayList();
        // Reads the value stored in the shared context under a constant key. If getValue yields
        // null, Optional.ofNullable gives an empty Optional instead of throwing, so the descriptor
        // is still created.
        Optional initListener = Optional.ofNullable(context.getValue("proxykey96"));
        // The descriptor pairs a constant integration name with that optional value.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", initListener);
        // The list keeps insertion order, so any descriptor added after this one would follow it.
        list.add(descriptor);
        // With one put, the map holds exactly one unit. A second put under the same name would
        // replace this list rather than extend it.
        persistenceUnitNameToIntegrations.put("keycloak-default", list);
        // Hands over both the mapped runtime config and the unit-to-integrations map. This is the
        // final step of the task, so everything it needs is complete before the call.
        recorder.setupPersistenceProvider(hibernateOrmRuntimeConfig, persistenceUnitNameToIntegrations);
    }

    /**
     * Returns a new array on each call, so repeated or concurrent deploy calls never share slots.
     * Its length of 4 must cover the highest slot index used, which is 3. Adding a slot means
     * raising this number; otherwise deploy_0 throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
