/*
 * Builds the object-relational setup for one persistence unit of 60 entity classes when the
 * application starts, and stores the resulting metadata in the startup context. deploy runs four
 * steps in a fixed order. The steps share no fields; each hands its unfinished objects to the next
 * through one twelve-slot array. The first two steps fill a map from entity class name to proxy
 * class details and give it to a HibernateOrmRecorder. The second and third gather the managed
 * class list, unit properties and recorded configuration into a single definition. The last two
 * build a scanner from per-class descriptors and pass the definition list and the scanner to the
 * recorder's metadata call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;

/**
 * Runs as one startup task with no instance fields. Every value that must outlive one deploy_N
 * call travels in the array from $quarkus$createArray, and nothing is kept once deploy returns.
 * Running deploy twice would build a second, separate set of objects from scratch.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Sets the current step name on the shared context before any of the four steps starts.
        // Any work those steps do through the context then runs under this name.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A fresh array is made for each deploy call, and each slot always carries the same
        // object. Slots 0 and 1 hold a half-built proxy holder and its interface set. Slots 2 and
        // 3 hold the proxy map and its container. Slots 4 to 6 hold the managed class list, the
        // format mapper choice and the definition list. Slots 7 to 10 hold a half-built
        // descriptor, the descriptor set, the scanner and the definition list again. Slot 11 holds
        // the recorder.
        Object[] values = $quarkus$createArray();
        // The steps must run in this order because each one casts slots written by an earlier one.
        // If deploy_1 ran first, slot 1 would still be null, and its first call,
        // setProxyInterfaces on that holder, would throw a NullPointerException.
        deploy_0(context, values);
        // deploy_1 reads slots 0 to 3 and creates the recorder. Until it has run, no recorder
        // exists and the proxy map has not been attached to its container.
        deploy_1(context, values);
        // deploy_2 needs slots 4 to 6 from deploy_1 and fills slots 7 to 10 for deploy_3. Slot 11
        // passes through it untouched.
        deploy_2(context, values);
        // This last step is the only one that calls initMetadata and the only one that writes to
        // the context's value store. If an earlier step throws, nothing is stored.
        deploy_3(context, values);
    }

    /**
     * Creates the proxy container and the map from entity name to proxy details, then fills 37
     * entries. The 38th holder is only begun here: its interface set is filled, but the set is not
     * yet attached, the class name is not set and the holder is not in the map. deploy_1 finishes
     * it.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // The container gets its map only in deploy_1, through setProxies, once the map holds all
        // 60 entries.
        PreGeneratedProxies deployment_proxyDefinitions = new PreGeneratedProxies();
        // Keys are fully qualified entity class names. A second put with the same key would
        // silently replace the first holder, so each entity is put exactly once.
        HashMap deployment_proxies = new HashMap<>();

        // Each block follows one pattern: create a holder, create a sorted set with the single
        // proxy interface name, attach the set, set the proxy class name, and store the holder
        // under the entity's name. No set is shared between holders, so changing one entity's
        // interfaces leaves the others alone.
        ProxyClassDetailsHolder deployment_2 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces = new TreeSet<>();
        // Only one interface is listed. Because the set is a TreeSet, any names added later would
        // be iterated in sorted order, whatever order they were added in.
        deployment_interfaces.add("org.hibernate.proxy.HibernateProxy");
        deployment_2.setProxyInterfaces(deployment_interfaces);
        // The value is the entity name followed by a $HibernateProxy$ segment and a suffix. The
        // suffix is taken exactly as it stands and is not computed anywhere in this code.
        deployment_2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$YCAaecr7");
        // The key equals the proxy class name up to its $HibernateProxy$ segment. Every entry in
        // the map keeps this match between key and value.
        deployment_proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", deployment_2);

        ProxyClassDetailsHolder deployment_4 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces6 = new TreeSet<>();
        deployment_interfaces6.add("org.hibernate.proxy.HibernateProxy");
        deployment_4.setProxyInterfaces(deployment_interfaces6);
        deployment_4.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$2gIf7ozE");
        deployment_proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", deployment_4);

        ProxyClassDetailsHolder deployment_6 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces10 = new TreeSet<>();
        deployment_interfaces10.add("org.hibernate.proxy.HibernateProxy");
        deployment_6.setProxyInterfaces(deployment_interfaces10);
        deployment_6.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$BPEmo54G");
        deployment_proxies.put("org.keycloak.models.jpa.entities.GroupEntity", deployment_6);

        ProxyClassDetailsHolder deployment_8 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces14 = new TreeSet<>();
        deployment_interfaces14.add("org.hibernate.proxy.HibernateProxy");
        deployment_8.setProxyInterfaces(deployment_interfaces14);
        deployment_8.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$TzV26WUY");
        // Entities from every package go into this single map, which serves the whole unit.
        deployment_proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", deployment_8);

        ProxyClassDetailsHolder deployment_10 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces18 = new TreeSet<>();
        deployment_interfaces18.add("org.hibernate.proxy.HibernateProxy");
        deployment_10.setProxyInterfaces(deployment_interfaces18);
        deployment_10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$SraOG7Sr");
        deployment_proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", deployment_10);

        ProxyClassDetailsHolder deployment_12 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces22 = new TreeSet<>();
        deployment_interfaces22.add("org.hibernate.proxy.HibernateProxy");
        deployment_12.setProxyInterfaces(deployment_interfaces22);
        deployment_12.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$ZIbib6XA");
        deployment_proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", deployment_12);

        ProxyClassDetailsHolder deployment_14 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces26 = new TreeSet<>();
        deployment_interfaces26.add("org.hibernate.proxy.HibernateProxy");
        deployment_14.setProxyInterfaces(deployment_interfaces26);
        deployment_14.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9wJR0OrB");
        deployment_proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", deployment_14);

        ProxyClassDetailsHolder deployment_16 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces30 = new TreeSet<>();
        deployment_interfaces30.add("org.hibernate.proxy.HibernateProxy");
        deployment_16.setProxyInterfaces(deployment_interfaces30);
        deployment_16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$T9Pt5rpu");
        deployment_proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", deployment_16);

        ProxyClassDetailsHolder deployment_18 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces34 = new TreeSet<>();
        deployment_interfaces34.add("org.hibernate.proxy.HibernateProxy");
        deployment_18.setProxyInterfaces(deployment_interfaces34);
        deployment_18.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$nqfdhyDo");
        deployment_proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", deployment_18);

        ProxyClassDetailsHolder deployment_20 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces38 = new TreeSet<>();
        deployment_interfaces38.add("org.hibernate.proxy.HibernateProxy");
        deployment_20.setProxyInterfaces(deployment_interfaces38);
        deployment_20.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$1gywBeja");
        // HashMap does not keep insertion order, so the order of these blocks has no effect on
        // lookups or on what the container later receives.
        deployment_proxies.put("org.keycloak.models.jpa.entities.ClientEntity", deployment_20);

        ProxyClassDetailsHolder deployment_22 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces42 = new TreeSet<>();
        deployment_interfaces42.add("org.hibernate.proxy.HibernateProxy");
        deployment_22.setProxyInterfaces(deployment_interfaces42);
        deployment_22.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$AqIuSw7g");
        deployment_proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", deployment_22);

        ProxyClassDetailsHolder deployment_24 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces46 = new TreeSet<>();
        deployment_interfaces46.add("org.hibernate.proxy.HibernateProxy");
        deployment_24.setProxyInterfaces(deployment_interfaces46);
        deployment_24.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$RiH7ZU00");
        deployment_proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", deployment_24);

        ProxyClassDetailsHolder deployment_26 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces50 = new TreeSet<>();
        deployment_interfaces50.add("org.hibernate.proxy.HibernateProxy");
        deployment_26.setProxyInterfaces(deployment_interfaces50);
        deployment_26.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$4LaD3Yan");
        deployment_proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", deployment_26);

        ProxyClassDetailsHolder deployment_28 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces54 = new TreeSet<>();
        deployment_interfaces54.add("org.hibernate.proxy.HibernateProxy");
        deployment_28.setProxyInterfaces(deployment_interfaces54);
        deployment_28.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$vLv70U1i");
        deployment_proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", deployment_28);

        ProxyClassDetailsHolder deployment_30 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces58 = new TreeSet<>();
        deployment_interfaces58.add("org.hibernate.proxy.HibernateProxy");
        deployment_30.setProxyInterfaces(deployment_interfaces58);
        deployment_30.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$hzCYv1qn");
        deployment_proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", deployment_30);

        ProxyClassDetailsHolder deployment_32 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces62 = new TreeSet<>();
        deployment_interfaces62.add("org.hibernate.proxy.HibernateProxy");
        deployment_32.setProxyInterfaces(deployment_interfaces62);
        deployment_32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$XX0nvsJY");
        deployment_proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", deployment_32);

        ProxyClassDetailsHolder deployment_34 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces66 = new TreeSet<>();
        deployment_interfaces66.add("org.hibernate.proxy.HibernateProxy");
        deployment_34.setProxyInterfaces(deployment_interfaces66);
        deployment_34.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$YSBzXvEE");
        deployment_proxies.put("org.keycloak.models.jpa.entities.UserEntity", deployment_34);

        ProxyClassDetailsHolder deployment_36 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces70 = new TreeSet<>();
        deployment_interfaces70.add("org.hibernate.proxy.HibernateProxy");
        deployment_36.setProxyInterfaces(deployment_interfaces70);
        deployment_36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RngEX1V2");
        deployment_proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", deployment_36);

        ProxyClassDetailsHolder deployment_38 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces74 = new TreeSet<>();
        deployment_interfaces74.add("org.hibernate.proxy.HibernateProxy");
        deployment_38.setProxyInterfaces(deployment_interfaces74);
        deployment_38.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$uXhrvwtX");
        deployment_proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", deployment_38);

        ProxyClassDetailsHolder deployment_40 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces78 = new TreeSet<>();
        deployment_interfaces78.add("org.hibernate.proxy.HibernateProxy");
        deployment_40.setProxyInterfaces(deployment_interfaces78);
        deployment_40.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$nefcvvTF");
        deployment_proxies.put("org.keycloak.events.jpa.EventEntity", deployment_40);

        ProxyClassDetailsHolder deployment_42 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces82 = new TreeSet<>();
        deployment_interfaces82.add("org.hibernate.proxy.HibernateProxy");
        deployment_42.setProxyInterfaces(deployment_interfaces82);
        deployment_42.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$I9WAHcQB");
        deployment_proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", deployment_42);

        ProxyClassDetailsHolder deployment_44 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces86 = new TreeSet<>();
        deployment_interfaces86.add("org.hibernate.proxy.HibernateProxy");
        deployment_44.setProxyInterfaces(deployment_interfaces86);
        deployment_44.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$K1LEPe9B");
        deployment_proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", deployment_44);

        ProxyClassDetailsHolder deployment_46 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces90 = new TreeSet<>();
        deployment_interfaces90.add("org.hibernate.proxy.HibernateProxy");
        deployment_46.setProxyInterfaces(deployment_interfaces90);
        deployment_46.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$MAIyby89");
        deployment_proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", deployment_46);

        ProxyClassDetailsHolder deployment_48 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces94 = new TreeSet<>();
        deployment_interfaces94.add("org.hibernate.proxy.HibernateProxy");
        deployment_48.setProxyInterfaces(deployment_interfaces94);
        deployment_48.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$FxoMf0uh");
        deployment_proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", deployment_48);

        ProxyClassDetailsHolder deployment_50 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces98 = new TreeSet<>();
        deployment_interfaces98.add("org.hibernate.proxy.HibernateProxy");
        deployment_50.setProxyInterfaces(deployment_interfaces98);
        deployment_50.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$aJdcoQPy");
        deployment_proxies.put("org.keycloak.models.jpa.entities.RoleEntity", deployment_50);

        ProxyClassDetailsHolder deployment_52 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces102 = new TreeSet<>();
        deployment_interfaces102.add("org.hibernate.proxy.HibernateProxy");
        deployment_52.setProxyInterfaces(deployment_interfaces102);
        deployment_52.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$ypohnmFe");
        deployment_proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", deployment_52);

        ProxyClassDetailsHolder deployment_54 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces106 = new TreeSet<>();
        deployment_interfaces106.add("org.hibernate.proxy.HibernateProxy");
        deployment_54.setProxyInterfaces(deployment_interfaces106);
        deployment_54.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$yDKKurEW");
        // After this put the map holds 27 entries. Each block adds exactly one, so the count
        // equals the number of blocks run so far.
        deployment_proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", deployment_54);

        ProxyClassDetailsHolder deployment_56 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces110 = new TreeSet<>();
        deployment_interfaces110.add("org.hibernate.proxy.HibernateProxy");
        deployment_56.setProxyInterfaces(deployment_interfaces110);
        deployment_56.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$wbgMcIW0");
        deployment_proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", deployment_56);

        ProxyClassDetailsHolder deployment_58 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces114 = new TreeSet<>();
        deployment_interfaces114.add("org.hibernate.proxy.HibernateProxy");
        deployment_58.setProxyInterfaces(deployment_interfaces114);
        deployment_58.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$DZSrRaHt");
        deployment_proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", deployment_58);

        ProxyClassDetailsHolder deployment_60 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces118 = new TreeSet<>();
        deployment_interfaces118.add("org.hibernate.proxy.HibernateProxy");
        deployment_60.setProxyInterfaces(deployment_interfaces118);
        deployment_60.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$jeBuoGxn");
        deployment_proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", deployment_60);

        ProxyClassDetailsHolder deployment_62 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces122 = new TreeSet<>();
        deployment_interfaces122.add("org.hibernate.proxy.HibernateProxy");
        deployment_62.setProxyInterfaces(deployment_interfaces122);
        deployment_62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$1liN0IxY");
        deployment_proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", deployment_62);

        ProxyClassDetailsHolder deployment_64 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces126 = new TreeSet<>();
        deployment_interfaces126.add("org.hibernate.proxy.HibernateProxy");
        deployment_64.setProxyInterfaces(deployment_interfaces126);
        deployment_64.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$nr2u3UEI");
        deployment_proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", deployment_64);

        ProxyClassDetailsHolder deployment_66 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces130 = new TreeSet<>();
        deployment_interfaces130.add("org.hibernate.proxy.HibernateProxy");
        deployment_66.setProxyInterfaces(deployment_interfaces130);
        deployment_66.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$aiRopAao");
        deployment_proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", deployment_66);

        ProxyClassDetailsHolder deployment_68 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces134 = new TreeSet<>();
        deployment_interfaces134.add("org.hibernate.proxy.HibernateProxy");
        deployment_68.setProxyInterfaces(deployment_interfaces134);
        deployment_68.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$sAlJA8Wk");
        deployment_proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", deployment_68);

        ProxyClassDetailsHolder deployment_70 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces138 = new TreeSet<>();
        deployment_interfaces138.add("org.hibernate.proxy.HibernateProxy");
        deployment_70.setProxyInterfaces(deployment_interfaces138);
        deployment_70.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Nhqa6TnJ");
        deployment_proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", deployment_70);

        ProxyClassDetailsHolder deployment_72 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces142 = new TreeSet<>();
        deployment_interfaces142.add("org.hibernate.proxy.HibernateProxy");
        deployment_72.setProxyInterfaces(deployment_interfaces142);
        deployment_72.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$BZOE21nk");
        deployment_proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", deployment_72);

        ProxyClassDetailsHolder deployment_74 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces146 = new TreeSet<>();
        deployment_interfaces146.add("org.hibernate.proxy.HibernateProxy");
        deployment_74.setProxyInterfaces(deployment_interfaces146);
        deployment_74.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$HAOrogTs");
        // After this put the map holds 37 entries, the most this method adds. deploy_1 adds the
        // remaining 23.
        deployment_proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", deployment_74);

        // This holder and its set are the two objects carried over to deploy_1. When this method
        // ends, the set already contains the interface name, but the holder has no interfaces, no
        // class name and is not in the map.
        ProxyClassDetailsHolder deployment_76 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces150 = new TreeSet<>();
        deployment_interfaces150.add("org.hibernate.proxy.HibernateProxy");

        // Slots 0 and 1 carry the half-built holder. deploy_1 reads them back at the same indices,
        // so the index and the cast type must match on both sides.
        values[0] = deployment_interfaces150;
        values[1] = deployment_76;
        // Slot 2 carries the map with its 37 entries. Slot 3 carries the container, which has not
        // yet been given the map.
        values[2] = deployment_proxies;
        values[3] = deployment_proxyDefinitions;
    }

    /**
     * Finishes the carried-over holder and adds 22 more proxy entries to reach 60. Then it
     * attaches the map, creates the recorder, enlists the sorted entity names and starts the
     * managed class list, which deploy_2 completes.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        TreeSet deployment_interfaces150 = (TreeSet) values[0];
        ProxyClassDetailsHolder deployment_76 = (ProxyClassDetailsHolder) values[1];
        // The set filled in deploy_0 is attached only now. Nothing reads this holder between the
        // two steps, so the delay has no effect. The put below makes it the 38th entry.
        deployment_76.setProxyInterfaces(deployment_interfaces150);
        deployment_76.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$zDNiESE0");
        // This is the same map instance as in deploy_0, so the 37 earlier entries are kept and
        // this method only appends.
        HashMap deployment_proxies = (HashMap) values[2];
        deployment_proxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", deployment_76);

        // The remaining blocks repeat the deploy_0 pattern exactly: a new holder, a new
        // one-element interface set, the proxy class name, and a put under the entity name.
        ProxyClassDetailsHolder deployment_78 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces154 = new TreeSet<>();
        deployment_interfaces154.add("org.hibernate.proxy.HibernateProxy");
        deployment_78.setProxyInterfaces(deployment_interfaces154);
        deployment_78.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$8FuaoHmz");
        deployment_proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", deployment_78);

        ProxyClassDetailsHolder deployment_80 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces158 = new TreeSet<>();
        deployment_interfaces158.add("org.hibernate.proxy.HibernateProxy");
        deployment_80.setProxyInterfaces(deployment_interfaces158);
        deployment_80.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$L6AALrjr");
        deployment_proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", deployment_80);

        ProxyClassDetailsHolder deployment_82 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces162 = new TreeSet<>();
        deployment_interfaces162.add("org.hibernate.proxy.HibernateProxy");
        deployment_82.setProxyInterfaces(deployment_interfaces162);
        deployment_82.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Ws7MyHy9");
        deployment_proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", deployment_82);

        ProxyClassDetailsHolder deployment_84 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces166 = new TreeSet<>();
        deployment_interfaces166.add("org.hibernate.proxy.HibernateProxy");
        deployment_84.setProxyInterfaces(deployment_interfaces166);
        deployment_84.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$xzmKEMaw");
        deployment_proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", deployment_84);

        ProxyClassDetailsHolder deployment_86 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces170 = new TreeSet<>();
        deployment_interfaces170.add("org.hibernate.proxy.HibernateProxy");
        deployment_86.setProxyInterfaces(deployment_interfaces170);
        deployment_86.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$9uZstLyw");
        deployment_proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", deployment_86);

        ProxyClassDetailsHolder deployment_88 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces174 = new TreeSet<>();
        deployment_interfaces174.add("org.hibernate.proxy.HibernateProxy");
        deployment_88.setProxyInterfaces(deployment_interfaces174);
        deployment_88.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$USsIUfN4");
        // After this put the map holds 44 entries: 37 from deploy_0, the finished holder, and 6
        // added in this method.
        deployment_proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", deployment_88);

        ProxyClassDetailsHolder deployment_90 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces178 = new TreeSet<>();
        deployment_interfaces178.add("org.hibernate.proxy.HibernateProxy");
        deployment_90.setProxyInterfaces(deployment_interfaces178);
        deployment_90.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$W0beaqYX");
        deployment_proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", deployment_90);

        ProxyClassDetailsHolder deployment_92 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces182 = new TreeSet<>();
        deployment_interfaces182.add("org.hibernate.proxy.HibernateProxy");
        deployment_92.setProxyInterfaces(deployment_interfaces182);
        deployment_92.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Lx9aIV0Y");
        deployment_proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", deployment_92);

        ProxyClassDetailsHolder deployment_94 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces186 = new TreeSet<>();
        deployment_interfaces186.add("org.hibernate.proxy.HibernateProxy");
        deployment_94.setProxyInterfaces(deployment_interfaces186);
        deployment_94.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$4ojWFIdi");
        deployment_proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", deployment_94);

        ProxyClassDetailsHolder deployment_96 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces190 = new TreeSet<>();
        deployment_interfaces190.add("org.hibernate.proxy.HibernateProxy");
        deployment_96.setProxyInterfaces(deployment_interfaces190);
        deployment_96.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$s7tgGB0Y");
        deployment_proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", deployment_96);

        ProxyClassDetailsHolder deployment_98 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces194 = new TreeSet<>();
        deployment_interfaces194.add("org.hibernate.proxy.HibernateProxy");
        deployment_98.setProxyInterfaces(deployment_interfaces194);
        deployment_98.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$v3bo4Cks");
        // After this put the map holds 49 entries.
        deployment_proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", deployment_98);

        ProxyClassDetailsHolder deployment_100 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces198 = new TreeSet<>();
        deployment_interfaces198.add("org.hibernate.proxy.HibernateProxy");
        deployment_100.setProxyInterfaces(deployment_interfaces198);
        deployment_100.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$N5TIRJcP");
        deployment_proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", deployment_100);

        ProxyClassDetailsHolder deployment_102 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces202 = new TreeSet<>();
        deployment_interfaces202.add("org.hibernate.proxy.HibernateProxy");
        deployment_102.setProxyInterfaces(deployment_interfaces202);
        deployment_102.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$MErgn8K7");
        deployment_proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", deployment_102);

        ProxyClassDetailsHolder deployment_104 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces206 = new TreeSet<>();
        deployment_interfaces206.add("org.hibernate.proxy.HibernateProxy");
        deployment_104.setProxyInterfaces(deployment_interfaces206);
        deployment_104.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8jW6cYLX");
        deployment_proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", deployment_104);

        ProxyClassDetailsHolder deployment_106 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces210 = new TreeSet<>();
        deployment_interfaces210.add("org.hibernate.proxy.HibernateProxy");
        deployment_106.setProxyInterfaces(deployment_interfaces210);
        deployment_106.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$ypflz7Zn");
        deployment_proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", deployment_106);

        ProxyClassDetailsHolder deployment_108 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces214 = new TreeSet<>();
        deployment_interfaces214.add("org.hibernate.proxy.HibernateProxy");
        deployment_108.setProxyInterfaces(deployment_interfaces214);
        deployment_108.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$egJFQgFJ");
        deployment_proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", deployment_108);

        ProxyClassDetailsHolder deployment_110 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces218 = new TreeSet<>();
        deployment_interfaces218.add("org.hibernate.proxy.HibernateProxy");
        deployment_110.setProxyInterfaces(deployment_interfaces218);
        deployment_110.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$dFtKzaYC");
        deployment_proxies.put("org.keycloak.events.jpa.AdminEventEntity", deployment_110);

        ProxyClassDetailsHolder deployment_112 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces222 = new TreeSet<>();
        deployment_interfaces222.add("org.hibernate.proxy.HibernateProxy");
        deployment_112.setProxyInterfaces(deployment_interfaces222);
        deployment_112.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Xi3wiHwE");
        deployment_proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", deployment_112);

        ProxyClassDetailsHolder deployment_114 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces226 = new TreeSet<>();
        deployment_interfaces226.add("org.hibernate.proxy.HibernateProxy");
        deployment_114.setProxyInterfaces(deployment_interfaces226);
        deployment_114.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$qbofeYBg");
        deployment_proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", deployment_114);

        ProxyClassDetailsHolder deployment_116 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces230 = new TreeSet<>();
        deployment_interfaces230.add("org.hibernate.proxy.HibernateProxy");
        deployment_116.setProxyInterfaces(deployment_interfaces230);
        deployment_116.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$8rNXirtk");
        deployment_proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", deployment_116);

        ProxyClassDetailsHolder deployment_118 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces234 = new TreeSet<>();
        deployment_interfaces234.add("org.hibernate.proxy.HibernateProxy");
        deployment_118.setProxyInterfaces(deployment_interfaces234);
        deployment_118.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$PBhxwlJu");
        deployment_proxies.put("org.keycloak.models.jpa.entities.RealmEntity", deployment_118);

        ProxyClassDetailsHolder deployment_120 = new ProxyClassDetailsHolder();
        TreeSet deployment_interfaces238 = new TreeSet<>();
        deployment_interfaces238.add("org.hibernate.proxy.HibernateProxy");
        deployment_120.setProxyInterfaces(deployment_interfaces238);
        deployment_120.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QgTYd56p");
        // With this put the map reaches 60 entries: 37 from deploy_0, 1 finished holder, and 22
        // from this method. Each of these 60 names also appears once in entityClassNames, in
        // managedClassNames and in the descriptor set.
        deployment_proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", deployment_120);

        // Reads back the container created empty in deploy_0.
        PreGeneratedProxies deployment_proxyDefinitions = (PreGeneratedProxies) values[3];
        // Attaches the complete 60-entry map. Every put in this task comes before this call.
        deployment_proxyDefinitions.setProxies(deployment_proxies);
        // The recorder receives the container when it is constructed. The same recorder instance
        // goes into slot 11 and is used in deploy_3 for initMetadata, so every recorder call in
        // this task goes to one object.
        HibernateOrmRecorder deployment_recorder = new HibernateOrmRecorder(deployment_proxyDefinitions);
        // Called once, before the unit is enlisted. The literal argument is passed as it stands.
        deployment_recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names sorted and drops duplicates, so adding a name twice still
        // leaves 60 entries. The adds below already run in alphabetical order, which is also the
        // order in which the set iterates.
        Set<String> entityClassNames = new TreeSet<>();
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Passes all 60 sorted names in one call after the last add. The set is not changed
        // afterwards in this task.
        deployment_recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 matches the single definition added in deploy_2; the list would grow if more
        // were added. Slots 6 and 10 later both refer to this same list.
        ArrayList deployment_jpaDefinitions = new ArrayList<>(1);
        // valueOf throws IllegalArgumentException if no constant is named JACKSON, which would
        // stop startup here. When it succeeds, ofNullable always yields a present Optional,
        // because valueOf never returns null.
        Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Sized for its final 60 names: 49 are added here and 11 more in deploy_2. Unlike
        // entityClassNames, this list keeps insertion order and keeps duplicates, so adding a name
        // twice would list it twice.
        ArrayList managedClassNames = new ArrayList<>(60);
        // These first 49 names run from the core model classes through the session, event and
        // authorization classes. deploy_2 appends the storage-package classes and then the two
        // organization classes.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // Event and authorization names come after the model names here, while in entityClassNames
        // they sort ahead of them. The two collections go to different calls, and their orders do
        // not depend on each other.
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // Slots 4 to 6 hand the partial name list, the format mapper Optional and the still-empty
        // definition list to deploy_2. Slot 11 carries the recorder past deploy_2 to deploy_3.
        values[4] = managedClassNames;
        values[5] = formatMapperKind;
        values[6] = deployment_jpaDefinitions;
        values[11] = deployment_recorder;
    }

    /**
     * Completes the managed class list and builds the unit properties, the descriptor and the
     * recorded configuration. It wraps them in one definition and adds it to the shared list. It
     * then starts the scanner's descriptor set with 52 descriptors, plus one more that is only
     * categorised here and is named in deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // Cast to List, but this is the ArrayList from deploy_1, so these adds extend the same
        // list to 60 names.
        List managedClassNames = (List) values[4];
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        // After this add the list holds 60 names. They are the same names as in entityClassNames,
        // in a different order.
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Every value below is a String. Properties.getProperty returns null for any value that is
        // not a String, so numbers and booleans are written as text.
        Properties puProps = new Properties();
        // Hibernate pads the number of IN-list bind parameters up to the next power of two. A
        // query with 5 values binds 8, and so shares its statement shape with every other query of
        // 5 to 8 values.
        puProps.put("hibernate.query.in_clause_parameter_padding", "true");
        // This value and the transaction type passed to the descriptor below both say JTA, and
        // they need to stay in agreement.
        puProps.put("jakarta.persistence.transactionType", "JTA");
        // Passed through as a plain property with the text value false.
        puProps.put("jboss.as.jpa.managed", "false");
        // Asks the JDBC driver to fetch 64 rows per round trip when reading result sets.
        puProps.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect string is recorded again as the explicit dialect below. Change both
        // together.
        puProps.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Turns off Hibernate's check of named queries during boot. A faulty named query then
        // shows up when it is first used, not at startup.
        puProps.put("hibernate.query.startup_check", "false");
        // Updates are ordered by entity, so updates for the same entity type sit next to each
        // other and can share a JDBC batch.
        puProps.put("hibernate.order_updates", "true");
        // Declares the database product version as a unit property, next to the dialect set above.
        puProps.put("jakarta.persistence.database-product-version", "2.3.230");
        // Lazy proxies and collections load up to 8 identifiers per query. For example, 20
        // uninitialised proxies of one type need at least 3 loads: 8, 8 and 4.
        puProps.put("hibernate.default_batch_fetch_size", "8");
        // JDBC batches hold up to 32 statements. 70 inserts of one entity type would be sent as
        // batches of 32, 32 and 6.
        puProps.put("hibernate.jdbc.batch_size", "32");
        // Inserts are grouped by entity as well, so inserts of one type can fill the 32-statement
        // batches set just above.
        puProps.put("hibernate.order_inserts", "true");
        // The unit name is passed twice. The nulls and the false flag are passed as they stand.
        // The managed list and the properties object are the same instances filled above, not
        // copies made here.
        QuarkusPersistenceUnitDescriptor puDescriptor = new QuarkusPersistenceUnitDescriptor(
                "keycloak-default",
                "keycloak-default",
                null,
                false,
                PersistenceUnitTransactionType.valueOf("JTA"),
                null,
                null,
                managedClassNames,
                puProps
        );
        // One empty Optional serves both the recorded config and the definition. Optional is
        // immutable, so both calls see the same empty value.
        Optional emptyOptional = Optional.empty();
        // ofNullable on a non-null literal always gives a present Optional. Its text is the same
        // dialect class name as the property set above.
        Optional dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // The data source name is given in angle brackets, exactly as written. The database kind
        // h2 matches the H2 dialect chosen above.
        Optional dataSource = Optional.ofNullable("<default>");
        Optional dbKind = Optional.ofNullable("h2");
        // Combines the data source, the database kind, an empty third value, the dialect, a
        // multi-tenancy strategy of NONE, the LATEST compatibility level and an empty map. Each
        // valueOf throws IllegalArgumentException if its constant name is not found.
        RecordedConfig recordedConfig = new RecordedConfig(dataSource, dbKind, emptyOptional, dialect,
                MultiTenancyStrategy.valueOf("NONE"), DatabaseOrmCompatibilityVersion.valueOf("LATEST"),
                Collections.<String, String>emptyMap());
        // Collections.emptyList is immutable and throws UnsupportedOperationException on add. No
        // XML mapping can be appended to this list later.
        List xmlMappings = Collections.emptyList();
        // The same Optional built in deploy_1 and carried in slot 5.
        Optional formatMapperKind = (Optional) values[5];
        // Also empty and immutable: no integration descriptors are supplied to the definition.
        List integrationStaticDescriptors = Collections.emptyList();
        // Bundles the descriptor, the recorded config, the empty XML list, two literal flags, the
        // format mapper choice, the shared empty Optional and the empty descriptor list into the
        // one definition this unit uses.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(puDescriptor,
                recordedConfig, xmlMappings, false, true, formatMapperKind, emptyOptional,
                integrationStaticDescriptors);
        // The list created in deploy_1. After this add it holds exactly one definition, the one
        // initMetadata receives in deploy_3.
        List deployment_jpaDefinitions = (List) values[6];
        deployment_jpaDefinitions.add(definition);
        // The scanner starts empty. Its class and package descriptors are set only in deploy_3,
        // once all 60 descriptors exist.
        QuarkusScanner scanner = new QuarkusScanner();
        // Each entity name is added once, so the set grows by one per descriptor: 52 here, 53 with
        // the carried-over one, and 60 after deploy_3.
        HashSet descriptors = new HashSet<>();
        // Each descriptor takes the same three steps: category MODEL, then the class name, then
        // insertion into the set. Categorization.valueOf throws IllegalArgumentException for an
        // unknown constant name.
        ClassDescriptorImpl descriptor63 = new ClassDescriptorImpl();
        descriptor63.setCategorization(Categorization.valueOf("MODEL"));
        descriptor63.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        descriptors.add(descriptor63);
        ClassDescriptorImpl descriptor65 = new ClassDescriptorImpl();
        descriptor65.setCategorization(Categorization.valueOf("MODEL"));
        descriptor65.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        descriptors.add(descriptor65);
        ClassDescriptorImpl descriptor67 = new ClassDescriptorImpl();
        descriptor67.setCategorization(Categorization.valueOf("MODEL"));
        descriptor67.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        descriptors.add(descriptor67);
        ClassDescriptorImpl descriptor69 = new ClassDescriptorImpl();
        descriptor69.setCategorization(Categorization.valueOf("MODEL"));
        descriptor69.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        descriptors.add(descriptor69);
        ClassDescriptorImpl descriptor71 = new ClassDescriptorImpl();
        descriptor71.setCategorization(Categorization.valueOf("MODEL"));
        descriptor71.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        descriptors.add(descriptor71);
        ClassDescriptorImpl descriptor73 = new ClassDescriptorImpl();
        descriptor73.setCategorization(Categorization.valueOf("MODEL"));
        descriptor73.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        descriptors.add(descriptor73);
        ClassDescriptorImpl descriptor75 = new ClassDescriptorImpl();
        descriptor75.setCategorization(Categorization.valueOf("MODEL"));
        descriptor75.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        descriptors.add(descriptor75);
        ClassDescriptorImpl descriptor77 = new ClassDescriptorImpl();
        descriptor77.setCategorization(Categorization.valueOf("MODEL"));
        descriptor77.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        descriptors.add(descriptor77);
        ClassDescriptorImpl descriptor79 = new ClassDescriptorImpl();
        descriptor79.setCategorization(Categorization.valueOf("MODEL"));
        descriptor79.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        descriptors.add(descriptor79);
        ClassDescriptorImpl descriptor81 = new ClassDescriptorImpl();
        descriptor81.setCategorization(Categorization.valueOf("MODEL"));
        descriptor81.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        descriptors.add(descriptor81);
        ClassDescriptorImpl descriptor83 = new ClassDescriptorImpl();
        descriptor83.setCategorization(Categorization.valueOf("MODEL"));
        // Event classes get the same MODEL category as the other entities. Every descriptor in
        // this task is categorised MODEL.
        descriptor83.setName("org.keycloak.events.jpa.AdminEventEntity");
        descriptors.add(descriptor83);
        ClassDescriptorImpl descriptor85 = new ClassDescriptorImpl();
        descriptor85.setCategorization(Categorization.valueOf("MODEL"));
        descriptor85.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        descriptors.add(descriptor85);
        ClassDescriptorImpl descriptor87 = new ClassDescriptorImpl();
        descriptor87.setCategorization(Categorization.valueOf("MODEL"));
        descriptor87.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        descriptors.add(descriptor87);
        ClassDescriptorImpl descriptor89 = new ClassDescriptorImpl();
        descriptor89.setCategorization(Categorization.valueOf("MODEL"));
        descriptor89.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        descriptors.add(descriptor89);
        ClassDescriptorImpl descriptor91 = new ClassDescriptorImpl();
        descriptor91.setCategorization(Categorization.valueOf("MODEL"));
        descriptor91.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        descriptors.add(descriptor91);
        ClassDescriptorImpl descriptor93 = new ClassDescriptorImpl();
        descriptor93.setCategorization(Categorization.valueOf("MODEL"));
        descriptor93.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        descriptors.add(descriptor93);
        ClassDescriptorImpl descriptor95 = new ClassDescriptorImpl();
        descriptor95.setCategorization(Categorization.valueOf("MODEL"));
        descriptor95.setName("org.keycloak.models.jpa.entities.RealmEntity");
        descriptors.add(descriptor95);
        ClassDescriptorImpl descriptor97 = new ClassDescriptorImpl();
        descriptor97.setCategorization(Categorization.valueOf("MODEL"));
        descriptor97.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        descriptors.add(descriptor97);
        ClassDescriptorImpl descriptor99 = new ClassDescriptorImpl();
        descriptor99.setCategorization(Categorization.valueOf("MODEL"));
        descriptor99.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        descriptors.add(descriptor99);
        ClassDescriptorImpl descriptor101 = new ClassDescriptorImpl();
        descriptor101.setCategorization(Categorization.valueOf("MODEL"));
        descriptor101.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        descriptors.add(descriptor101);
        ClassDescriptorImpl descriptor103 = new ClassDescriptorImpl();
        descriptor103.setCategorization(Categorization.valueOf("MODEL"));
        descriptor103.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        descriptors.add(descriptor103);
        ClassDescriptorImpl descriptor105 = new ClassDescriptorImpl();
        descriptor105.setCategorization(Categorization.valueOf("MODEL"));
        descriptor105.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        descriptors.add(descriptor105);
        ClassDescriptorImpl descriptor107 = new ClassDescriptorImpl();
        descriptor107.setCategorization(Categorization.valueOf("MODEL"));
        descriptor107.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        descriptors.add(descriptor107);
        ClassDescriptorImpl descriptor109 = new ClassDescriptorImpl();
        descriptor109.setCategorization(Categorization.valueOf("MODEL"));
        descriptor109.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        descriptors.add(descriptor109);
        ClassDescriptorImpl descriptor111 = new ClassDescriptorImpl();
        descriptor111.setCategorization(Categorization.valueOf("MODEL"));
        descriptor111.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        descriptors.add(descriptor111);
        ClassDescriptorImpl descriptor113 = new ClassDescriptorImpl();
        descriptor113.setCategorization(Categorization.valueOf("MODEL"));
        descriptor113.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        descriptors.add(descriptor113);
        ClassDescriptorImpl descriptor115 = new ClassDescriptorImpl();
        descriptor115.setCategorization(Categorization.valueOf("MODEL"));
        descriptor115.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        descriptors.add(descriptor115);
        ClassDescriptorImpl descriptor117 = new ClassDescriptorImpl();
        descriptor117.setCategorization(Categorization.valueOf("MODEL"));
        descriptor117.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        descriptors.add(descriptor117);
        ClassDescriptorImpl descriptor119 = new ClassDescriptorImpl();
        descriptor119.setCategorization(Categorization.valueOf("MODEL"));
        descriptor119.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        descriptors.add(descriptor119);
        ClassDescriptorImpl descriptor121 = new ClassDescriptorImpl();
        descriptor121.setCategorization(Categorization.valueOf("MODEL"));
        descriptor121.setName("org.keycloak.models.jpa.entities.RoleEntity");
        descriptors.add(descriptor121);
        ClassDescriptorImpl descriptor123 = new ClassDescriptorImpl();
        descriptor123.setCategorization(Categorization.valueOf("MODEL"));
        descriptor123.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        descriptors.add(descriptor123);
        ClassDescriptorImpl descriptor125 = new ClassDescriptorImpl();
        descriptor125.setCategorization(Categorization.valueOf("MODEL"));
        descriptor125.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        descriptors.add(descriptor125);
        ClassDescriptorImpl descriptor127 = new ClassDescriptorImpl();
        descriptor127.setCategorization(Categorization.valueOf("MODEL"));
        descriptor127.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        descriptors.add(descriptor127);
        ClassDescriptorImpl descriptor129 = new ClassDescriptorImpl();
        descriptor129.setCategorization(Categorization.valueOf("MODEL"));
        descriptor129.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        descriptors.add(descriptor129);
        ClassDescriptorImpl descriptor131 = new ClassDescriptorImpl();
        descriptor131.setCategorization(Categorization.valueOf("MODEL"));
        descriptor131.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        descriptors.add(descriptor131);
        ClassDescriptorImpl descriptor133 = new ClassDescriptorImpl();
        descriptor133.setCategorization(Categorization.valueOf("MODEL"));
        descriptor133.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        descriptors.add(descriptor133);
        ClassDescriptorImpl descriptor135 = new ClassDescriptorImpl();
        descriptor135.setCategorization(Categorization.valueOf("MODEL"));
        // HashSet iteration order is not tied to insertion order, so the order of these adds does
        // not affect what the scanner receives.
        descriptor135.setName("org.keycloak.models.jpa.entities.ClientEntity");
        descriptors.add(descriptor135);
        ClassDescriptorImpl descriptor137 = new ClassDescriptorImpl();
        descriptor137.setCategorization(Categorization.valueOf("MODEL"));
        descriptor137.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        descriptors.add(descriptor137);
        ClassDescriptorImpl descriptor139 = new ClassDescriptorImpl();
        descriptor139.setCategorization(Categorization.valueOf("MODEL"));
        descriptor139.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        descriptors.add(descriptor139);
        ClassDescriptorImpl descriptor141 = new ClassDescriptorImpl();
        descriptor141.setCategorization(Categorization.valueOf("MODEL"));
        descriptor141.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        descriptors.add(descriptor141);
        ClassDescriptorImpl descriptor143 = new ClassDescriptorImpl();
        descriptor143.setCategorization(Categorization.valueOf("MODEL"));
        descriptor143.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        descriptors.add(descriptor143);
        ClassDescriptorImpl descriptor145 = new ClassDescriptorImpl();
        descriptor145.setCategorization(Categorization.valueOf("MODEL"));
        descriptor145.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        descriptors.add(descriptor145);
        ClassDescriptorImpl descriptor147 = new ClassDescriptorImpl();
        descriptor147.setCategorization(Categorization.valueOf("MODEL"));
        descriptor147.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        descriptors.add(descriptor147);
        ClassDescriptorImpl descriptor149 = new ClassDescriptorImpl();
        descriptor149.setCategorization(Categorization.valueOf("MODEL"));
        descriptor149.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        descriptors.add(descriptor149);
        ClassDescriptorImpl descriptor151 = new ClassDescriptorImpl();
        descriptor151.setCategorization(Categorization.valueOf("MODEL"));
        descriptor151.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        descriptors.add(descriptor151);
        ClassDescriptorImpl descriptor153 = new ClassDescriptorImpl();
        descriptor153.setCategorization(Categorization.valueOf("MODEL"));
        descriptor153.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        descriptors.add(descriptor153);
        ClassDescriptorImpl descriptor155 = new ClassDescriptorImpl();
        descriptor155.setCategorization(Categorization.valueOf("MODEL"));
        descriptor155.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        descriptors.add(descriptor155);
        ClassDescriptorImpl descriptor157 = new ClassDescriptorImpl();
        descriptor157.setCategorization(Categorization.valueOf("MODEL"));
        descriptor157.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        descriptors.add(descriptor157);
        ClassDescriptorImpl descriptor159 = new ClassDescriptorImpl();
        descriptor159.setCategorization(Categorization.valueOf("MODEL"));
        descriptor159.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        descriptors.add(descriptor159);
        ClassDescriptorImpl descriptor161 = new ClassDescriptorImpl();
        descriptor161.setCategorization(Categorization.valueOf("MODEL"));
        descriptor161.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        descriptors.add(descriptor161);
        ClassDescriptorImpl descriptor163 = new ClassDescriptorImpl();
        descriptor163.setCategorization(Categorization.valueOf("MODEL"));
        descriptor163.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        descriptors.add(descriptor163);
        ClassDescriptorImpl descriptor165 = new ClassDescriptorImpl();
        descriptor165.setCategorization(Categorization.valueOf("MODEL"));
        descriptor165.setName("org.keycloak.models.jpa.entities.UserEntity");
        descriptors.add(descriptor165);
        // Created and categorised here but named only in deploy_3. Until then it is not in the
        // set.
        ClassDescriptorImpl descriptor166 = new ClassDescriptorImpl();
        descriptor166.setCategorization(Categorization.valueOf("MODEL"));
        // Slots 7 to 10 hand over the unnamed descriptor, the 52-entry set, the still-empty
        // scanner and the definition list. The definition list is the same object already held in
        // slot 6.
        values[7] = descriptor166;
        values[8] = descriptors;
        values[9] = scanner;
        values[10] = deployment_jpaDefinitions;
    }

    /**
     * Names and adds the carried-over descriptor, then adds the last 7. It gives the full
     * 60-descriptor set and an empty package set to the scanner, asks the recorder for metadata,
     * and stores the result in the startup context.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        ClassDescriptorImpl descriptor166 = (ClassDescriptorImpl) values[7];
        // The name is set before the descriptor goes into the HashSet, so the descriptor is not
        // changed while it sits inside the set.
        descriptor166.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        // The same set filled in deploy_2, which already holds 52 descriptors.
        HashSet descriptors = (HashSet) values[8];
        descriptors.add(descriptor166);
        ClassDescriptorImpl descriptor167 = new ClassDescriptorImpl();
        descriptor167.setCategorization(Categorization.valueOf("MODEL"));
        descriptor167.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        descriptors.add(descriptor167);
        ClassDescriptorImpl descriptor168 = new ClassDescriptorImpl();
        descriptor168.setCategorization(Categorization.valueOf("MODEL"));
        descriptor168.setName("org.keycloak.models.jpa.entities.GroupEntity");
        descriptors.add(descriptor168);
        ClassDescriptorImpl descriptor169 = new ClassDescriptorImpl();
        descriptor169.setCategorization(Categorization.valueOf("MODEL"));
        descriptor169.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        descriptors.add(descriptor169);
        ClassDescriptorImpl descriptor170 = new ClassDescriptorImpl();
        descriptor170.setCategorization(Categorization.valueOf("MODEL"));
        descriptor170.setName("org.keycloak.events.jpa.EventEntity");
        descriptors.add(descriptor170);
        ClassDescriptorImpl descriptor171 = new ClassDescriptorImpl();
        descriptor171.setCategorization(Categorization.valueOf("MODEL"));
        descriptor171.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        descriptors.add(descriptor171);
        ClassDescriptorImpl descriptor172 = new ClassDescriptorImpl();
        descriptor172.setCategorization(Categorization.valueOf("MODEL"));
        descriptor172.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        descriptors.add(descriptor172);
        ClassDescriptorImpl descriptor173 = new ClassDescriptorImpl();
        descriptor173.setCategorization(Categorization.valueOf("MODEL"));
        descriptor173.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        // After this add the set holds 60 descriptors, one for each name in the managed class
        // list.
        descriptors.add(descriptor173);
        // The scanner created empty in deploy_2 and carried in slot 9.
        QuarkusScanner scanner = (QuarkusScanner) values[9];
        // Set only after the last add, so the scanner receives all 60 descriptors at once.
        scanner.setClassDescriptors(descriptors);
        // A new, empty set: no package descriptors are supplied.
        scanner.setPackageDescriptors(new HashSet<>());
        // An empty set that keeps insertion order: no extra JAXB mapping producers are supplied to
        // initMetadata.
        LinkedHashSet additionalJaxbMappingProducers = new LinkedHashSet<>();
        List deployment_jpaDefinitions = (List) values[10];
        // The recorder from slot 11 receives the one-definition list, the scanner and the empty
        // producer set. Its return value is stored in the context under this key, so any reader
        // must use the identical key string.
        context.putValue("proxykey105",
                ((HibernateOrmRecorder) values[11]).initMetadata(deployment_jpaDefinitions, scanner,
                        additionalJaxbMappingProducers));
    }

    // Shared slots that carry intermediate objects from one deploy_N step to the next.
    public Object[] $quarkus$createArray() {
        // Twelve slots cover indices 0 to 11. A step that wrote index 12 would throw
        // ArrayIndexOutOfBoundsException, so a new slot needs a larger array here.
        return new Object[12];
    }
}
