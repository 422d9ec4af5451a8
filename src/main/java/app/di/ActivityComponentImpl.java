package app.di;

import app.dispatch2.i;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.internal.MapBuilder;

/**
 * Activity-level component: holds the component pair and the keys of the view models that the
 * view-model component provides. KeepClassRegistry is this class under another name; its keys are
 * R8 names that no class here carries, so the keys below are the provided classes' own names.
 */
public final class ActivityComponentImpl implements ActivityComponent, Kc.a_2, ComponentOwner, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, Oc.a_2 {
    /**
     * View-model class names by their ServiceProvider index; null marks an index that provides a
     * dependency, not a view model. From ASSISTED on, the index provides the view model's assisted
     * factory (the holders the creation callbacks take); null where the view model is not known.
     */
    static final String[] VIEW_MODELS = {
        "apm.ApmSetupViewModel", "app.profile.ProfileViewModel", "app.account.AccountViewModel",
        "app.usersearch.UserSearchViewModel", "app.pairing.PairingViewModel", null,
        "app.sharing.SharingViewModel", "app.flags.FeatureFlags", "app.ble.pairing.PairingCoordinator", null,
        "app.ui.DataViewModel", "app.charger.ui2.InstallationViewModel", "lookup.EnumLookupHolder",
        "cabletype.CableTypeHolder", "app.compose.BaseRequest", "app.charger2.ChargerDetailViewModel",
        "loader.SessionLoader", "app.charger.DeviceViewModel", "app.ecomode.EcoModeViewModel",
        "app.ui.country.EditAddressViewModel", "app.connect.ui.EditSiteViewModel", "synclog.SyncLogHolder",
        "app.charging.InstallationViewModel", "app.paging.PagingViewModel",
        "app.charging2.ChargerInstallerViewModel", null, "ui.launch.LaunchViewModel", "app.di.HomeViewModel",
        "deviceinfo.DeviceInfoViewModel", "config.ConfigViewModel", "app.access.UserAccessViewModel",
        "ui.phaserotation.PhaseRotationHolder", "ui.installation2.InstallationSetupViewModel",
        "app.export.MainViewModel", "app.ble5.DeviceScanViewModel", "app.ble.DeviceViewModel",
        "app.schedule2.InstallationViewModel", "app.viewmodel.PairingViewModel",
        "app.control.InstallationViewModel", "app.session.SetupViewModel",
        "app.session3.ServicePartnersViewModel", "app.charging3.SessionDetailsViewModel",
        "app.ui.card.SettingsViewModel", "noop.NoOpProvider", "app.ui4.DeviceScreenController",
        "app.summary.SummaryViewModel", "app.terms.TermsViewModel",
        "app.activation.ActivateViewModel", "app.ui.installation.InstallationViewModel", "app.login.ActivationChargerState",
        "app.lostpassword.LostPasswordViewModel", "app.pin.ui.PinViewModel", "app.garnerio.GarneRioViewModel", "app.installer2.InstallerViewModel", "app.sense.remove.RemoveViewModel",
        "app.auth3.SignupViewModel", "app.ui.dialogs.VerificationPromptViewModel"}; // INFERRED: 50, 55 and 56 (RefHolderD, RefHolderF, PlaceholderOne) follow the names' order; AppActionRouter 1 is the sign-up's creation callback
    static final int ASSISTED = 47;

    public final AppComponent2 appComponent;
    public final ScopeComponent scopeComponent;
    public final ActivityComponentImpl self;

    public ActivityComponentImpl(AppComponent2 appComponent, ScopeComponent scopeComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    public final Pc.b_2 keepClasses() {
        MapBuilder<String, Boolean> builder = MapBuilder.newMapBuilder(VIEW_MODELS.length);
        for (String name : VIEW_MODELS) {
            if (name != null) {
                builder.put(name, Boolean.TRUE);
            }
        }
        return new Pc.b_2(builder.build());
    }

    /** The view-model keys and builder, as Hilt's own factory asks for them. */
    @Override
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        return keepClasses();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new i(11, this.appComponent, this.scopeComponent);
    }
}
