package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers endpoint invokers and resource factories with the startup context,
 * using the recorder objects passed in at deploy time.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Runs one block of endpoint setup. Every value it stores is looked up later by its
     * "proxykeyNNN" name, so a key's text and the object stored under it must stay paired exactly
     * as written here. The keys used run from proxykey443 to proxykey743 with no gaps and no
     * repeats.
     */
    public void deploy_1(StartupContext $$context, Object[] recorders) {
        // These invokers belong to RealmAdminResource. Its factory call is not made in this
        // method, unlike every class further down, so these entries rely only on the recorder and
        // not on proxykey136.
        $$context.putValue("proxykey443",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        $$context.putValue("proxykey444",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        $$context.putValue("proxykey445",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        $$context.putValue("proxykey446",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        $$context.putValue("proxykey447",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        $$context.putValue("proxykey448",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        $$context.putValue("proxykey449",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        $$context.putValue("proxykey450",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        $$context.putValue("proxykey451",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        $$context.putValue("proxykey452",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        $$context.putValue("proxykey453",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        $$context.putValue("proxykey454",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        $$context.putValue("proxykey455",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        $$context.putValue("proxykey456",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        $$context.putValue("proxykey457",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        $$context.putValue("proxykey458",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        $$context.putValue("proxykey459",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        $$context.putValue("proxykey460",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        $$context.putValue("proxykey461",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        $$context.putValue("proxykey462",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        $$context.putValue("proxykey463",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        $$context.putValue("proxykey464",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        $$context.putValue("proxykey465",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        $$context.putValue("proxykey466",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        $$context.putValue("proxykey467",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        $$context.putValue("proxykey468",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        $$context.putValue("proxykey469",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        $$context.putValue("proxykey470",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        $$context.putValue("proxykey471",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // The BeanContainer is read from the context here and read again before each later factory
        // call. Every factory therefore gets whatever proxykey136 holds at the moment of its call.
        Object proxykey = ($$context.getValue("proxykey136"));
        // factory is reached through the ResteasyReactiveCommonRecorder type. It is the same
        // recorders[0] object, so the common recorder and the server recorder share one instance
        // here.
        $$context.putValue("proxykey472",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0]))
                        .factory("org.keycloak.services.resources.LoginActionsService", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey473",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        $$context.putValue("proxykey474",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        $$context.putValue("proxykey475",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        $$context.putValue("proxykey476",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        $$context.putValue("proxykey477",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        $$context.putValue("proxykey478",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        $$context.putValue("proxykey479",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        $$context.putValue("proxykey480",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        $$context.putValue("proxykey481",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        $$context.putValue("proxykey482",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        $$context.putValue("proxykey483",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        $$context.putValue("proxykey484",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        $$context.putValue("proxykey485",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        $$context.putValue("proxykey486",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        $$context.putValue("proxykey487",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        $$context.putValue("proxykey488",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        // The same lookup is repeated before each factory call. Removing it would still compile,
        // because proxykey already holds the earlier value, but then a change to proxykey136
        // during this method would no longer be seen.
        proxykey = ($$context.getValue("proxykey136"));
        // RealmLocalizationResource occupies keys 489 to 497: one factory and eight invokers.
        $$context.putValue("proxykey489",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey490",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        $$context.putValue("proxykey491",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        $$context.putValue("proxykey492",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        $$context.putValue("proxykey493",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        $$context.putValue("proxykey494",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        $$context.putValue("proxykey495",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        $$context.putValue("proxykey496",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        $$context.putValue("proxykey497",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey498",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.IdentityProviderResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey499",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        // Two delete invokers are stored for this class, under 500 and 501. Only the hash suffix
        // tells them apart, so the suffix must be kept when editing either one.
        $$context.putValue("proxykey500",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // This exact suffix, delete_d4b68fc6923ecac56933d1683a63420c896be43a, also appears under
        // ProtocolMappersResource at 528. The suffix alone does not identify a method; the class
        // prefix is needed too.
        $$context.putValue("proxykey501",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        $$context.putValue("proxykey502",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        $$context.putValue("proxykey503",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        $$context.putValue("proxykey504",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        $$context.putValue("proxykey505",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        $$context.putValue("proxykey506",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        $$context.putValue("proxykey507",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        $$context.putValue("proxykey508",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        $$context.putValue("proxykey509",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        // Like delete above, update has two overloads here (510 and 511), and only their suffixes
        // differ.
        $$context.putValue("proxykey510",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        $$context.putValue("proxykey511",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        proxykey = ($$context.getValue("proxykey136"));
        // OID4VCClientRegistrationProvider covers keys 512 to 515.
        $$context.putValue("proxykey512",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey513",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        $$context.putValue("proxykey514",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        $$context.putValue("proxykey515",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey516",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey517",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        $$context.putValue("proxykey518",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        $$context.putValue("proxykey519",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        $$context.putValue("proxykey520",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey521",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.ClientsResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey522",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        $$context.putValue("proxykey523",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        $$context.putValue("proxykey524",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey525",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource", ((BeanContainer) proxykey)));
        // Both createMapper entries, 526 and 527, are distinct methods. They are separated only by
        // the hash suffix.
        $$context.putValue("proxykey526",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        $$context.putValue("proxykey527",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        // This entry shares its delete suffix with IdentityProviderResource at 501. The full
        // string differs in the class part.
        $$context.putValue("proxykey528",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        $$context.putValue("proxykey529",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        $$context.putValue("proxykey530",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        $$context.putValue("proxykey531",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        $$context.putValue("proxykey532",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey533",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.ClientScopesResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey534",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        $$context.putValue("proxykey535",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        $$context.putValue("proxykey536",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey537",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.UsersResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey538",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        $$context.putValue("proxykey539",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        $$context.putValue("proxykey540",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        $$context.putValue("proxykey541",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        $$context.putValue("proxykey542",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey543",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.RealmsAdminResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey544",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        $$context.putValue("proxykey545",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        $$context.putValue("proxykey546",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey547",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.UserResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey548",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        $$context.putValue("proxykey549",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        $$context.putValue("proxykey550",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        $$context.putValue("proxykey551",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        $$context.putValue("proxykey552",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        $$context.putValue("proxykey553",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        $$context.putValue("proxykey554",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        $$context.putValue("proxykey555",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        $$context.putValue("proxykey556",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        $$context.putValue("proxykey557",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        $$context.putValue("proxykey558",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        $$context.putValue("proxykey559",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        $$context.putValue("proxykey560",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        $$context.putValue("proxykey561",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        $$context.putValue("proxykey562",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        $$context.putValue("proxykey563",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        $$context.putValue("proxykey564",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        $$context.putValue("proxykey565",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        $$context.putValue("proxykey566",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        $$context.putValue("proxykey567",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        $$context.putValue("proxykey568",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        $$context.putValue("proxykey569",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        $$context.putValue("proxykey570",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        $$context.putValue("proxykey571",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        $$context.putValue("proxykey572",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        $$context.putValue("proxykey573",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        $$context.putValue("proxykey574",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        $$context.putValue("proxykey575",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        $$context.putValue("proxykey576",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey577",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                        ((BeanContainer) proxykey)));
        $$context.putValue("proxykey578",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        $$context.putValue("proxykey579",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        $$context.putValue("proxykey580",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        $$context.putValue("proxykey581",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey582",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey583",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        $$context.putValue("proxykey584",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        $$context.putValue("proxykey585",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        $$context.putValue("proxykey586",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        $$context.putValue("proxykey587",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey588",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        ((BeanContainer) proxykey)));
        $$context.putValue("proxykey589",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey590",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey591",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // importFrom appears twice, at 592 and 593, with different suffixes. Each key maps to
        // exactly one of the two.
        $$context.putValue("proxykey592",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        $$context.putValue("proxykey593",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        $$context.putValue("proxykey594",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        $$context.putValue("proxykey595",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        $$context.putValue("proxykey596",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey597",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                        ((BeanContainer) proxykey)));
        $$context.putValue("proxykey598",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        $$context.putValue("proxykey599",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        $$context.putValue("proxykey600",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        $$context.putValue("proxykey601",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey602",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService",
                        ((BeanContainer) proxykey)));
        $$context.putValue("proxykey603",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        $$context.putValue("proxykey604",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        $$context.putValue("proxykey605",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        $$context.putValue("proxykey606",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        $$context.putValue("proxykey607",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey608",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey609",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey610",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.authorization.protection.permission.PermissionService", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey611",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey612",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.authorization.admin.PolicyEvaluationService", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey613",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey614",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.authorization.admin.ResourceSetService", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey615",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        // find is stored twice, at 617 and 618. The suffix bff3801a... is reused by
        // ResourceService at 662, under a different class prefix.
        $$context.putValue("proxykey616",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        $$context.putValue("proxykey617",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        $$context.putValue("proxykey618",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        $$context.putValue("proxykey619",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        $$context.putValue("proxykey620",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        $$context.putValue("proxykey621",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        $$context.putValue("proxykey622",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        $$context.putValue("proxykey623",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey624",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.GroupResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey625",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        $$context.putValue("proxykey626",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        $$context.putValue("proxykey627",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // getManagementPermissions and setManagementPermissionsEnabled here carry the same
        // suffixes as in IdentityProviderResource (504 and 509). Only the class part makes the
        // strings different.
        $$context.putValue("proxykey628",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        $$context.putValue("proxykey629",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        $$context.putValue("proxykey630",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        $$context.putValue("proxykey631",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        $$context.putValue("proxykey632",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        // getRoleMappings with suffix a4ae7a25... is also stored for UserResource at 576. Each
        // copy gets its own key.
        $$context.putValue("proxykey633",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey634",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.IdentityBrokerService", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey635",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        $$context.putValue("proxykey636",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        $$context.putValue("proxykey637",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        $$context.putValue("proxykey638",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        $$context.putValue("proxykey639",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        $$context.putValue("proxykey640",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        $$context.putValue("proxykey641",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        $$context.putValue("proxykey642",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        $$context.putValue("proxykey643",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey644",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.account.AccountRestService", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey645",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        $$context.putValue("proxykey646",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        $$context.putValue("proxykey647",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        $$context.putValue("proxykey648",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        $$context.putValue("proxykey649",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        $$context.putValue("proxykey650",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        $$context.putValue("proxykey651",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        $$context.putValue("proxykey652",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        $$context.putValue("proxykey653",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        $$context.putValue("proxykey654",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        $$context.putValue("proxykey655",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        $$context.putValue("proxykey656",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        $$context.putValue("proxykey657",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        $$context.putValue("proxykey658",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey659",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.authorization.protection.resource.ResourceService", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey660",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        $$context.putValue("proxykey661",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        $$context.putValue("proxykey662",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        $$context.putValue("proxykey663",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        $$context.putValue("proxykey664",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey665",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.ComponentResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey666",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        $$context.putValue("proxykey667",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        $$context.putValue("proxykey668",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        $$context.putValue("proxykey669",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        $$context.putValue("proxykey670",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        $$context.putValue("proxykey671",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey672",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.organization.admin.resource.OrganizationsResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey673",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        $$context.putValue("proxykey674",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        $$context.putValue("proxykey675",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        $$context.putValue("proxykey676",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey677",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey678",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        // LogoutEndpoint stores two logout invokers, at 679 and 681, with different suffixes.
        $$context.putValue("proxykey679",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        $$context.putValue("proxykey680",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        $$context.putValue("proxykey681",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        $$context.putValue("proxykey682",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        $$context.putValue("proxykey683",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey684",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.organization.admin.resource.OrganizationResource", ((BeanContainer) proxykey)));
        // The suffix delete_f831099b... is shared by IdentityProviderResource (500),
        // OrganizationResource (685) and PolicyResourceService (695).
        $$context.putValue("proxykey685",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        $$context.putValue("proxykey686",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        $$context.putValue("proxykey687",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        $$context.putValue("proxykey688",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        $$context.putValue("proxykey689",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey690",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.AttackDetectionResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey691",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        $$context.putValue("proxykey692",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        $$context.putValue("proxykey693",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey694",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.authorization.admin.PolicyResourceService", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey695",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        $$context.putValue("proxykey696",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        $$context.putValue("proxykey697",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        $$context.putValue("proxykey698",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        $$context.putValue("proxykey699",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        $$context.putValue("proxykey700",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        $$context.putValue("proxykey701",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey702",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.account.AccountCredentialResource", ((BeanContainer) proxykey)));
        // removeCredential uses the same suffix as in UserResource at 554. The class prefix keeps
        // the two apart.
        $$context.putValue("proxykey703",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        $$context.putValue("proxykey704",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        $$context.putValue("proxykey705",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey706",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.admin.ClientScopeResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey707",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        $$context.putValue("proxykey708",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        $$context.putValue("proxykey709",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        $$context.putValue("proxykey710",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        $$context.putValue("proxykey711",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey712",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.account.SessionResource", ((BeanContainer) proxykey)));
        // SessionResource has two logout invokers, at 713 and 714, separated by suffix.
        $$context.putValue("proxykey713",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        $$context.putValue("proxykey714",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        $$context.putValue("proxykey715",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        $$context.putValue("proxykey716",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey717",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.services.resources.account.LinkedAccountsResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey718",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        $$context.putValue("proxykey719",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        $$context.putValue("proxykey720",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey721",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.admin.ui.rest.UIRealmResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey722",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        $$context.putValue("proxykey723",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey724",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.admin.ui.rest.SessionsResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey725",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey726",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey727",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        $$context.putValue("proxykey728",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        $$context.putValue("proxykey729",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        $$context.putValue("proxykey730",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        $$context.putValue("proxykey731",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey732",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.admin.ui.rest.AvailableEventListenersResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey733",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey734",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey735",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        $$context.putValue("proxykey736",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        $$context.putValue("proxykey737",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        $$context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        $$context.putValue("proxykey739",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey740",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.admin.ui.rest.BruteForceUsersResource", ((BeanContainer) proxykey)));
        $$context.putValue("proxykey741",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        proxykey = ($$context.getValue("proxykey136"));
        $$context.putValue("proxykey742",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorders[0])).factory(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource", ((BeanContainer) proxykey)));
        // This is the last key written, proxykey743. Any entry added after it needs a key that no
        // other entry in the context already uses.
        $$context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) recorders[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
    }

}
