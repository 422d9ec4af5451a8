/*
 * Produces values and service objects on demand, chosen by id. Some ids return a holder from
 * K0.d_2.O that starts at FALSE, an empty string or null. Others call a0_2.e with an enum's
 * values, a name per constant and per-constant annotations. The remaining ids assemble service
 * objects from fields of AppContainer.instance. Each of those parts comes from getOrCreate, called
 * with a new factory object (DependencyFactory, ProviderFactory, ServiceProvider or
 * MessagingFactory) that carries a fixed id. Within this class, 16 refers to 17 and 18, 22 and 23
 * refer to 24, the default refers to 22, and 15 refers to 29, which lands in the default branch.
 */
package app.ui2;

import K0.U_2;

import app.auth4.AuthService;
import app.auth4.SessionRepository;

import app.authapi.AuthApiDelegate;

import app.bindings.KeysetManagerBuilder;

import app.channel.ChannelTriple;

import app.charger3.AppContainer;

import app.charger4.MultiTypeHelper;

import app.continuation3.LoginUseCase;
import app.continuation3.ProfileFetcher;
import app.continuation3.SettingsFetcher;
import app.continuation3.TokenFetcher;

import app.datastore.DataStoreSource;

import app.dispatch2.MessagingModule;

import app.domain.LoadItemByIdUseCase;
import app.domain.LoadItemsUseCase;

import app.errors.ErrorMapper;
import app.errors.MessageMapper;
import app.errors.UnsuccessfulResponseMapper;

import app.factories.MessagingFactory;

import app.flow2.Resolver;

import app.loading.ChunkLoader;

import app.storage.GetCachedEmailAddress;
import app.storage.StoreUserTraits;

import app.modules.ProviderFactory;
import app.modules.ProviderModule;

import app.navigation.ApiClient;
import app.cloud.ApiClients;

import app.network.InterfaceError;
import app.network.InterfaceState;
import app.network.InterfaceType;
import app.network.ProtoNumberAnnotation;

import app.jalmevel.providers.ServiceProvider;

import app.registration.RegistrationRequestFactory;

import app.results.ResultProcessor;

import app.serialization.ConnectionStatusDto;
import app.serialization.IntegrationTypeDto;
import app.serialization.PlanTypeDto;

import app.session2.SessionInitializer;

import java.lang.annotation.Annotation;

import vd.z;

import x1.J0_2;

import ze.a0_2;

public final class DependencyFactory implements Id.a_2 {
    // Selects which value or dependency a() produces.
    public final int id;

    public DependencyFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // Ids 0 to 4, 11 and 21 all start from FALSE, and every holder branch passes U_2.S
                // as the second argument.
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 1:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 2:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 3:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 4:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 5:
                // The arrays line up by position with InterfaceError.values(), so constant i gets
                // ProtoNumberAnnotation(i). For example, the third constant gets 2. All nine name
                // slots are null.
                return a0_2.e("com.jalmevel.ble.schema.NetworkStatus.Interface.InterfaceError", InterfaceError.values(),
                        new String[]{null, null, null, null, null, null, null, null, null},
                        new Annotation[][]{{new ProtoNumberAnnotation(0)}, {new ProtoNumberAnnotation(1)},
                        {new ProtoNumberAnnotation(2)}, {new ProtoNumberAnnotation(3)}, {new ProtoNumberAnnotation(4)},
                        {new ProtoNumberAnnotation(5)}, {new ProtoNumberAnnotation(6)}, {new ProtoNumberAnnotation(7)},
                        {new ProtoNumberAnnotation(8)}});
            case 6:
                // The same positional scheme covers six InterfaceState constants, numbered 0 to 5.
                return a0_2.e("com.jalmevel.ble.schema.NetworkStatus.Interface.InterfaceState",
                        InterfaceState.values(),
                        new String[]{null, null, null, null, null, null},
                        new Annotation[][]{{new ProtoNumberAnnotation(0)}, {new ProtoNumberAnnotation(1)},
                        {new ProtoNumberAnnotation(2)}, {new ProtoNumberAnnotation(3)}, {new ProtoNumberAnnotation(4)},
                        {new ProtoNumberAnnotation(5)}});
            case 7:
                // The same positional scheme covers four InterfaceType constants, numbered 0 to 3.
                return a0_2.e("com.jalmevel.ble.schema.NetworkStatus.Interface.InterfaceType", InterfaceType.values(),
                        new String[]{null, null, null, null},
                        new Annotation[][]{{new ProtoNumberAnnotation(0)}, {new ProtoNumberAnnotation(1)},
                        {new ProtoNumberAnnotation(2)}, {new ProtoNumberAnnotation(3)}});
            case 8:
                // Ids 8, 12, 13, 14 and 20 start from an empty string. Ids 9, 10 and 28 start from
                // null.
                return K0.d_2.O("", U_2.S);
            case 9:
                return K0.d_2.O(null, U_2.S);
            case 10:
                return K0.d_2.O(null, U_2.S);
            case 11:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 12:
                return K0.d_2.O("", U_2.S);
            case 13:
                return K0.d_2.O("", U_2.S);
            case 14:
                return K0.d_2.O("", U_2.S);
            case 15:
                {
                    // Every lookup here reads fields of AppContainer.instance, so a null instance
                    // throws NullPointerException at the first field access.
                    AppContainer module = AppContainer.instance;
                    ApiClient apiClient = module.getAccountInfo();
                    // Id 29 is past every listed case, so this factory's a() runs the default
                    // branch.
                    DependencyFactory authServiceFactory = new DependencyFactory(29);
                    AuthService authService = (AuthService) ((Xd.c_2) ((KeysetManagerBuilder) module.statusDao).authService)
                            .getOrCreate(authServiceFactory);
                    ProviderFactory registrationFactory = new ProviderFactory(0);
                    RegistrationRequestFactory registrationRequestFactory =
                            (RegistrationRequestFactory) ((ProviderModule) module.preferenceStore).provider
                            .getOrCreate(registrationFactory);
                    ProviderFactory chunkLoaderFactory = new ProviderFactory(16);
                    ChunkLoader chunkLoader = (ChunkLoader) ((Xd.c_2) module.chunkLoader)
                            .getOrCreate(chunkLoaderFactory);
                    ServiceProvider resultProcessorFactory = new ServiceProvider(19);
                    ResultProcessor resultProcessor = (ResultProcessor) ((Xd.c_2) module.processor)
                            .getOrCreate(resultProcessorFactory);
                    ProviderFactory resolverFactory = new ProviderFactory(8);
                    Resolver resolver = (Resolver) ((ProviderModule) module.settingsStore).provider.getOrCreate(resolverFactory);
                    // The constructor takes its arguments in this fixed order, so reordering the
                    // lookups above is harmless but reordering these arguments is not.
                    // The login, registration and settings APIs are also what the app's CloudRepository reads.
                    ApiClients.init(new ApiClients(authService, registrationRequestFactory, resolver));
                    return new AuthApiDelegate(apiClient, authService, registrationRequestFactory, chunkLoader,
                            resultProcessor, resolver);
                }
            case 16:
                {
                    AppContainer module = AppContainer.instance;
                    DependencyFactory messageMapperFactory = new DependencyFactory(17);
                    // The two mappers come from different channels of the same chargerDao. The
                    // factories passed carry ids 17 and 18, which construct the mappers directly
                    // with no dependencies.
                    MessageMapper messageMapper = (MessageMapper) ((ChannelTriple) module.chargerDao).secondaryChannel
                            .getOrCreate(messageMapperFactory);
                    DependencyFactory responseMapperFactory = new DependencyFactory(18);
                    UnsuccessfulResponseMapper unsuccessfulResponseMapper =
                            (UnsuccessfulResponseMapper) ((ChannelTriple) module.chargerDao).tertiaryChannel
                            .getOrCreate(responseMapperFactory);
                    return new ErrorMapper(messageMapper, unsuccessfulResponseMapper);
                }
            case 17:
                return new MessageMapper();
            case 18:
                return new UnsuccessfulResponseMapper();
            case 19:
                // Id 19 builds nothing and returns Unit; the two-argument constructor always
                // selects it.
                return z.a;
            case 20:
                return K0.d_2.O("", U_2.S);
            case 21:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 22:
                {
                    AppContainer module = AppContainer.instance;
                    DependencyFactory dataStoreFactory = new DependencyFactory(24);
                    DataStoreSource dataStoreSource = (DataStoreSource) ((ChannelTriple) module.connectorDao).primaryChannel
                            .getOrCreate(dataStoreFactory);
                    // Ids 22 and 23 share the same primaryChannel lookup with id 24 and differ
                    // only in the use case that wraps the source.
                    return new LoadItemByIdUseCase(dataStoreSource);
                }
            case 23:
                {
                    AppContainer module = AppContainer.instance;
                    DependencyFactory dataStoreFactory = new DependencyFactory(24);
                    DataStoreSource dataStoreSource = (DataStoreSource) ((ChannelTriple) module.connectorDao).primaryChannel
                            .getOrCreate(dataStoreFactory);
                    return new LoadItemsUseCase(dataStoreSource);
                }
            case 24:
                {
                    ((MultiTypeHelper) AppContainer.instance.timeSource).getClass();
                    androidx.datastore.core.DataStore createDataStore = SessionInitializer.dataStore;
                    // If SessionInitializer.dataStore is still null, this id throws instead of
                    // returning a source. Ids 22 and 23 pass DependencyFactory(24) to their
                    // lookup.
                    if (createDataStore == null) {
                        throw new IllegalStateException("DataStore not initialized. Please call ::createDataStore first.");
                    }
                    return new DataStoreSource(createDataStore);
                }
            case 25:
                // Unlike the network status enums, these give an explicit name for each constant
                // and null annotations. The names map by position onto
                // ConnectionStatusDto.values(), so the second constant is named disconnected.
                return a0_2.e("com.jalmevel.network.bff.models.serializers.ChargerOperationModeSurrogate",
                        ConnectionStatusDto.values(),
                        new String[]{"unknown", "disconnected", "connected_Requesting", "connected_Charging",
                        "connected_Finished"}, new Annotation[][]{null, null, null, null, null});
            case 26:
                // Three constants, named native, webHooks and ocpp in that order.
                return a0_2.e("com.jalmevel.network.bff.models.serializers.InstallationAuthenticationTypeSurrogate",
                        IntegrationTypeDto.values(), new String[]{"native", "webHooks", "ocpp"},
                        new Annotation[][]{null, null, null});
            case 27:
                // Two constants, named pro and smart in that order.
                return a0_2.e("com.jalmevel.network.bff.models.serializers.InstallationTypeSurrogate", PlanTypeDto.values(),
                        new String[]{"pro", "smart"}, new Annotation[][]{null, null});
            case 28:
                return K0.d_2.O(null, U_2.S);
            default:
                {
                    // Reached by id 29 and any other unlisted id. It builds a SessionRepository
                    // from four statusDao fetchers, two messaging parts, the id 22 use case and
                    // the error mapper.
                    AppContainer module = AppContainer.instance;
                    ServiceProvider profileFactory = new ServiceProvider(0);
                    ProfileFetcher profileFetcher = (ProfileFetcher) ((Xd.c_2) ((KeysetManagerBuilder) module.statusDao)
                            .profileFetcher).getOrCreate(profileFactory);
                    ServiceProvider settingsFactory = new ServiceProvider(2);
                    // The same statusDao, cast once into a local and reused for the settings,
                    // login and token lookups.
                    KeysetManagerBuilder bindings = (KeysetManagerBuilder) module.statusDao;
                    SettingsFetcher settingsFetcher = (SettingsFetcher) ((Xd.c_2) bindings.settingsFetcher)
                            .getOrCreate(settingsFactory);
                    ServiceProvider loginFactory = new ServiceProvider(1);
                    LoginUseCase loginUseCase = (LoginUseCase) ((Xd.c_2) bindings.loginUseCase).getOrCreate(loginFactory);
                    ServiceProvider tokenFactory = new ServiceProvider(3);
                    TokenFetcher tokenFetcher = (TokenFetcher) ((Xd.c_2) bindings.tokenFetcher).getOrCreate(tokenFactory);
                    MessagingFactory dispatcherFactory = new MessagingFactory(18);
                    MessagingModule messaging = (MessagingModule) module.context;
                    StoreUserTraits messageDispatcher = (StoreUserTraits) ((Xd.c_2) messaging.messageDispatcher)
                            .getOrCreate(dispatcherFactory);
                    MessagingFactory starterFactory = new MessagingFactory(17);
                    GetCachedEmailAddress activityStarter = (GetCachedEmailAddress) ((Xd.c_2) messaging.activityStarter)
                            .getOrCreate(starterFactory);
                    DependencyFactory useCaseFactory = new DependencyFactory(22);
                    // Looked up through connectorDao's secondaryChannel with id 22, whereas ids 22
                    // and 23 themselves read primaryChannel with id 24.
                    LoadItemByIdUseCase loadItemByIdUseCase = (LoadItemByIdUseCase) ((ChannelTriple) module.connectorDao)
                            .secondaryChannel.getOrCreate(useCaseFactory);
                    ErrorMapper errorMapper = module.getUserPreferences();
                    // The constructor receives the eight parts positionally in this order, so the
                    // argument order must match its parameters.
                    return new SessionRepository(profileFetcher, settingsFetcher, loginUseCase, tokenFetcher,
                            messageDispatcher, activityStarter, loadItemByIdUseCase, errorMapper);
                }
        }
    }

    // Always acts as the no-op variant; the arguments are not used.
    public DependencyFactory(Object owner, J0_2 view) {
        id = 19;
    }
}
