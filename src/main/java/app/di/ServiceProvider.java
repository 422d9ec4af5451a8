/*
 * Builds one dependency per call, chosen by an index fixed when the provider is created. get()
 * switches on that index and assembles the object from the two components it holds, calling their
 * factory methods and providers again on each call. Most cases build a view model from the
 * component's SavedStateHandle plus repositories, or helpers and sources wrapped around new
 * repository instances. A few return a bare holder, a no-argument placeholder, or a wrapper around
 * this provider itself. Indexes outside 0 to 56 end in an AssertionError.
 */
package app.di;

import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

import app.api.AnonymousApiService;
import app.api.ApiService;
import apm.ApmSetupViewModel;
import app.access.UserAccessViewModel;
import app.account.AccountViewModel;
import app.auth.CredentialsAuthenticator;
import app.auth.CredentialsSource;
import app.auth.InstallationFlowFactory;
import app.auth.InstallationHolder;
import app.auth.SessionFlowFactory;
import app.auth.StreamSource;
import app.ble.pairing.PairingCoordinator;
import app.ble3.SuspendDispatcher;
import app.charger2.ChargerDetailViewModel;
import app.charger3.ChargerRepository;
import app.charging2.ChargerInstallerViewModel;
import app.charging3.SessionDetailsViewModel;
import app.compose.BaseRequest;
import app.connect.ui.EditSiteViewModel;
import app.continuation2.ContinuationProvider;
import app.coroutines.RequestSender;
import app.coroutines.SessionCoordinator;
import app.ui.DataViewModel;
import app.database.migrations.DtoMapper;
import app.dispatch.MultiHolder;
import kotlin.Pair;
import app.repository.ConstantsRepository;
import app.dispatch2.SessionScheduler;
import app.dispatch2.TaggedDispatcher;
import app.ecomode.EcoModeViewModel;
import app.export.MainViewModel;
import app.flags.FeatureFlags;
import app.network.WifiHelpers;
import app.paging.PagingViewModel;
import app.profile.ProfileViewModel;
import app.result.AppInfo;
import app.session.SetupViewModel;
import app.session3.ServicePartnersViewModel;
import app.sharing.SharingViewModel;
import app.state.StateHolder;
import app.state2.SessionHolder;
import app.summary.SummaryViewModel;
import app.terms.TermsViewModel;
import app.ui.card.SettingsViewModel;
import app.ui.country.EditAddressViewModel;
import app.ui4.DeviceScreenController;
import app.usersearch.UserSearchViewModel;
import bluetooth.BluetoothRepositoryHolder;
import app.charger4.MultiTypeHelper;
import cabletype.CableTypeHolder;
import config.ConfigViewModel;
import crashlytics.CrashlyticsAdapter;
import app.sync3.AccountRepository;
import data.ApiRepository;
import app.sync3.AuthRepository;
import deviceinfo.DeviceInfoViewModel;
import dispatcher.Dispatcher;
import app.charger4.MultiTypeHelper;
import flow.FeatureFlowFactory;
import flow.FeatureFlowStateMachine;
import flow.ServiceHolder;
import app.charger4.MultiTypeHelper;
import app.config.HttpConfig;
import loader.SessionLoader;
import app.charger4.MultiTypeHelper;
import lookup.EnumLookupHolder;
import noop.NoOpProvider;
import app.remote.KeysetManagerBuilder;
import app.charger4.MultiTypeHelper;
import app.services.ServiceContainer;
import synclog.SyncLogHolder;
import ui.installation2.InstallationSetupViewModel;
import ui.launch.LaunchViewModel;
import ui.phaserotation.PhaseRotationHolder;

/** Creates the dependency selected by {@code caseIndex} each time {@link #get()} is called. */
public final class ServiceProvider implements Provider {
    /**
     * Component passed first to the constructor; inside get() it is read through the local named
     * appComponent.
     */
    public final AppComponent2 container;
    /**
     * Component passed second; inside get() it is the local named appComponent2, whose
     * lifecycleOwner, factory methods and providers most cases use.
     */
    public final AppComponent scope;
    /**
     * Selects the switch case in get(); being final, it makes a given provider build the same kind
     * of object on every call. Valid values are 0 to 56.
     */
    public final int caseIndex;

    /**
     * Stores the two components and the index without checking them, so a bad index only fails
     * later, when get() is called.
     */
    public ServiceProvider(AppComponent2 appComponent2, AppComponent appComponent, int i3) {
        this.container = appComponent2;
        this.scope = appComponent;
        this.caseIndex = i3;
    }

    /**
     * Most cases construct new objects with new, so repeated calls give distinct instances; values
     * read through another provider's get(), such as shortcutRegistry or networkProvider, are cast
     * at each use, and a provider handing back another type fails here with a ClassCastException.
     */
    @Override // inject.Provider
    public final Object get() {
        // The local names cross over the types: appComponent holds the AppComponent2 container and
        // appComponent2 holds the AppComponent scope, so read each case with that in mind before
        // moving an argument.
        final AppComponent2 appComponent = this.container;
        final AppComponent appComponent2 = this.scope;
        int i3 = this.caseIndex;
        switch (i3) {
            // Fetching the repository before the handle does not change the argument order: the
            // constructor still takes the handle first.
            case 0:
                ChargerRepository repository = appComponent2.createDatabaseRepository();
                SavedStateHandle lifecycleOwner = appComponent2.lifecycleOwner;
                return new ApmSetupViewModel(lifecycleOwner, repository);
            case 1:
                // Each StreamSource and RequestSender gets its own createRepository() call, so no
                // two arguments share a wrapper; RequestSender takes 0 for the first argument and
                // 1 for the fourth, and the three StreamSource arguments differ only by position.
                return new ProfileViewModel(new RequestSender(appComponent2.appComponent.createRepository(), 0), new SessionFlowFactory(AppComponent2.createRemoteService(appComponent2.appComponent)), new StreamSource(appComponent2.appComponent.createRepository()), new RequestSender(appComponent2.appComponent.createRepository(), 1), new SessionCoordinator(appComponent2.appComponent.createRepository(), AppComponent2.createStorage(appComponent2.appComponent), appComponent2.appComponent.createCoordinator()), new StreamSource(appComponent2.appComponent.createRepository()), new StreamSource(appComponent2.appComponent.createRepository()));
            case 2:
                // Unlike most cases, this one reads appRepositoryProvider and createCoordinator
                // from the container local, not from the scope.
                return new AccountViewModel((AppInfo) appComponent.appRepositoryProvider.get(), appComponent.createCoordinator());
            case 3:
                ChargerRepository repository2 = appComponent2.createDatabaseRepository();
                SavedStateHandle lifecycleOwner2 = appComponent2.lifecycleOwner;
                return new UserSearchViewModel(lifecycleOwner2, repository2);
            case 4:
                // This PairingViewModel is from app.pairing; case 37 builds
                // app.viewmodel.PairingViewModel, which takes only the handle.
                return new app.pairing.PairingViewModel((SuspendDispatcher) appComponent2.shortcutRegistry.get(), new CredentialsAuthenticator((AuthRepository) appComponent2.appComponent.networkProvider.get(), 0), appComponent2.lifecycleOwner);
            case 5:
                // The BLE client that shortcutRegistry (index 5) hands out as a SuspendDispatcher: the app's one.
                return appComponent.bluetoothClient();
            case 6:
                ChargerRepository repository3 = appComponent2.createDatabaseRepository();
                SavedStateHandle lifecycleOwner3 = appComponent2.lifecycleOwner;
                return new SharingViewModel(lifecycleOwner3, repository3);
            case 7:
                // Three ServiceHolder wrappers, each over its own createSyncManager() result,
                // passed in constructor order.
                return new FeatureFlags(new ServiceHolder(appComponent2.appComponent.createSyncManager()), new ServiceHolder(appComponent2.appComponent.createSyncManager()), new ServiceHolder(appComponent2.appComponent.createSyncManager()));
            case 8:
                SavedStateHandle lifecycleOwner4 = appComponent2.lifecycleOwner;
                SuspendDispatcher dispatcher = (SuspendDispatcher) appComponent2.shortcutRegistry.get();
                // The remote service is made from the container local, as in cases 19, 24 and 42,
                // whereas cases 1 and 16 make it from the scope's appComponent field; the
                // ContinuationProvider wraps whatever databaseHolder supplies, cast to
                // BluetoothRepositoryHolder.
                ConstantsRepository remoteService = AppComponent2.createRemoteService(appComponent);
                app.sync3.ChargerRepository repository4 = AppComponent.createSessionRepository(appComponent2);
                ContinuationProvider continuationProvider = new ContinuationProvider((BluetoothRepositoryHolder) appComponent2.databaseHolder.get());
                return new PairingCoordinator(lifecycleOwner4, dispatcher, remoteService, repository4, continuationProvider);
            case 9:
                // Wraps the dispatcher from shortcutRegistry; elsewhere databaseHolder.get() is
                // cast to this same BluetoothRepositoryHolder type.
                return new BluetoothRepositoryHolder((SuspendDispatcher) appComponent2.shortcutRegistry.get());
            case 10:
                // All three dispatchers take the number 10 plus a fresh repository and sync
                // repository each; case 17 passes 15 to SessionScheduler instead, so the number
                // belongs to the call site.
                return new DataViewModel(new Dispatcher(10, appComponent2.appComponent.createRepository(), AppComponent2.createSyncRepository(appComponent2.appComponent)), new TaggedDispatcher(10, appComponent2.appComponent.createRepository(), AppComponent2.createSyncRepository(appComponent2.appComponent)), new SessionScheduler(10, appComponent2.appComponent.createRepository(), AppComponent2.createSyncRepository(appComponent2.appComponent)));
            case 11:
                // Cases 11, 33, 41 and 45 pair the handle with a ServiceContainer from the static
                // createSyncRepository instead of a database repository.
                ServiceContainer repository5 = AppComponent.createSyncRepository(appComponent2);
                SavedStateHandle lifecycleOwner5 = appComponent2.lifecycleOwner;
                return new app.charger.ui2.InstallationViewModel(lifecycleOwner5, repository5);
            case 12:
                // MultiTypeHelper gets 9 here and 10 in cases 13, 14, 21 and 31; keep each number
                // with its case when editing.
                return new EnumLookupHolder(new MultiTypeHelper(9));
            case 13:
                return new CableTypeHolder(new MultiTypeHelper(10));
            case 14:
                return new BaseRequest(new MultiTypeHelper(10));
            case 15:
                app.sync3.ChargerRepository repository6 = AppComponent.createSessionRepository(appComponent2);
                SavedStateHandle lifecycleOwner6 = appComponent2.lifecycleOwner;
                // ChargerDetailViewModel takes the repository first and the handle second.
                return new ChargerDetailViewModel(repository6, lifecycleOwner6);
            case 16:
                // Builds SessionFlowFactory as case 1 does, over a remote service made from the
                // scope's appComponent field.
                return new SessionLoader(new SessionFlowFactory(AppComponent2.createRemoteService(appComponent2.appComponent)));
            case 17:
                SavedStateHandle lifecycleOwner7 = appComponent2.lifecycleOwner;
                // The locals run in the order written, so the factory methods are called in this
                // order; the constructor then takes them in another order, with the handle last.
                AccountRepository accountRepository = appComponent.createRepository();
                HttpConfig createHttpConfig = appComponent2.createHttpConfig();
                app.sync3.ChargerRepository repository7 = AppComponent.createSessionRepository(appComponent2);
                ChargerRepository repository8 = appComponent2.createDatabaseRepository();
                StreamSource streamSource = new StreamSource(appComponent2.appComponent.createRepository());
                // SessionScheduler gets 15 here, where case 10 passes 10, and a coordinator rather
                // than a sync repository as its third argument.
                SessionScheduler sessionScheduler = new SessionScheduler(15, appComponent2.appComponent.createRepository(), appComponent2.appComponent.createCoordinator());
                StateHolder stateHolder = new StateHolder(appComponent2.createSettingsHelper());
                FeatureFlowFactory createCoordinator = appComponent.createCoordinator();
                // CredentialsSource takes the networkProvider value from the container local, cast
                // to AuthRepository.
                CredentialsSource credentialsSource = new CredentialsSource((AuthRepository) appComponent.networkProvider.get());
                // The Pair holds a coordinator first and a repository second, each from its own
                // call.
                Pair dispatchHolder = new Pair(appComponent2.appComponent.createCoordinator(), appComponent2.appComponent.createRepository());
                return new app.charger.DeviceViewModel(accountRepository, createHttpConfig, repository7, repository8, streamSource, sessionScheduler, stateHolder, createCoordinator, credentialsSource, dispatchHolder, lifecycleOwner7);
            case 18:
                ChargerRepository repository9 = appComponent2.createDatabaseRepository();
                SavedStateHandle lifecycleOwner8 = appComponent2.lifecycleOwner;
                // InstallationFlowFactory is built over a fresh session manager from the scope's
                // appComponent field.
                InstallationFlowFactory manager = new InstallationFlowFactory(AppComponent2.createSessionManager(appComponent2.appComponent));
                return new EcoModeViewModel(lifecycleOwner8, repository9, manager);
            case 19:
                ConstantsRepository remoteService2 = AppComponent2.createRemoteService(appComponent);
                ChargerRepository repository10 = appComponent2.createDatabaseRepository();
                SavedStateHandle lifecycleOwner9 = appComponent2.lifecycleOwner;
                return new EditAddressViewModel(lifecycleOwner9, repository10, remoteService2);
            case 20:
                ChargerRepository repository11 = appComponent2.createDatabaseRepository();
                SavedStateHandle lifecycleOwner10 = appComponent2.lifecycleOwner;
                return new EditSiteViewModel(lifecycleOwner10, repository11);
            case 21:
                return new SyncLogHolder(new MultiTypeHelper(10));
            case 22:
                ChargerRepository repository12 = appComponent2.createDatabaseRepository();
                SavedStateHandle lifecycleOwner11 = appComponent2.lifecycleOwner;
                // Built from app.charging; cases 11, 36 and 38 build InstallationViewModel classes
                // from other packages, each with different arguments.
                return new app.charging.InstallationViewModel(lifecycleOwner11, repository12, appComponent.createCoordinator());
            case 23:
                return new PagingViewModel(appComponent2.createDatabaseRepository());
            case 24:
                SavedStateHandle lifecycleOwner12 = appComponent2.lifecycleOwner;
                SuspendDispatcher dispatcher3 = (SuspendDispatcher) appComponent2.shortcutRegistry.get();
                app.sync3.ChargerRepository repository14 = AppComponent.createSessionRepository(appComponent2);
                // ApiRepository combines three values from the scope's appComponent providers: the
                // API service, the anonymous API service and the AuthRepository from
                // networkProvider.
                ApiRepository apiRepository = new ApiRepository((ApiService) appComponent2.appComponent.apiServiceProvider.get(), (AnonymousApiService) appComponent2.appComponent.anonymousApiServiceProvider.get(), (AuthRepository) appComponent2.appComponent.networkProvider.get());
                ConstantsRepository remoteService3 = AppComponent2.createRemoteService(appComponent);
                AccountRepository accountRepository2 = appComponent.createRepository();
                StreamSource streamSource2 = new StreamSource(appComponent2.appComponent.createRepository());
                ChargerRepository repository13 = appComponent2.createDatabaseRepository();
                CredentialsSource credentialsSource2 = new CredentialsSource((AuthRepository) appComponent.networkProvider.get());
                InstallationHolder installationHolder = new InstallationHolder(AppComponent2.createSessionManager(appComponent2.appComponent));
                // The view model takes eighteen arguments in a fixed order; the two
                // InstallationFlowFactory arguments are separate instances over separate session
                // managers, and MultiHolder and CrashlyticsAdapter both wrap whatever
                // sessionHolderProvider gives.
                return new ChargerInstallerViewModel(lifecycleOwner12, dispatcher3, repository14, apiRepository, remoteService3, accountRepository2, streamSource2, repository13, credentialsSource2, installationHolder, new DtoMapper(), new WifiHelpers(), new InstallationFlowFactory(AppComponent2.createSessionManager(appComponent2.appComponent)), new InstallationFlowFactory(AppComponent2.createSessionManager(appComponent2.appComponent)), new ContinuationProvider((BluetoothRepositoryHolder) appComponent2.databaseHolder.get()), new MultiHolder((SessionHolder) appComponent2.sessionHolderProvider.get()), new CrashlyticsAdapter((SessionHolder) appComponent2.sessionHolderProvider.get()), AppComponent.createDispatcher(appComponent2));
            case 25:
                return new SessionHolder();
            case 26:
                // ContinuationProvider and CrashlyticsAdapter each wrap their own createStorage()
                // result, with the numbers 0 and 28; FeatureFlowStateMachine pairs a sync manager
                // with the AuthRepository from the scope's appComponent networkProvider.
                return new LaunchViewModel(new MultiTypeHelper(appComponent2.appComponent.createSyncManager()), new ContinuationProvider(AppComponent2.createStorage(appComponent2.appComponent), 0), new CrashlyticsAdapter(AppComponent2.createStorage(appComponent2.appComponent), 28), new FeatureFlowStateMachine(appComponent2.appComponent.createSyncManager(), (AuthRepository) appComponent2.appComponent.networkProvider.get()));
            case 27:
                // Arguments come from both the container local and the scope; StateHolder and
                // MultiHolder each wrap their own createSettingsHelper() result, MultiHolder with
                // the number 25.
                HomeViewModel deviceController = new HomeViewModel((AuthRepository) appComponent.networkProvider.get(), appComponent.createRepository(), appComponent2.createDatabaseRepository(), new StateHolder(appComponent2.createSettingsHelper()), new MultiHolder(appComponent2.createSettingsHelper(), 25), new FeatureFlowFactory(appComponent2.appComponent.createSyncManager()), new MultiTypeHelper(appComponent2.appComponent.createSyncManager()));
                return deviceController;
            case 28:
                SavedStateHandle lifecycleOwner13 = appComponent2.lifecycleOwner;
                ChargerRepository repository15 = appComponent2.createDatabaseRepository();
                // createRemoteDataSource is static on AppComponent and takes the scope; cases 32,
                // 35 and 36 obtain their KeysetManagerBuilder the same way.
                KeysetManagerBuilder remoteDataSource = AppComponent.createRemoteDataSource(appComponent2);
                return new DeviceInfoViewModel(lifecycleOwner13, repository15, remoteDataSource);
            case 29:
                return new ConfigViewModel(appComponent2.lifecycleOwner, appComponent2.createDatabaseRepository());
            case 30:
                SavedStateHandle lifecycleOwner14 = appComponent2.lifecycleOwner;
                return new UserAccessViewModel(lifecycleOwner14, appComponent2.createDatabaseRepository(), AppComponent.createSessionRepository(appComponent2), appComponent.createRepository());
            case 31:
                // Same MultiTypeHelper(10) wrapping as cases 13, 14 and 21, each call building its
                // own helper.
                return new PhaseRotationHolder(new MultiTypeHelper(10));
            case 32:
                return new InstallationSetupViewModel(appComponent2.lifecycleOwner, appComponent2.createDatabaseRepository(), AppComponent.createRemoteDataSource(appComponent2), new InstallationFlowFactory(AppComponent2.createSessionManager(appComponent2.appComponent)));
            case 33:
                ServiceContainer repository16 = AppComponent.createSyncRepository(appComponent2);
                SavedStateHandle lifecycleOwner15 = appComponent2.lifecycleOwner;
                return new MainViewModel(lifecycleOwner15, repository16);
            case 34:
                // Takes the dispatcher first and the handle second, the reverse of most view model
                // cases here.
                return new app.ble5.DeviceScanViewModel((SuspendDispatcher) appComponent2.shortcutRegistry.get(), appComponent2.lifecycleOwner);
            case 35:
                // app.ble.DeviceViewModel, distinct from app.charger.DeviceViewModel in case 17.
                return new app.ble.DeviceViewModel(appComponent2.lifecycleOwner, AppComponent.createRemoteDataSource(appComponent2));
            case 36:
                SavedStateHandle lifecycleOwner16 = appComponent2.lifecycleOwner;
                KeysetManagerBuilder remoteDataSource2 = AppComponent.createRemoteDataSource(appComponent2);
                return new app.schedule2.InstallationViewModel(lifecycleOwner16, remoteDataSource2);
            case 37:
                return new app.viewmodel.PairingViewModel(appComponent2.lifecycleOwner);
            case 38:
                SavedStateHandle lifecycleOwner17 = appComponent2.lifecycleOwner;
                return new app.control.InstallationViewModel(lifecycleOwner17, appComponent2.createDatabaseRepository(), appComponent.createCoordinator());
            case 39:
                SuspendDispatcher dispatcher2 = (SuspendDispatcher) appComponent2.shortcutRegistry.get();
                ChargerRepository repository17 = appComponent2.createDatabaseRepository();
                SavedStateHandle lifecycleOwner18 = appComponent2.lifecycleOwner;
                // The handle goes third here, after the dispatcher and the repository.
                return new SetupViewModel(dispatcher2, repository17, lifecycleOwner18, new ContinuationProvider((BluetoothRepositoryHolder) appComponent2.databaseHolder.get()), new StreamSource(appComponent2.appComponent.createRepository()));
            case 40:
                // Both arguments wrap separate session managers, each made by its own
                // createSessionManager() call.
                return new ServicePartnersViewModel(new InstallationFlowFactory(AppComponent2.createSessionManager(appComponent2.appComponent)), new InstallationHolder(AppComponent2.createSessionManager(appComponent2.appComponent)));
            case 41:
                ServiceContainer repository18 = AppComponent.createSyncRepository(appComponent2);
                SavedStateHandle lifecycleOwner19 = appComponent2.lifecycleOwner;
                return new SessionDetailsViewModel(lifecycleOwner19, repository18);
            case 42:
                ChargerRepository repository19 = appComponent2.createDatabaseRepository();
                SavedStateHandle lifecycleOwner20 = appComponent2.lifecycleOwner;
                return new SettingsViewModel(lifecycleOwner20, repository19, AppComponent2.createRemoteService(appComponent));
            case 43:
                return new NoOpProvider();
            case 44:
                // Dispatcher, AuthRepository and handle come from shortcutRegistry, the
                // container's networkProvider and the scope's lifecycleOwner.
                return new DeviceScreenController((SuspendDispatcher) appComponent2.shortcutRegistry.get(), (AuthRepository) appComponent.networkProvider.get(), appComponent2.lifecycleOwner);
            case 45:
                ServiceContainer repository20 = AppComponent.createSyncRepository(appComponent2);
                SavedStateHandle lifecycleOwner21 = appComponent2.lifecycleOwner;
                return new SummaryViewModel(lifecycleOwner21, repository20);
            case 46:
                // RequestSender gets 3 here, beside 0 and 1 in case 1; CrashlyticsAdapter wraps a
                // remote service with the number 23.
                return new TermsViewModel(new RequestSender(appComponent2.appComponent.createRepository(), 3), new StreamSource(appComponent2.appComponent.createRepository()), new CrashlyticsAdapter(AppComponent2.createRemoteService(appComponent2.appComponent), 23));
            case 47:
                // Cases 47 to 50, 54 and 55 give the holder this provider itself, not a dependency
                // built from the components.
                return new RefHolderA(this);
            case 48:
                return new RefHolderB(this);
            case 49:
                return new RefHolderC(this);
            case 50:
                return new RefHolderD(this);
            case 51:
                // Cases 51 to 53 and 56 build placeholders with no arguments and no link to either
                // component.
                return new PlaceholderTwo();
            case 52:
                return new PlaceholderThree();
            case 53:
                return new PlaceholderFour();
            case 54:
                return new RefHolderE(this);
            case 55:
                return new RefHolderF(this);
            case 56:
                return new PlaceholderOne();
            default:
                // Reached for any index outside 0 to 56; the AssertionError carries the index as
                // its message.
                throw new AssertionError(i3);
        }
    }
}
