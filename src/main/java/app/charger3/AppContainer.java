package app.charger3;

import app.auth.login.AuthApiClient;
import app.bindings.KeysetManagerBuilder;
import app.channel.ChannelTriple;
import app.charger4.MultiTypeHelper;
import app.dispatch2.MessagingModule;
import app.errors.ErrorMapper;
import app.errors.MessageMapper;
import app.errors.UnsuccessfulResponseMapper;
import app.modules.ProviderModule;
import app.navigation.ApiClient;
import app.values.ValueSlot;

/**
 * The sign-in SDK's module singleton (the decompiled readers call it ChargeSessionRelationAdapter.instance and type it
 * ChargerRepository): its config slot holds the base-URL holder LaunchViewModel fills, and each part is built once,
 * on first use, through the lazy holders below (app.ui2.DependencyFactory and app.jalmevel.providers.ServiceProvider
 * are the factories).
 */
public final class AppContainer {
    public static final AppContainer instance = new AppContainer();
    public final ValueSlot dispatchHolder = new ValueSlot();

    // Field names as the decompiled readers use them.
    /** Sign-in bindings: authService, profileFetcher, settingsFetcher, loginUseCase, tokenFetcher. */
    public final KeysetManagerBuilder statusDao = new KeysetManagerBuilder();
    /** The registration API. */
    public final ProviderModule preferenceStore = new ProviderModule();
    /** The settings (password change) API. */
    public final ProviderModule settingsStore = new ProviderModule();
    /** The error mappers (secondary: messages, tertiary: unsuccessful responses). */
    public final ChannelTriple chargerDao = new ChannelTriple(1);
    /** The session-token store (primary: DataStoreSource, secondary: LoadItemByIdUseCase). */
    public final ChannelTriple connectorDao = new ChannelTriple(1);
    /** The cached profile's readers and writers (StoreUserTraits, GetCachedEmailAddress). */
    public final MessagingModule context = new MessagingModule();
    public final MultiTypeHelper timeSource = new MultiTypeHelper(0);
    /** The fourth and fifth SDK APIs AuthApiDelegate keeps. */
    public final Xd.c_2 chunkLoader = new Xd.c_2(1);
    public final Xd.c_2 processor = new Xd.c_2(1);
    /** The SDK's recovery module (ServiceProvider 19-21): its lazy holders, in the class R8 merged it into. */
    public final Object bffClient = new app.instanceid.ResultSink();

    private final Xd.c_2 apiClient = new Xd.c_2(1);
    private final Xd.c_2 authApiClient = new Xd.c_2(1);

    /** The Ktor client for the Ory endpoints. */
    public ApiClient getAccountInfo() {
        return (ApiClient) apiClient.getOrCreate(() -> OryClientsKt.oryApiClient(this));
    }

    /** The Ory self-service client over getAccountInfo(). */
    public AuthApiClient getSessionStore() {
        return (AuthApiClient) authApiClient.getOrCreate(() -> new AuthApiClient(getAccountInfo()));
    }

    /** The SDK's error mapper over the two mappers chargerDao keeps (as DependencyFactory 16 builds it). */
    public ErrorMapper getUserPreferences() {
        MessageMapper messageMapper = (MessageMapper) chargerDao.secondaryChannel.getOrCreate(MessageMapper::new);
        UnsuccessfulResponseMapper responseMapper = (UnsuccessfulResponseMapper) chargerDao.tertiaryChannel.getOrCreate(UnsuccessfulResponseMapper::new);
        return new ErrorMapper(messageMapper, responseMapper);
    }
}
