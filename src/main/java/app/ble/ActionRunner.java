/*
 * Bundles many small screen actions into one callable object chosen by an integer kind.
 * Construction stores three fields, and invoke later casts the receiver and payload to the types
 * that kind expects, then hands the payload, or a value taken from it, to the receiver. Both a()
 * and invoke run the same switch, and every branch returns the same result value. Callers must
 * pair each kind with a receiver and payload of matching types, because a mismatch only shows up
 * as a ClassCastException when the action runs, not when it is built.
 */
package app.ble;

import app.account.AccountUiState;
import app.access.NavigatorAction;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.d0_2;
import functions.Action;
import functions.ActionCallback;
import app.connect.FetchAndShowJob;
import app.connect.StoreCredentialsJob;
// countries.CountrySelectionHolder, fuses.FuseCurrentHolder: GenericBottomSheetViewModel (launch)
import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;
import app.domain2.FuseCurrent;
import app.domain2.SelectableOption;
import app.ecomode.ChargeSettingsState;
import forms.InstallerFormState;
// fuses.FuseCurrentHolder: see above
import app.screens.ActionHandler;
import app.export.DisposeAction;
import home.ExportTask;
import app.export.MainViewModel;
import app.export.NavigationGraphLambda;
import app.charging.InstallationState;
import app.charging.InstallationViewModel;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.background.EventLog;
import app.charger.model.Charger;
import app.charger.model.HierarchyCharger;
import app.charger.model.ListInstallation;
// naming.LinkOpener: kind 25 takes an Id.e_2 callback
import androidx.navigation.NavController;
import app.schedule.AdvancedSchedulePeriod;
import ui.phaserotation.PhaseRotationHolder;
import x1.g_2;
import com.jalmevel.models.PowerControlMode;
import app.result.Result;
import app.di.NavRouteAction;
// routes.PowerControlEditor: kind 24 takes an Id.f_2 callback
import app.timing.EditPeriod;
import app.flow.LookupRepository;
import androidx.compose.runtime.MutableState;
import app.charger5.ChargerWithState;
import app.charger5.DetailedInstallation;
import be.ConnectionUtils;
import text.Strings;

import java.util.UUID;

/**
 * Implements three callable interfaces so one instance can be passed wherever any of them is
 * expected, with each path ending in the same switch.
 */
public final class ActionRunner implements Action, functions.Func0, Id.a_2 {
    /**
     * Picks the branch in invoke; kind 3, negative values and any value above 28 have no case of
     * their own and run the default branch.
     */
    public final int kind;
    /**
     * Typed as Object so one class can carry many shapes; most branches cast it unchecked, and
     * kind 17 tolerates null here.
     */
    public final Object receiver;
    /**
     * Argument or source value for the receiver; kinds 15, 16 and 26 tolerate null here and handle
     * it themselves.
     */
    public final Object payload;

    /** Id.a_2's call, as ScreenContent 8 and 10 read the remembered click. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Captured once so that each branch returns this same value and nothing else.
        kotlin.Unit unit = vd.z.a;
        switch (kind) {
            case 0:
                AdvancedSchedulePeriod schedulePeriod = (AdvancedSchedulePeriod) payload;
                // Wraps the period so the callback receives an EditPeriod; kind 6 does the reverse
                // and passes an EditPeriod's bare period on.
                EditPeriod action0 = new EditPeriod(schedulePeriod);
                ((ActionCallback) receiver).invoke(action0);
                return unit;
            // The view model is refreshed first, and only then does the payload's dispose action
            // run.
            case 1:
                ((MainViewModel) receiver).refreshState();
                ((DisposeAction) payload).invoke();
                return unit;
            // The network type is passed as the only element of an argument array.
            case 2:
                ((PhaseRotationHolder) receiver).launch(new Object[]{(ChargingStationNetworkType) payload});
                return unit;
            // Kinds 4, 5, 10 and 12 all do the same step, handing the installer view model's
            // navigator to the navigation reference.
            case 4:
                ((NavigationReference) receiver).invoke(((ChargerInstallerViewModel) payload).navigator);
                return unit;
            case 5:
                ((NavigationReference) receiver).invoke(((ChargerInstallerViewModel) payload).navigator);
                return unit;
            case 6:
                AdvancedSchedulePeriod schedulePeriod2 = ((EditPeriod) payload).period;
                ((ActionCallback) receiver).invoke(schedulePeriod2);
                return unit;
            case 7:
                MainViewModel mainViewModel = (MainViewModel) receiver;
                ComponentActivity activity = (ComponentActivity) payload;
                Jd.l_2.f(activity, "activityContext");
                // The export job is built from both the view model and the activity, and is
                // launched on the scope that d0_2.l gives for the view model.
                ConnectionUtils.launch(d0_2.l(mainViewModel), null, null, new ExportTask(mainViewModel, activity, null), 3);
                return unit;
            case 8:
                ((ActionCallback) receiver).invoke((SelectableOption) payload);
                return unit;
            case 9:
                ((app.callbacks.GenericBottomSheetViewModel) receiver).launch(new Object[]{(Country) payload});
                return unit;
            // Kind 11 below differs from kind 9 in passing the fuse current's value field, not the
            // holder object itself.
            case 10:
                ((NavigationReference) receiver).invoke(((ChargerInstallerViewModel) payload).navigator);
                return unit;
            case 11:
                ((app.callbacks.GenericBottomSheetViewModel) receiver).launch(new Object[]{((FuseCurrent) payload).value});
                return unit;
            case 12:
                ((NavigationReference) receiver).invoke(((ChargerInstallerViewModel) payload).navigator);
                return unit;
            case 13:
                ((NavRouteAction) receiver).invoke((UUID) payload);
                return unit;
            case 14:
                // The eco-mode callback may be absent; the state is set to true whether or not it
                // exists.
                kotlin.jvm.functions.Function0 action = ((ChargeSettingsState) receiver).onDisableEcoMode;
                if (action != null) {
                    action.invoke();
                }
                ((MutableState) payload).setValue(Boolean.TRUE);
                return unit;
            case 15:
                Float f = (Float) payload;
                // A null payload sends nothing; otherwise the float is unboxed and reboxed before
                // reaching the callback.
                if (f != null) {
                    ((ActionCallback) receiver).invoke(Float.valueOf(f.floatValue()));
                }
                return unit;
            case 16:
                Boolean it2 = (Boolean) payload;
                if (it2 != null) {
                    // Sends the negation, so a payload of true sends false; null sends nothing at
                    // all.
                    Boolean it3 = Boolean.valueOf(!it2.booleanValue());
                    ((ActionCallback) receiver).invoke(it3);
                }
                return unit;
            case 17:
                ChargerWithState chargerWithState = (ChargerWithState) receiver;
                // Needs both a non-null ChargerWithState and a non-null charger id; the name is
                // forwarded as it is, even if null.
                if (chargerWithState != null) {
                    Charger charger = chargerWithState.charger;
                    String str2 = charger.id;
                    if (str2 != null) {
                        ((Id.e_2) payload).g(str2, charger.name);
                    }
                }
                return unit;
            case 18:
                ((MutableState) receiver).setValue(Boolean.FALSE);
                ((MutableState) payload).setValue(Boolean.TRUE);
                // Turns the receiver's flag off before turning the payload's flag on.
                return unit;
            case 19:
                ChargerInstallerViewModel chargerInstallerViewModel = (ChargerInstallerViewModel) receiver;
                InstallerFormState formState = chargerInstallerViewModel.stateHandleHelper;
                String str3 = (String) formState.key;
                // A missing key or secret becomes an empty string, so with a key "abc" and no
                // secret the job gets "abc" and "".
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = (String) formState.secret;
                LookupRepository chargerSetup = chargerInstallerViewModel.chargerSetup;
                StoreCredentialsJob storeCredentialsJob = new StoreCredentialsJob(chargerSetup, str3, str4 != null ? str4 : "", (app.pin.ui.PinViewModel) payload, null);
                // Runs on the lookup repository's own scope, the same one kind 20 uses.
                ConnectionUtils.launch(chargerSetup.scope, null, null, storeCredentialsJob, 3);
                return unit;
            case 20:
                ChargerInstallerViewModel chargerInstallerViewModel2 = (ChargerInstallerViewModel) receiver;
                String str5 = (String) chargerInstallerViewModel2.stateHandleHelper.chargerId;
                // Without a charger id no fetch starts, but the navigator action below still runs
                // in either case.
                if (str5 != null) {
                    LookupRepository chargerSetup2 = chargerInstallerViewModel2.chargerSetup;
                    FetchAndShowJob fetchAndShowJob = new FetchAndShowJob(chargerSetup2, str5, null);
                    ConnectionUtils.launch(chargerSetup2.scope, null, null, fetchAndShowJob, 3);
                }
                ((NavigatorAction) payload).invoke();
                return unit;
            case 21:
                // Kinds 21, 22 and 23 all pass the view model's installationId to the handler.
                InstallationViewModel installationViewModel = (InstallationViewModel) payload;
                ((ActionHandler) receiver).invoke(installationViewModel.installationId);
                return unit;
            case 22:
                InstallationViewModel installationViewModel2 = (InstallationViewModel) payload;
                ((ActionHandler) receiver).invoke(installationViewModel2.installationId);
                return unit;
            case 23:
                InstallationViewModel installationViewModel3 = (InstallationViewModel) payload;
                ((ActionHandler) receiver).invoke(installationViewModel3.installationId);
                return unit;
            case 24:
                // Reads the Result currently held in the state; when its value is null, nothing is
                // sent.
                InstallationState installationState = (InstallationState) ((Result) ((MutableState) receiver).getValue()).value();
                if (installationState != null) {
                    DetailedInstallation detailedInstallation = installationState.installation;
                    // The mode falls back to ManualPowerControl when the installation has none;
                    // the flag is true only when details exist and carry a sensor id, so details
                    // with a null sensor id give false.
                    ListInstallation listInstallation = detailedInstallation.installation;
                    ((Id.f_2) payload).e(listInstallation.installationId, listInstallation.availableCurrentMode != null ? listInstallation.availableCurrentMode : PowerControlMode.ManualPowerControl, detailedInstallation.details != null && detailedInstallation.details.propertyEnergySensorUniqueId != null);
                }
                return unit;
            case 25:
                InstallationState installationState2 = (InstallationState) ((Result) ((MutableState) receiver).getValue()).value();
                if (installationState2 != null) {
                    DetailedInstallation detailedInstallation2 = installationState2.installation;
                    // Requires both details and a non-null energy sensor id; then sends the
                    // installation id together with that sensor id.
                    if (detailedInstallation2.details != null) {
                        String str6 = detailedInstallation2.details.propertyEnergySensorUniqueId;
                        if (str6 != null) {
                            ((Id.e_2) payload).g(detailedInstallation2.installation.installationId, str6);
                        }
                    }
                }
                return unit;
            case 26:
                ActionHandler navigator = (ActionHandler) receiver;
                String str7 = (String) payload;
                // A null route argument becomes an empty string, so the navigator is always
                // called.
                if (str7 == null) {
                    str7 = "";
                }
                navigator.invoke(str7);
                return unit;
            case 27:
                ((NavigationGraphLambda) receiver).invoke((HierarchyCharger) payload);
                return unit;
            case 28:
                // Writes "title (subtitle)" to the target and logs the event.
                AccountUiState state = (AccountUiState) payload;
                g_2 notificationManager = (g_2) ((x1.d0_2) receiver);
                // With versionName "2.1" and versionCode 45, this builds "2.1 (45)".
                String str8 = Strings.finish(new StringBuilder().append(state.versionName).append(" ("), Integer.valueOf(state.versionCode), ")");
                notificationManager.b(new F1.f_2(6, str8, null));
                EventLog.logMessage(null, 2131755090, null, 5);
                return unit;
            // Clears the payload's flag before running the receiver's dispose action, the reverse
            // of kind 1's order.
            default:
                ((MutableState) payload).setValue(Boolean.FALSE);
                ((DisposeAction) receiver).invoke();
                return unit;
        }
    }

    /**
     * Stores the fields without any checks; wrong types only fail once invoke casts them.
     */
    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    /**
     * Overload for callers that already hold an ActionCallback receiver; it stores the same three
     * fields as the general constructor.
     */
    public ActionRunner(int i, ActionCallback actionCallback, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.receiver = actionCallback;
    }
}
