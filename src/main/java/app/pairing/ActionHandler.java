/*
 * Packs many small zero-argument callbacks into one class: kind picks a switch case, and each case
 * casts target and argument to the types it expects, performs one action, and returns Unit or a
 * computed value. Many cases forward a value to a callback or navigator. Cases 3 and 22 return
 * Booleans, case 5 returns K0.d_2.O applied to formatted text, and case 27 returns a
 * ChargeSessionsSource over the charge_sessions table. A creator must pair each kind with a target
 * and argument of the matching types, since a mismatch only shows up as a ClassCastException when
 * a() runs.
 */
package app.pairing;

import android.net.ConnectivityManager;
import app.activation2.ActivationSummaryUiState;
import app.activation2.ComposableSingletons;
import app.background.EventLog;
import app.ble2.DeviceClass;
import app.charger.model.PagedInstallation;
import app.charger4.ChargeSessionDao;
import app.charger4.ChargeSessionsSource;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.charging2.StepAdapter;
import app.control.ControlItem;
import app.devicesettings.ui.DeviceSettingsState;
import app.di.NavPairAction;
import app.di.NavRouteCallback;
import app.domain2.ChargingStationNetworkType;
import app.domain2.ListInstallation;
import app.domain2.SearchPartner;
import app.export.NavigationGraphLambda;
import app.feature.DispatchFunction;
import app.flow3.Scope;
import app.installer2.InstallerViewModel;
import app.installer2.WizardModeSwitchMap;
import app.network.NetworkType2;
import app.network.ui.ConnectionMode;
import app.network2.ConnectivityCallback;
import app.session.SetupViewModel;
import app.ui.ComposeHelpers;
import app.ui.components2.FuseConfig;
import app.ui2.ViewModelRefresh;
import app.wizard.WizardProduct;
import java.text.NumberFormat;
import java.util.List;
import java.util.TreeMap;
import kotlin.NoWhenBranchMatchedException;
import ui.installation2.ModeUiState;
import vd.z;

public final class ActionHandler implements Id.a_2 {
    /**
     * Selects the case in a(). Values 0 to 28 have their own branches, and every other value,
     * including negatives, falls to the default Integer-to-Double conversion.
     */
    public final int kind;
    /**
     * Target and argument are untyped so one class can serve every case; each branch casts them
     * itself.
     */
    public final Object target;
    public final Object argument;

    public ActionHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Sets the same fields but takes the argument before the target, so swapping the two values at
     * a call site breaks the casts in a().
     */
    public ActionHandler(int kind, Object argument, Object target, boolean flag) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Shared fallbacks. defaultFlag is the false result of the predicate cases, emptyString
        // replaces missing text in cases 5 and 25, and resultValue starts null so that cases 5, 25
        // and the default can tell whether they found a value.
        boolean defaultFlag = false;
        Object emptyString = "";
        Object resultValue = null;
        kotlin.Unit unit = z.a;
        Object targetValue = this.target;
        Object argumentValue = this.argument;
        switch (this.kind) {
            // Cases 0, 1 and 2 are identical: the String argument goes straight to the target's i.
            case 0:
                ((Id.c_2) targetValue).i((String) argumentValue);
                return unit;
            case 1:
                ((Id.c_2) targetValue).i((String) argumentValue);
                return unit;
            case 2:
                ((Id.c_2) targetValue).i((String) argumentValue);
                return unit;
            case 3: {
                String s = (String) argumentValue;
                // The length check runs first, so an empty string yields false without calling
                // Jd.l_2.a at all; for example, s = "" gives false whatever the target is.
                return s.length() > 0 && Jd.l_2.a(s, (String) targetValue) ? true : defaultFlag;
            }
            // Order matters here: the WiFi selection is made before the route callback is invoked.
            case 4:
                ((SetupViewModel) targetValue).selectConnectionMode(ConnectionMode.WiFi);
                ((NavRouteCallback) argumentValue).invoke();
                return unit;
            case 5: {
                FuseConfig config = (FuseConfig) targetValue;
                // A null config or a null scalingFactor leaves resultValue null, so the empty
                // string is used instead of formatter output. Otherwise the factor is widened to
                // double first; for example, an Integer factor of 2 is passed to format as 2.0.
                if (config != null) {
                    Number scale = config.scalingFactor;
                    if (scale != null) {
                        double doubleValue = scale.doubleValue();
                        resultValue = ((NumberFormat) argumentValue).format(doubleValue);
                    }
                }
                return K0.d_2.O(resultValue != null ? resultValue : emptyString, K0.U_2.S);
            }
            case 6: {
                PagedInstallation installation = (PagedInstallation) targetValue;
                // Navigation is skipped when no installation is present.
                if (installation != null) {
                    ((NavigationGraphLambda) argumentValue).invoke(installation);
                }
                return unit;
            }
            case 7:
                // Scope.a() is called only when the settings state reports changes; with no
                // changes the case does nothing.
                if (((DeviceSettingsState) targetValue).hasChanges()) {
                    ((Scope) argumentValue).a();
                }
                return unit;
            case 8: {
                DeviceSettingsState settingsState = (DeviceSettingsState) argumentValue;
                // A new ViewModelRefresh is built on each call from the settings state and passed,
                // together with the target, to be.D_2.z.
                ViewModelRefresh refresh = new ViewModelRefresh(settingsState, null);
                be.D_2.z((he.c_2) targetValue, null, null, refresh, 3);
                return unit;
            }
            case 9: {
                // Hands the view model's navigator to the StepAdapter's i.
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) argumentValue;
                ((StepAdapter) targetValue).i(viewModel.navigator);
                return unit;
            }
            // Cases 10 and 11 forward the chosen network type to the target's i.
            case 10:
                ((Id.c_2) targetValue).i((ChargingStationNetworkType) argumentValue);
                return unit;
            case 11:
                ((Id.c_2) targetValue).i((NetworkType2) argumentValue);
                return unit;
            case 12: {
                // Cases 12, 15, 16, 19, 20 and 24 are identical: the view model's navigator is
                // passed to the NavigationReference.
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) argumentValue;
                ((NavigationReference) targetValue).invoke(viewModel.navigator);
                return unit;
            }
            case 13: {
                ListInstallation installation = (ListInstallation) argumentValue;
                // A null installation is dropped instead of being forwarded.
                if (installation != null) {
                    ((Id.c_2) targetValue).i(installation);
                }
                return unit;
            }
            case 14:
                // x1.h0_2.a() runs only when both the SearchPartner target and the argument are
                // non-null; if either is null, the case does nothing.
                if ((SearchPartner) targetValue != null) {
                    x1.J0_2 keyboard = (x1.J0_2) argumentValue;
                    if (keyboard != null) {
                        ((x1.h0_2) keyboard).a();
                    }
                }
                return unit;
            case 15: {
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) argumentValue;
                ((NavigationReference) targetValue).invoke(viewModel.navigator);
                return unit;
            }
            case 16: {
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) argumentValue;
                ((NavigationReference) targetValue).invoke(viewModel.navigator);
                return unit;
            }
            // Unregisters the ConnectivityCallback argument from the ConnectivityManager target.
            case 17:
                ((ConnectivityManager) targetValue).unregisterNetworkCallback((ConnectivityCallback) argumentValue);
                return unit;
            case 18: {
                // The installation id is turned into text, wrapped in F1.f_2 and passed to the
                // target's b. EventLog.logAction is called only after that hand-off.
                String text = ((ActivationSummaryUiState) argumentValue).installationId.toString();
                Jd.l_2.e(text, "toString(...)");
                F1.f_2 clipText = new F1.f_2(6, text, null);
                ((x1.g_2) (x1.d0_2) targetValue).b(clipText);
                EventLog log = EventLog.instance;
                // INFERRED: the icon is the check-circle lambda (lambdaQ) of the same screen's singletons.
                EventLog.logAction(2131755213, ComposableSingletons.lambdaQ, 6);
                return unit;
            }
            case 19: {
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) argumentValue;
                ((NavigationReference) targetValue).invoke(viewModel.navigator);
                return unit;
            }
            case 20: {
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) argumentValue;
                ((NavigationReference) targetValue).invoke(viewModel.navigator);
                return unit;
            }
            // The target is given null first, and Scope.a() runs afterwards.
            case 21:
                ((Id.c_2) targetValue).i(null);
                ((Scope) argumentValue).a();
                return unit;
            case 22:
                // Returns true only when the first state holds false and the second state's text
                // has exactly 9 characters. For example, false with "123456789" gives true, while
                // 8 or 10 characters, or a true first state, give false.
                return !((Boolean) ((K0.V0_2) targetValue).getValue()).booleanValue() && ((String) ((K0.a0_2) argumentValue).getValue()).length() == 9 ? true : defaultFlag;
            case 23: {
                // A null from Sd.s_2.J skips the callback. Otherwise intValue() drops any
                // fraction, so a Double of 12.7 would be passed on as 12.
                Number number = Sd.s_2.J(((L1.C_2) argumentValue).a.N);
                if (number != null) {
                    Integer integer = number.intValue();
                    ((Id.c_2) targetValue).i(integer);
                }
                return unit;
            }
            case 24: {
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) argumentValue;
                ((NavigationReference) targetValue).invoke(viewModel.navigator);
                return unit;
            }
            case 25: {
                ControlItem control = (ControlItem) argumentValue;
                // A null control or a null label both forward the empty string, never null.
                if (control != null) {
                    resultValue = control.label;
                }
                Object value = resultValue != null ? resultValue : emptyString;
                ((Id.c_2) targetValue).i(value);
                return unit;
            }
            case 26: {
                K0.V0_2 stateRef = (K0.a0_2) argumentValue;
                // deviceId and pin come from two separate getValue() calls on the same state and
                // are passed together to the pair action.
                String first = ((ModeUiState) stateRef.getValue()).deviceId;
                String second = ((ModeUiState) stateRef.getValue()).pin;
                ((NavPairAction) targetValue).invoke(first, second);
                return unit;
            }
            case 27: {
                app.services.ServiceContainer services = (app.services.ServiceContainer) targetValue;
                ChargeSessionDao dao = (ChargeSessionDao) services.chargeSessionDao;
                TreeMap map = androidx.room.RoomSQLiteQuery.queryPool;
                // The SQL uses the id in two placeholders, so the query is created for 2
                // arguments, and both get the same value below.
                androidx.room.RoomSQLiteQuery query = ComposeHelpers.obtainPooledQuery(2, "\n            SELECT * FROM charge_sessions\n            WHERE installationId = ?\n                OR (installationId IS NULL AND ? IS NULL)\n            ORDER BY endDateTime DESC\n        ");
                String installationId = (String) argumentValue;
                // SQL '=' never matches NULL, so for a null id the second clause does the
                // matching: both slots are bound to NULL, and rows with a null installationId come
                // back with the newest endDateTime first. For an id "A", both slots hold "A" and
                // only rows with installationId A match.
                if (installationId == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1, installationId);
                }
                if (installationId == null) {
                    query.bindNull(2);
                } else {
                    query.bindString(2, installationId);
                }
                // ChargeSessionsSource receives the bound query, the DAO, the DAO's database and
                // the single table it reads, charge_sessions.
                String[] tables = {"charge_sessions"};
                b3.u_2 database = dao.__db;
                return new ChargeSessionsSource(query, dao, database, tables, 0);
            }
            case 28: {
                WizardProduct product = ((InstallerViewModel) argumentValue).wizardProduct;
                int index;
                // A null product maps to -1 and gets the same list as index 2, namely the one
                // wd.o_2.q returns for DeviceClass.Go. Index 1 selects DeviceClass.allClasses. Any
                // other index throws NoWhenBranchMatchedException.
                if (product == null) {
                    index = -1;
                } else {
                    index = WizardModeSwitchMap.$SwitchMap$app$wizard$WizardProduct[product.ordinal()];
                }
                List devices;
                if (index != -1) {
                    if (index == 1) {
                        DeviceClass.Companion.getClass();
                        devices = DeviceClass.allClasses;
                    } else {
                        if (index != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        devices = wd.o_2.q(DeviceClass.Go);
                    }
                } else {
                    devices = wd.o_2.q(DeviceClass.Go);
                }
                ((DispatchFunction) targetValue).i(devices);
                return unit;
            }
            default: {
                // Default case: an Integer argument is widened to a Double, so 5 becomes 5.0, and
                // a null argument forwards null.
                Integer integer = (Integer) argumentValue;
                Object value = integer != null ? Double.valueOf(integer.intValue()) : resultValue;
                ((Id.c_2) targetValue).i(value);
                return unit;
            }
        }
    }
}
