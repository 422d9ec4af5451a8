/*
 * Wires the application-wide bindings. The constructor wraps twenty-one ComponentProvider objects,
 * one for each index from 0 to 20, in LockingCache or SimpleCache. The factory methods then build
 * repositories, services and DAOs from those providers, from the database's DAO accessors and from
 * helper objects made fresh on each call. Static factories take the component as an argument,
 * while instance methods use this. Several providers are read as types unlike their field names,
 * for example analyticsProvider as InstallationApi, so go by the casts. Alias methods at the end
 * forward to the real factories.
 */
package app.di;

import com.jalmevel.data.AppDatabase;
import com.jalmevel.zapapp.ZapApplication;

import app.api2.InstallationApi;
import app.charger3.ChargerRepository;
import app.charger4.ChargerDao;
import app.charger4.PagedChargerDao;
import app.charger4.ChargerDao2;
import app.charger4.ChargingCardDao;
import app.charger4.ConstantsDao;
import app.charger4.HierarchyDao;
import app.charger4.InstallationRepositoryOwner;
import app.charger4.UserDao;
import app.checks.ProvisionChecks;
import dagger.hilt.components.SingletonComponent;
import kotlinx.coroutines.CoroutineScope;
import app.config.DeviceTypeResolver;
import androidx.datastore.core.DataStore;
import app.converters.ConverterHelper;
import app.devices.DeviceFlowHolder;
import app.freshness.SyncFreshness;
import app.helpers.ScopeHelpers;
import com.flagsmith.Flagsmith;
import app.database.migrations.DtoMapper;
import app.modules.AppContextModule;
import app.network.MacProvider;
import app.network.WifiHelpers;
import app.terms.TermsMapper;
import app.providers.InstanceProvider;
import app.providers.LockingCache;
import app.providers.SimpleCache;
import app.repository.ConstantsRepository;
import app.repository.SyncRepository;
import app.coroutines2.FlowUtils;
import app.stateflow.TraitSyncSource;
import app.sync3.AccountRepository;
import app.sync3.AuthRepository;
import app.sync3.ChargingCardService;
import app.sync3.CloudRepository;
import app.sync3.TraitSync;
import app.sync3.TraitSyncFlow;
import app.api.AnonymousApiService;
import app.api.ApiService;

import flow.FeatureFlowFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * ScopeComponent, ScopedFactory and KeepClassRegistry each take one of these in their constructor
 * and keep it as appComponent.
 */
public final class AppComponent2 implements Marker, NavigationTag, SingletonComponent, Oc.a_2 {
    // The app's one Bluetooth charger client, a singleton: each view model's shortcutRegistry (ServiceProvider 5) hands it
    // out, so the scan, the pairing flow and the settings screens share one connection.
    private app.ble3.ChargerPeripheral bluetoothClient;

    /**
     * Synchronized on this component, so two threads making the first call cannot both see null
     * and build two clients; every later call returns the stored client.
     */
    public final synchronized app.ble3.ChargerPeripheral bluetoothClient() {
        if (bluetoothClient == null) {
            bluetoothClient = new app.ble3.ChargerPeripheral();
        }
        return bluetoothClient;
    }

    public final AppContextModule applicationModule;
    public final DtoMapper dataModule;
    public final InstanceProvider httpClientProvider;
    /**
     * In the methods here, configModule is only touched through getClass(), which throws
     * NullPointerException if it is null; its value is otherwise unused.
     */
    public final DeviceTypeResolver configModule;
    public final InstanceProvider syncManagerProvider;
    public final InstanceProvider remoteServiceProvider;
    public final InstanceProvider appRepositoryProvider;
    public final InstanceProvider deviceStoreProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider userRepositoryProvider;
    public final InstanceProvider anonymousApiProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider authProvider;
    public final InstanceProvider networkProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider preferencesProvider;
    public final InstanceProvider apiProvider;
    public final InstanceProvider notificationProvider;
    public final InstanceProvider analyticsProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider jobSchedulerProvider;
    // The view-model component's names for apiProvider and anonymousApiProvider.
    public final InstanceProvider apiServiceProvider;
    public final InstanceProvider anonymousApiServiceProvider;
    public final AppComponent2 self;
    // The application scope is the binding at index 16; the worker factories are bound by worker class name.
    public final Pc.c_2 applicationScopeProvider;
    public final Pc.c_2 refreshFcmTokenWorkerProvider;
    public final Pc.c_2 refreshTokenWorkerProvider;
    public final Pc.c_2 unregisterNotificationsWorkerProvider;

    /**
     * This constructor only wires providers: each ComponentProvider is handed this component and
     * an index, and nothing here calls get() on any of them.
     */
    public AppComponent2(AppContextModule applicationModule, DeviceTypeResolver configModule, DtoMapper dataModule) {
        this.self = this;
        this.applicationModule = applicationModule;
        this.dataModule = dataModule;
        this.configModule = configModule;
        this.syncManagerProvider = LockingCache.wrap(new ComponentProvider(this, 4));
        this.remoteServiceProvider = LockingCache.wrap(new ComponentProvider(this, 9));
        this.appRepositoryProvider = LockingCache.wrap(new ComponentProvider(this, 10));
        this.deviceStoreProvider = LockingCache.wrap(new ComponentProvider(this, 8));
        this.sessionProvider = LockingCache.wrap(new ComponentProvider(this, 11));
        this.userRepositoryProvider = LockingCache.wrap(new ComponentProvider(this, 7));
        this.anonymousApiProvider = LockingCache.wrap(new ComponentProvider(this, 6));
        this.databaseProvider = LockingCache.wrap(new ComponentProvider(this, 12));
        this.authProvider = LockingCache.wrap(new ComponentProvider(this, 13));
        this.networkProvider = LockingCache.wrap(new ComponentProvider(this, 5));
        this.settingsProvider = LockingCache.wrap(new ComponentProvider(this, 3));
        this.preferencesProvider = LockingCache.wrap(new ComponentProvider(this, 2));
        this.apiProvider = LockingCache.wrap(new ComponentProvider(this, 1));
        this.notificationProvider = LockingCache.wrap(new ComponentProvider(this, 15));
        this.analyticsProvider = LockingCache.wrap(new ComponentProvider(this, 14));
        this.dispatcherProvider = LockingCache.wrap(new ComponentProvider(this, 16));
        // Indexes 0, 17 and 18 use SimpleCache; every other index uses LockingCache.
        this.contextProvider = SimpleCache.wrap(new ComponentProvider(this, 0));
        this.loggerProvider = SimpleCache.wrap(new ComponentProvider(this, 17));
        this.clockProvider = SimpleCache.wrap(new ComponentProvider(this, 18));
        this.jobSchedulerProvider = LockingCache.wrap(new ComponentProvider(this, 19));
        this.httpClientProvider = LockingCache.wrap(new ComponentProvider(this, 20));
        // These three reuse existing provider objects, so each alias and its original share one
        // provider rather than holding a second cache.
        this.applicationScopeProvider = this.dispatcherProvider;
        this.apiServiceProvider = this.apiProvider;
        this.anonymousApiServiceProvider = this.anonymousApiProvider;
        // Each worker provider is built from a lambda that makes a new WorkerFactories from this
        // component and index 0, 1 or 2.
        this.refreshFcmTokenWorkerProvider = Pc.d_2.a(() -> new WorkerFactories(this, 0));
        this.refreshTokenWorkerProvider = Pc.d_2.a(() -> new WorkerFactories(this, 1));
        this.unregisterNotificationsWorkerProvider = Pc.d_2.a(() -> new WorkerFactories(this, 2));
    }

    /**
     * Builds a new ChargingCardService on each call. Only the API and the database come from
     * providers; the WifiHelpers is created fresh.
     */
    public static ChargingCardService createChargingCardService(AppComponent2 component) {
        ApiService apiService = (ApiService) component.apiProvider.get();
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        component.configModule.getClass();
        Intrinsics.checkNotNullParameter(db, "db");
        ChargingCardDao dao = db.chargingCardDao();
        // The DAO and the application each pass through checkProvided before they reach the
        // service.
        ProvisionChecks.checkProvided(dao);
        ZapApplication application = component.applicationModule.application;
        ProvisionChecks.checkProvided(application);
        WifiHelpers wifiHelpers = new WifiHelpers();
        return new ChargingCardService(apiService, dao, application, wifiHelpers);
    }

    /**
     * The repository is created empty, and its DAO, API and converter fields are set before
     * TraitSyncFlow receives it. Its scope is assigned last, from a DeviceFlowHolder around that
     * flow, so the repository and the flow refer to each other. Reordering these steps would hand
     * the flow a repository with unset fields.
     */
    public static ConstantsRepository createConstantsRepository(AppComponent2 component) {
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        component.configModule.getClass();
        Intrinsics.checkNotNullParameter(db, "db");
        ConstantsDao constantDao = db.constantsDao();
        ProvisionChecks.checkProvided(constantDao);
        AnonymousApiService anonymousApi = (AnonymousApiService) component.anonymousApiProvider.get();
        ConverterHelper converterHelper = new ConverterHelper(6);
        ZapApplication application = component.applicationModule.application;
        ProvisionChecks.checkProvided(application);
        // These checks run after both values are fetched, so a null binding fails here, before the
        // repository exists.
        Intrinsics.checkNotNullParameter(anonymousApi, "anonymousApi");
        Intrinsics.checkNotNullParameter(application, "context");
        ConstantsRepository repository = new ConstantsRepository();
        repository.constantsDao = constantDao;
        repository.anonymousApi = anonymousApi;
        repository.converter = converterHelper;
        TraitSyncSource syncSource = ScopeHelpers.create(application);
        TraitSyncFlow syncFlow = new TraitSyncFlow(syncSource, null, repository);
        repository.scope = ee.u_2.q(new DeviceFlowHolder(syncFlow));
        return repository;
    }

    /**
     * databaseProvider is fetched six times here: three times directly and once inside each
     * provide method. Only the first instance is passed to the repository; the others serve to
     * reach the installation and session DAOs.
     */
    public static ChargerRepository createChargerRepository(AppComponent2 component) {
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        HierarchyDao hierarchyDao = component.provideHierarchyDao();
        ChargerDao2 chargerStateDao = component.provideChargerStateDao();
        ChargerDao chargerDao = component.provideChargerDao();
        AppDatabase db2 = (AppDatabase) component.databaseProvider.get();
        DeviceTypeResolver configModule = component.configModule;
        configModule.getClass();
        Intrinsics.checkNotNullParameter(db2, "db");
        InstallationRepositoryOwner installationDao = db2.installationDao();
        ProvisionChecks.checkProvided(installationDao);
        AppDatabase db3 = (AppDatabase) component.databaseProvider.get();
        configModule.getClass();
        Intrinsics.checkNotNullParameter(db3, "db");
        PagedChargerDao chargerSessionDao = db3.chargerSessionDao();
        ProvisionChecks.checkProvided(chargerSessionDao);
        ApiService apiService = (ApiService) component.apiProvider.get();
        // analyticsProvider supplies the InstallationApi here, as it does in
        // createAccountRepository.
        InstallationApi installationApi = (InstallationApi) component.analyticsProvider.get();
        MacProvider macProvider = new MacProvider();
        WifiHelpers wifiHelpers = new WifiHelpers();
        ConverterHelper serialNumberParser = new ConverterHelper(7);
        // The repository gets its own DeviceTypeResolver, built around a new ConverterHelper and
        // separate from the component's configModule.
        DeviceTypeResolver deviceTypeResolver = new DeviceTypeResolver(serialNumberParser);
        ZapApplication application = component.applicationModule.application;
        ProvisionChecks.checkProvided(application);
        return new ChargerRepository(db, hierarchyDao, chargerStateDao, chargerDao, installationDao, chargerSessionDao, apiService, installationApi, macProvider, wifiHelpers, deviceTypeResolver, application);
    }

    public static CloudRepository createCloudRepository(AppComponent2 component) {
        ZapApplication application = component.applicationModule.application;
        ProvisionChecks.checkProvided(application);
        return new CloudRepository(application, new WifiHelpers());
    }

    /**
     * Builds a new TraitSync on each call. It calls createAccountRepository twice, so the
     * TraitSync and its SyncRepository each hold a separate AccountRepository. httpClientProvider
     * is read as Flagsmith twice, networkProvider as AuthRepository and jobSchedulerProvider as
     * DataStore.
     */
    public final TraitSync createSyncManager() {
        return new TraitSync((DataStore) this.jobSchedulerProvider.get(), createAccountRepository(), (Flagsmith) this.httpClientProvider.get(),
                new SyncFreshness(new SyncRepository((AuthRepository) this.networkProvider.get(), createAccountRepository(), (Flagsmith) this.httpClientProvider.get())),
                new WifiHelpers(), new DeviceTypeResolver());
    }

    /**
     * Asks the database for this DAO on every call; nothing is kept on the component, and the same
     * holds for the other two provide methods.
     */
    public final ChargerDao2 provideChargerStateDao() {
        AppDatabase db = (AppDatabase) this.databaseProvider.get();
        this.configModule.getClass();
        Intrinsics.checkNotNullParameter(db, "db");
        ChargerDao2 chargerStateDao = db.chargerStateDao();
        ProvisionChecks.checkProvided(chargerStateDao);
        return chargerStateDao;
    }

    public final ChargerDao provideChargerDao() {
        AppDatabase db = (AppDatabase) this.databaseProvider.get();
        this.configModule.getClass();
        Intrinsics.checkNotNullParameter(db, "db");
        ChargerDao chargerDao = db.chargerDao();
        ProvisionChecks.checkProvided(chargerDao);
        return chargerDao;
    }

    public final HierarchyDao provideHierarchyDao() {
        AppDatabase db = (AppDatabase) this.databaseProvider.get();
        this.configModule.getClass();
        Intrinsics.checkNotNullParameter(db, "db");
        HierarchyDao hierarchyDao = db.hierarchyDao();
        ProvisionChecks.checkProvided(hierarchyDao);
        return hierarchyDao;
    }

    /**
     * Each call builds a fresh TraitSync, and with it two AccountRepository objects, for the new
     * factory.
     */
    public final FeatureFlowFactory createFeatureFlowFactory() {
        return new FeatureFlowFactory(createSyncManager());
    }

    /**
     * Returns a new AccountRepository on each call, with new converter, mapper and helper objects.
     * The shared parts come from providers: the API services, networkProvider as AuthRepository,
     * authProvider as the DataStore passed as errorHandler, and dispatcherProvider as the
     * CoroutineScope.
     */
    public final AccountRepository createAccountRepository() {
        ApiService apiService = (ApiService) this.apiProvider.get();
        InstallationApi installationApi = (InstallationApi) this.analyticsProvider.get();
        AnonymousApiService anonymousApi = (AnonymousApiService) this.anonymousApiProvider.get();
        AuthRepository authRepository = (AuthRepository) this.networkProvider.get();
        AppDatabase db = (AppDatabase) this.databaseProvider.get();
        this.configModule.getClass();
        Intrinsics.checkNotNullParameter(db, "db");
        UserDao userDao = db.userDao();
        ProvisionChecks.checkProvided(userDao);
        ZapApplication application = this.applicationModule.application;
        ProvisionChecks.checkProvided(application);
        DataStore errorHandler = (DataStore) this.authProvider.get();
        ConverterHelper converterHelper = new ConverterHelper(8);
        WifiHelpers wifiHelpers = new WifiHelpers();
        DtoMapper payloadConverter = new DtoMapper();
        TermsMapper deviceTypeResolver = new TermsMapper();
        new ConverterHelper(6);
        DtoMapper accountMapper = new DtoMapper();
        CoroutineScope appScope = (CoroutineScope) this.dispatcherProvider.get();
        return new AccountRepository(apiService, installationApi, anonymousApi, authRepository, userDao, application, errorHandler, converterHelper, wifiHelpers, payloadConverter, deviceTypeResolver, accountMapper, appScope);
    }

    // The names other components call these bindings by.
    public final FeatureFlowFactory createCoordinator() {
        return createFeatureFlowFactory();
    }

    public final AccountRepository createRepository() {
        return createAccountRepository();
    }

    // The view-model component's names for the four static factories above (matched by the types
    // its view models take: the Ory account client, the charger repository, the constants and the
    // charging cards).
    public static CloudRepository createStorage(AppComponent2 component) {
        // Each alias builds a new object on each call, just like the factory it forwards to.
        return createCloudRepository(component);
    }

    public static ChargerRepository createSessionManager(AppComponent2 component) {
        return createChargerRepository(component);
    }

    public static ConstantsRepository createRemoteService(AppComponent2 component) {
        return createConstantsRepository(component);
    }

    public static ChargingCardService createSyncRepository(AppComponent2 component) {
        return createChargingCardService(component);
    }

    // The view-model component's names for the three DAOs the charger repository takes.
    public final HierarchyDao provideDeviceDao() {
        return provideHierarchyDao();
    }

    /**
     * Returns the ChargerDao2 from provideChargerStateDao; createAccountRepository gets its
     * UserDao straight from the database.
     */
    public final ChargerDao2 provideUserDao() {
        return provideChargerStateDao();
    }

    /**
     * Returns the ChargerDao from provideChargerDao.
     */
    public final ChargerDao provideSettingsDao() {
        return provideChargerDao();
    }
}
