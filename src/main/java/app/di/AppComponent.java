/*
 * Wires one view-model-level dependency scope on top of a parent AppComponent2. The constructor
 * gives each of its 57 provider fields a ServiceProvider bound to the parent, to this component
 * and to one index from 0 to 56. Thirteen of them are wrapped further: three by Pc.a_2.a, and the
 * ten at indices 47 to 56 by Pc.d_2.a. The create methods pull shared objects from the parent's
 * providers, DAO methods and application module, and assemble a new repository, dispatcher or
 * config on each call. The two map methods hand out these providers and factories under view-model
 * class names taken from ActivityComponentImpl.VIEW_MODELS.
 */
package app.di;

import android.content.Context;

import app.api.ApiService;
import app.api2.InstallationApi;
import app.charger4.ChargerDao;
import app.charger4.ChargeCache;
import app.charger4.ChargeSessionDao;
import app.charger4.HierarchyDao;
import app.charger4.ChargerDao2;
import app.charger4.DaySessionSummaryDao;
import app.charger4.InstallationScheduleDao;
import app.charger4.InstallationRepositoryOwner;
import app.charger4.PagedChargerDao;
import app.config.HttpConfig;
import app.converters.ConverterHelper;
import app.holder.Dispatcher;
import app.repository.ConstantsRepository;
import app.holder.TaggedDispatcher;
import app.config.DeviceTypeResolver;
import app.remote.KeysetManagerBuilder;
import app.services.ServiceContainer;
import app.sync3.AuthRepository;
import app.network.MacProvider;
import app.network.WifiHelpers;

import com.jalmevel.data.AppDatabase;
import com.jalmevel.zapapp.ZapApplication;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AppComponent implements Kc.e_2, Oc.a_2, dagger.hilt.android.components.ViewModelComponent {
    /**
     * Parent component; every ServiceProvider and every create method reaches its shared providers
     * and modules through this reference.
     */
    public final AppComponent2 appComponent;
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    public final ServiceProvider sessionManager;
    public final ServiceProvider preferences;
    public final ServiceProvider cookieStore;
    public final ServiceProvider httpClient;
    public final Pc.c_2 shortcutRegistry;
    public final ServiceProvider apiClient;
    public final ServiceProvider tokenStore;
    public final ServiceProvider deviceInfo;
    public final Pc.c_2 databaseHolder;
    public final ServiceProvider database;
    public final ServiceProvider eventDao;
    public final ServiceProvider repository;
    public final ServiceProvider localeHelper;
    public final ServiceProvider contextHolder;
    public final ServiceProvider apiService;
    public final ServiceProvider networkMonitor;
    public final ServiceProvider bffApiService;
    public final ServiceProvider syncScheduler;
    public final ServiceProvider userRepository;
    public final ServiceProvider notificationHelper;
    public final ServiceProvider settingsStore;
    public final ServiceProvider logger;
    public final ServiceProvider crashReporter;
    public final ServiceProvider analyticsTracker;
    public final Pc.c_2 sessionHolderProvider;
    public final ServiceProvider configProvider;
    public final ServiceProvider featureFlags;
    public final ServiceProvider imageLoader;
    public final ServiceProvider alarmManager;
    public final ServiceProvider dataMapper;
    public final ServiceProvider jsonParser;
    public final ServiceProvider reminderScheduler;
    public final ServiceProvider pushTokenStore;
    public final ServiceProvider locationProvider;
    public final ServiceProvider mediaCache;
    public final ServiceProvider eventBus;
    public final ServiceProvider clock;
    public final ServiceProvider pageMapper;
    public final ServiceProvider sessionRepo;
    public final ServiceProvider workManager;
    public final ServiceProvider dispatcherProvider;
    public final ServiceProvider workQueue;
    public final ServiceProvider cacheManager;
    public final ServiceProvider taskQueue;
    public final ServiceProvider uiMapper;
    public final ServiceProvider dataCache;
    public final ServiceProvider routeNavigator;
    public final Pc.c_2 lazyRepoA;
    public final Pc.c_2 lazyRepoB;
    public final Pc.c_2 lazyRepoC;
    public final Pc.c_2 lazyRepoD;
    public final Pc.c_2 lazyRepoE;
    public final Pc.c_2 lazyRepoF;
    public final Pc.c_2 lazyRepoG;
    public final Pc.c_2 lazyRepoH;
    public final Pc.c_2 lazyRepoI;
    public final Pc.c_2 lazyRepoJ;

    /**
     * Only appComponent and lifecycleOwner are stored as passed; every other field is a provider
     * built from the parent, this instance and a fixed index.
     */
    public AppComponent(AppComponent2 appComponent, ScopeComponent scope, androidx.lifecycle.SavedStateHandle lifecycleOwner) {
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        this.sessionManager = new ServiceProvider(appComponent, this, 0);
        this.preferences = new ServiceProvider(appComponent, this, 1);
        this.cookieStore = new ServiceProvider(appComponent, this, 2);
        this.httpClient = new ServiceProvider(appComponent, this, 3);
        // Index 5 is wrapped by Pc.a_2.a and created ahead of index 4. Indices 9 and 25 below
        // follow the same pattern, each created ahead of the index one lower.
        this.shortcutRegistry = Pc.a_2.a(new ServiceProvider(appComponent, this, 5));
        this.apiClient = new ServiceProvider(appComponent, this, 4);
        this.tokenStore = new ServiceProvider(appComponent, this, 6);
        this.deviceInfo = new ServiceProvider(appComponent, this, 7);
        this.databaseHolder = Pc.a_2.a(new ServiceProvider(appComponent, this, 9));
        this.database = new ServiceProvider(appComponent, this, 8);
        this.eventDao = new ServiceProvider(appComponent, this, 10);
        this.repository = new ServiceProvider(appComponent, this, 11);
        this.localeHelper = new ServiceProvider(appComponent, this, 12);
        this.contextHolder = new ServiceProvider(appComponent, this, 13);
        this.apiService = new ServiceProvider(appComponent, this, 14);
        this.networkMonitor = new ServiceProvider(appComponent, this, 15);
        this.bffApiService = new ServiceProvider(appComponent, this, 16);
        this.syncScheduler = new ServiceProvider(appComponent, this, 17);
        this.userRepository = new ServiceProvider(appComponent, this, 18);
        this.notificationHelper = new ServiceProvider(appComponent, this, 19);
        this.settingsStore = new ServiceProvider(appComponent, this, 20);
        this.logger = new ServiceProvider(appComponent, this, 21);
        this.crashReporter = new ServiceProvider(appComponent, this, 22);
        this.analyticsTracker = new ServiceProvider(appComponent, this, 23);
        this.sessionHolderProvider = Pc.a_2.a(new ServiceProvider(appComponent, this, 25));
        this.configProvider = new ServiceProvider(appComponent, this, 24);
        this.featureFlags = new ServiceProvider(appComponent, this, 26);
        this.imageLoader = new ServiceProvider(appComponent, this, 27);
        this.alarmManager = new ServiceProvider(appComponent, this, 28);
        this.dataMapper = new ServiceProvider(appComponent, this, 29);
        this.jsonParser = new ServiceProvider(appComponent, this, 30);
        this.reminderScheduler = new ServiceProvider(appComponent, this, 31);
        this.pushTokenStore = new ServiceProvider(appComponent, this, 32);
        this.locationProvider = new ServiceProvider(appComponent, this, 33);
        this.mediaCache = new ServiceProvider(appComponent, this, 34);
        this.eventBus = new ServiceProvider(appComponent, this, 35);
        this.clock = new ServiceProvider(appComponent, this, 36);
        this.pageMapper = new ServiceProvider(appComponent, this, 37);
        this.sessionRepo = new ServiceProvider(appComponent, this, 38);
        this.workManager = new ServiceProvider(appComponent, this, 39);
        this.dispatcherProvider = new ServiceProvider(appComponent, this, 40);
        this.workQueue = new ServiceProvider(appComponent, this, 41);
        this.cacheManager = new ServiceProvider(appComponent, this, 42);
        this.taskQueue = new ServiceProvider(appComponent, this, 43);
        this.uiMapper = new ServiceProvider(appComponent, this, 44);
        this.dataCache = new ServiceProvider(appComponent, this, 45);
        this.routeNavigator = new ServiceProvider(appComponent, this, 46);
        // Indices 47 to 56 go into lazyRepoA to lazyRepoJ in order. getHiltViewModelAssistedMap
        // pairs lazyRepoA with the name at ActivityComponentImpl.ASSISTED and each following field
        // with the next name, so reordering these fields reorders that mapping.
        this.lazyRepoA = Pc.d_2.a(new ServiceProvider(appComponent, this, 47));
        this.lazyRepoB = Pc.d_2.a(new ServiceProvider(appComponent, this, 48));
        this.lazyRepoC = Pc.d_2.a(new ServiceProvider(appComponent, this, 49));
        this.lazyRepoD = Pc.d_2.a(new ServiceProvider(appComponent, this, 50));
        this.lazyRepoE = Pc.d_2.a(new ServiceProvider(appComponent, this, 51));
        this.lazyRepoF = Pc.d_2.a(new ServiceProvider(appComponent, this, 52));
        this.lazyRepoG = Pc.d_2.a(new ServiceProvider(appComponent, this, 53));
        this.lazyRepoH = Pc.d_2.a(new ServiceProvider(appComponent, this, 54));
        this.lazyRepoI = Pc.d_2.a(new ServiceProvider(appComponent, this, 55));
        this.lazyRepoJ = Pc.d_2.a(new ServiceProvider(appComponent, this, 56));
    }

    /**
     * Builds a new sync3 ChargerRepository on each call from the parent's ApiService, the DAO
     * returned by provideUserDao and the application held by applicationModule.container; nothing
     * is cached here.
     */
    public static app.sync3.ChargerRepository createSessionRepository(AppComponent component) {
        AppComponent2 appComponent = component.appComponent;
        ApiService api = (ApiService) appComponent.apiProvider.get();
        ChargerDao2 chargerDao = appComponent.provideUserDao();
        ZapApplication application = appComponent.applicationModule.container;
        la.b_2.k(application);
        return new app.sync3.ChargerRepository(api, chargerDao, application);
    }

    /**
     * Assembles a ServiceContainer from the API, the database, three DAOs read from it, the device
     * DAO, the AuthRepository and the application. databaseProvider is queried four times: the
     * first result goes in whole, and the other three are used only for getHierarchyDao,
     * getPermissionDao and getEnergySensorDao, which return DaySessionSummaryDao, ChargeSessionDao
     * and ChargeCache.
     */
    public static ServiceContainer createSyncRepository(AppComponent component) {
        AppComponent2 appComponent = component.appComponent;
        ApiService api = (ApiService) appComponent.apiProvider.get();
        AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();
        AppDatabase database1 = (AppDatabase) appComponent.databaseProvider.get();
        // Calling getClass and discarding the result throws NullPointerException when configModule
        // is null, so a missing module fails here before any DAO is read.
        appComponent.configModule.getClass();
        // Kotlin's parameter check throws, naming "db", if the provider returned null; the same
        // check repeats before each later database use.
        Intrinsics.checkNotNullParameter(database1, "db");
        DaySessionSummaryDao daySessionSummaryDao = database1.getHierarchyDao();
        la.b_2.k(daySessionSummaryDao);
        AppDatabase database2 = (AppDatabase) appComponent.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database2, "db");
        ChargeSessionDao chargeSessionDao = database2.getPermissionDao();
        la.b_2.k(chargeSessionDao);
        AppDatabase database3 = (AppDatabase) appComponent.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database3, "db");
        ChargeCache chargeCache = database3.getEnergySensorDao();
        la.b_2.k(chargeCache);
        HierarchyDao deviceDao = appComponent.provideDeviceDao();
        AuthRepository authRepository = (AuthRepository) appComponent.networkProvider.get();
        ZapApplication application = appComponent.applicationModule.container;
        la.b_2.k(application);
        // Arguments follow ServiceContainer's constructor order: API, database, summary DAO,
        // session DAO, cache, device DAO, auth repository, application.
        return new ServiceContainer(api, database, daySessionSummaryDao, chargeSessionDao, chargeCache, deviceDao, authRepository, application);
    }

    /**
     * Builds a Dispatcher from a ConstantsRepository made by AppComponent2.createRemoteService and
     * a TaggedDispatcher that gets the application and the default Locale.
     */
    public static Dispatcher createDispatcher(AppComponent component) {
        AppComponent2 appComponent = component.appComponent;
        ConstantsRepository remoteService = AppComponent2.createRemoteService(appComponent);
        ZapApplication application = appComponent.applicationModule.container;
        la.b_2.k(application);
        // The default Locale is read here, once per created Dispatcher, and the expression check
        // below fails fast if it came back null.
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        TaggedDispatcher dispatcher = new TaggedDispatcher(application, locale);
        return new Dispatcher(9, remoteService, dispatcher);
    }

    /**
     * Fills a KeysetManagerBuilder field by field rather than through a constructor. It also calls
     * createDatabaseRepository on the same component, so every call builds a fresh charger3
     * ChargerRepository with its own helper objects.
     */
    public static KeysetManagerBuilder createRemoteDataSource(AppComponent component) {
        AppComponent2 appComponent = component.appComponent;
        ApiService api = (ApiService) appComponent.apiProvider.get();
        InstallationApi bffApi = (InstallationApi) appComponent.analyticsProvider.get();
        HierarchyDao deviceDao = appComponent.provideDeviceDao();
        app.charger3.ChargerRepository chargerRepository = component.createDatabaseRepository();
        AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();
        appComponent.configModule.getClass();
        Intrinsics.checkNotNullParameter(database, "db");
        InstallationScheduleDao scheduleDao = database.getSessionEnergyDao();
        la.b_2.k(scheduleDao);
        ZapApplication application = appComponent.applicationModule.container;
        la.b_2.k(application);
        // These three Kotlin checks cover api, bffApi and the application only; deviceDao,
        // chargerRepository and scheduleDao reach the builder without a check here.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(bffApi, "bffApi");
        Intrinsics.checkNotNullParameter(application, "context");
        KeysetManagerBuilder builder = new KeysetManagerBuilder();
        builder.api = api;
        builder.bffApi = bffApi;
        builder.deviceDao = deviceDao;
        builder.chargerRepository = chargerRepository;
        builder.scheduleDao = scheduleDao;
        builder.context = application;
        return builder;
    }

    /**
     * Pairs a newly built HttpConfig with the application in the two-argument Dispatcher
     * constructor, unlike the three-argument form used by createDispatcher.
     */
    public final Dispatcher createSettingsHelper() {
        HttpConfig config = this.createHttpConfig();
        ZapApplication application = this.appComponent.applicationModule.container;
        la.b_2.k(application);
        return new Dispatcher(config, application);
    }

    /**
     * Gathers the OkHttpClient from deviceStoreProvider, both APIs, the AuthRepository, two DAOs
     * and the application into a new HttpConfig, then sets its dispatcher and text; each call
     * yields a separate config.
     */
    public final HttpConfig createHttpConfig() {
        AppComponent2 appComponent = this.appComponent;
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) appComponent.deviceStoreProvider.get();
        ApiService api = (ApiService) appComponent.apiProvider.get();
        InstallationApi bffApi = (InstallationApi) appComponent.analyticsProvider.get();
        AuthRepository repo = (AuthRepository) appComponent.networkProvider.get();
        ChargerDao chargerDao = appComponent.provideSettingsDao();
        ChargerDao2 chargerDao2 = appComponent.provideUserDao();
        Context context = appComponent.applicationModule.container;
        la.b_2.k(context);
        je.e_2 defaultDispatcher = be.L_2.a;
        je.d_2 ioDispatcher = je.d_2.P;
        la.b_2.k(ioDispatcher);
        // Only client, api, bffApi, repo and context are null-checked; the two DAOs are stored as
        // returned.
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(bffApi, "bffApi");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(context, "context");
        HttpConfig config = new HttpConfig();
        config.client = client;
        config.api = api;
        config.bffApi = bffApi;
        config.repo = repo;
        config.settingsDao = chargerDao;
        config.userDao = chargerDao2;
        config.context = context;
        config.dispatcher = ioDispatcher;
        // The text is resolved from the application's resources when the config is built, so it
        // follows the configuration current at that moment; the check after it throws if getString
        // returned null.
        String string = context.getString(2131756366);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        config.text = string;
        return config;
    }

    /**
     * Builds the charger3 ChargerRepository from the database, three DAOs from the parent, two
     * DAOs read off the database, both APIs, and new MacProvider, WifiHelpers and
     * DeviceTypeResolver instances. Those three helpers are created per call and are not shared
     * with the rest of the graph.
     */
    public final app.charger3.ChargerRepository createDatabaseRepository() {
        AppComponent2 appComponent = this.appComponent;
        AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();
        HierarchyDao deviceDao = appComponent.provideDeviceDao();
        ChargerDao2 chargerDao2 = appComponent.provideUserDao();
        ChargerDao chargerDao = appComponent.provideSettingsDao();
        AppDatabase database1 = (AppDatabase) appComponent.databaseProvider.get();
        DeviceTypeResolver configModule = appComponent.configModule;
        // configModule is null-checked through getClass before each of the two DAO reads from the
        // database.
        configModule.getClass();
        Intrinsics.checkNotNullParameter(database1, "db");
        InstallationRepositoryOwner installationRepositoryOwner = database1.installationDao();
        la.b_2.k(installationRepositoryOwner);
        AppDatabase database2 = (AppDatabase) appComponent.databaseProvider.get();
        configModule.getClass();
        Intrinsics.checkNotNullParameter(database2, "db");
        PagedChargerDao pagedChargerDao = database2.chargerSessionDao();
        la.b_2.k(pagedChargerDao);
        ApiService api = (ApiService) appComponent.apiProvider.get();
        InstallationApi bffApi = (InstallationApi) appComponent.analyticsProvider.get();
        MacProvider macProvider = new MacProvider();
        WifiHelpers wifiHelpers = new WifiHelpers();
        // The ConverterHelper built with 7 goes only into this DeviceTypeResolver, which the
        // repository receives in its dateTimeConverter position.
        ConverterHelper authenticationTypeConverter = new ConverterHelper(7);
        DeviceTypeResolver dateTimeConverter = new DeviceTypeResolver(authenticationTypeConverter);
        ZapApplication application = appComponent.applicationModule.container;
        la.b_2.k(application);
        return new app.charger3.ChargerRepository(database, deviceDao, chargerDao2, chargerDao, installationRepositoryOwner, pagedChargerDao, api, bffApi, macProvider, wifiHelpers, dateTimeConverter, application);
    }

    /**
     * The view models this component provides, keyed by class name as ActivityComponentImpl lists
     * them; each index's provider builds on every get(), like the fields above.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Each call creates new ServiceProvider objects rather than reusing the fields. The map is
        // pre-sized to names.length, though it holds at most ASSISTED entries.
        String[] names = ActivityComponentImpl.VIEW_MODELS;
        dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(names.length);
        // Only indices below ActivityComponentImpl.ASSISTED are regular view models. With names
        // {"A", null, "B", "C"} and ASSISTED 3, "A" gets index 0, "B" gets index 2, index 1 is
        // skipped, and "C" is left to the assisted map.
        for (int index = 0; index < ActivityComponentImpl.ASSISTED; index++) {
            if (names[index] != null) {
                builder.put(names[index], new ServiceProvider(this.appComponent, this, index));
            }
        }
        // LazyClassKeyMap lets callers look entries up by Class while the built map stays keyed by
        // class-name strings.
        return dagger.internal.LazyClassKeyMap.of(builder.build());
    }

    /** The assisted factories (indices 47 to 56, the cached fields above) by their view model's name. */
    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        String[] names = ActivityComponentImpl.VIEW_MODELS;
        // The order of this array fixes the pairing: factories[i] goes with names[ASSISTED + i].
        Pc.c_2[] factories = {this.lazyRepoA, this.lazyRepoB, this.lazyRepoC, this.lazyRepoD, this.lazyRepoE, this.lazyRepoF, this.lazyRepoG, this.lazyRepoH, this.lazyRepoI, this.lazyRepoJ};
        dagger.internal.MapBuilder<String, Object> builder = dagger.internal.MapBuilder.newMapBuilder(factories.length);
        for (int index = 0; index < factories.length; index++) {
            // Example: with ASSISTED 47, index 2 reads names[49] and, if that name is not null,
            // maps it to lazyRepoC.
            String name = names[ActivityComponentImpl.ASSISTED + index];
            if (name != null) {
                // get() runs while the map is being built, once per non-null name on every call to
                // this method, not when an entry is looked up.
                builder.put(name, factories[index].get());
            }
        }
        return dagger.internal.LazyClassKeyMap.of(builder.build());
    }
}
