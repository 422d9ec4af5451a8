/*
 * Single function object whose variant, fixed at construction, selects one of many small UI
 * callbacks: invoke forwards its argument to i, which casts this.O to the type that variant
 * expects and acts on it. Most branches hand the argument to a view model, a NavHostController or
 * a new block passed to be.D_2.z, then return vd.z.a; a few return a computed value instead, such
 * as a scaled size, a field read or a dispatcher call. A wrong argument or this.O type for the
 * variant throws ClassCastException.
 */
package app.feature;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;
import androidx.lifecycle.d0_2;
import app.background.EventLog;
import app.ble2.DeviceClass;
import app.ble2.ScanInfo;
import app.ble3.SuspendDispatcher;
import app.ble5.DeviceScanViewModel;
import app.bluetooth.ui.BluetoothViewModel;
import app.bluetooth.ui.RetryBackoffCoroutine;
import app.chargepoint.ChargePointViewModel;
import app.chargepoint.Composer;
import app.charging2.ChargerInstallerViewModel;
import app.charging3.ChargingScreenUtils;
import app.features.Environment;
import app.lostpassword.LoadPageContinuation;
import app.lostpassword.LostPasswordViewModel;
import com.jalmevel.models.PowerControlMode;
import app.network.NetworkType;
import app.network.NetworkType2;
import app.network.WifiNetwork;
import app.connection.PageController;
import ui.installation2.InstallationSetupViewModel;
import app.result.Idle;
import app.session3.ConfigUpdater;
import app.session3.ServicePartnersViewModel;
import app.summary.SummaryViewModel;
import app.summary.TimeRange;
import app.ui.setup.SettingsViewModel;
import app.ui.setup.ToggleContinuation;
import charger.settings.InstallationMode;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import ui.launch.LaunchViewModel;
import ui.launch.NavigationActionsKt;

public final class DispatchFunction extends Jd.j_2 implements Id.c_2 {
    /**
     * Holds the constructor's last argument, variant, not the arity given to Jd.j_2; i switches on
     * it.
     */
    public final int $arity;

    /**
     * Arguments reach Jd.j_2 in a different order than declared, with flags before owner and
     * receiver after it; only variant is kept here.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        return i(p0);
    }

    public final Object i(Object p0) {
        switch(this.$arity) {
            case 0:
                // Builds a StateUpdater for the chosen NetworkType2 and passes it to be.D_2.z
                // together with the grid view model's getDataSource().
                Jd.l_2.f((NetworkType2) p0, "p0");
                GridViewModel gridViewModel = (GridViewModel) this.O;
                StateUpdater stateUpdater = new StateUpdater(gridViewModel, (NetworkType2) p0, null);
                be.D_2.z(gridViewModel.getDataSource(), null, null, stateUpdater, 3);
                return vd.z.a;
            case 1:
                Jd.l_2.f((Environment) p0, "p0");
                LaunchViewModel launchViewModel = (LaunchViewModel) this.O;
                // Hands a NavigationActionsKt block built from the Environment to be.D_2.z with
                // d0_2.l of the launch view model.
                be.D_2.z(d0_2.l(launchViewModel), null, null, new NavigationActionsKt(launchViewModel, (Environment) p0, null), 3);
                return vd.z.a;
            // Case 2 (Kable's peripheral disposal logging: NetworkClient, EventSource, Logging levels) moved to DispatchFunctionLibraryCopies.java.
            case 3:
                Jd.l_2.f((String) p0, "p0");
                LostPasswordViewModel lostPasswordViewModel = (LostPasswordViewModel) this.O;
                be.D_2.z(d0_2.l(lostPasswordViewModel), null, null, new LoadPageContinuation(lostPasswordViewModel, (String) p0, null), 3);
                return vd.z.a;
            case 4:
                Jd.l_2.f((String) p0, "p0");
                ServicePartnersViewModel servicePartnersViewModel = (ServicePartnersViewModel) this.O;
                servicePartnersViewModel.getClass();
                be.D_2.z(d0_2.l(servicePartnersViewModel), null, null, new ConfigUpdater(servicePartnersViewModel, (String) p0, null), 3);
                return vd.z.a;
            case 5:
                Throwable th2 = (Throwable) p0;
                Jd.l_2.f(th2, "p0");
                ((PageController) this.O).getClass(); // the advanced-settings page controller (PLC pairing), decompiled as PairingHandler
                // CancellationException is not logged here, unlike the otherwise similar case 6,
                // which logs every Throwable under its own resource id.
                if (!(th2 instanceof CancellationException)) {
                    EventLog.c(th2, 2131755253, null, 12);
                }
                return vd.z.a;
            case 6:
                Throwable th3 = (Throwable) p0;
                Jd.l_2.f(th3, "p0");
                ((PageController) this.O).getClass(); // the advanced-settings page controller (PLC pairing), decompiled as PairingHandler
                EventLog.c(th3, 2131755254, null, 12);
                return vd.z.a;
            // Variants 7 and 8 behave the same: the text goes to onTextChanged with no Jd.l_2.f
            // call, unlike most string cases.
            case 7:
                ((ChargerInstallerViewModel) this.O).onTextChanged((String) p0);
                return vd.z.a;
            case 8:
                ((ChargerInstallerViewModel) this.O).onTextChanged((String) p0);
                return vd.z.a;
            case 9:
                ((Id.a_2) this.O).a();
                return vd.z.a;
            case 10:
                Jd.l_2.f((List) p0, "p0");
                ChargePointViewModel chargePointViewModel = (ChargePointViewModel) this.O;
                be.D_2.z(chargePointViewModel.scope, null, null, new Composer(chargePointViewModel, (List) p0, null), 3);
                return vd.z.a;
            case 11:
                // The destination is produced by Sd.s_2.G from the scan_devices template, the
                // {deviceFilter} token and the list passed through Ae.d_2.d.c; no NavOptions are
                // given.
                Jd.l_2.f((List) p0, "p0");
                ((androidx.navigation.NavHostController) this.O).navigate(Sd.s_2.G("installer_wizard/qr_scanner/scan_devices/{deviceFilter}", "{deviceFilter}", Ae.d_2.d.c(new ze.c_2(new ze.y_2("com.jalmevel.ble.DeviceClass", DeviceClass.values()), 0), (List) p0)), (androidx.navigation.NavOptions) null, null);
                return vd.z.a;
            case 12:
                // Cases 12 and 13 return the dispatcher's result unchanged, which may be a
                // suspension marker.
                // INFERRED: the two no-argument reads the wizard's connectivity step makes (nothing in the tree builds 12/13).
                return ((SuspendDispatcher) this.O).readCommunicationMode((kotlin.coroutines.jvm.internal.ContinuationImpl) p0);
            case 13:
                return ((SuspendDispatcher) this.O).readAvailableCommunicationModes((kotlin.coroutines.jvm.internal.ContinuationImpl) p0);
            case 14:
                Jd.l_2.f((InstallationMode) p0, "p0");
                ((ChargerInstallerViewModel) this.O).onInstallationModeSelected((InstallationMode) p0);
                return vd.z.a;
            case 15:
                Jd.l_2.f((NetworkType) p0, "p0");
                ((ChargerInstallerViewModel) this.O).onNetworkTypeSelected((NetworkType) p0);
                return vd.z.a;
            case 16:
                float floatValue = ((Number) p0).floatValue();
                Context context = (Context) this.O;
                Jd.l_2.f(context, "<this>");
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the number is converted from scaled
                // pixels to pixels with the Context's display metrics; with linear font scaling
                // and scaledDensity 2, 14 becomes 28.0, returned boxed as a Float.
                return TypedValue.applyDimension(2, floatValue, context.getResources().getDisplayMetrics());
            case 17:
                Jd.l_2.f((ScanInfo) p0, "p0");
                ((DeviceScanViewModel) this.O).onDeviceScanned((ScanInfo) p0); // selectDevice, as its reference names it: the scanned device handed on
                return vd.z.a;
            case 18:
                WifiNetwork wifiNetwork = (WifiNetwork) p0;
                BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) this.O;
                // errorState is cleared before the chosen network goes into selectedDevice; p0 is
                // cast without a check, so null is stored as is.
                bluetoothViewModel.errorState.setValue(null);
                bluetoothViewModel.selectedDevice.setValue(wifiNetwork);
                return vd.z.a;
            case 19:
                NetworkType networkType = (NetworkType) p0;
                Jd.l_2.f(networkType, "p0");
                BluetoothViewModel bluetoothViewModel2 = (BluetoothViewModel) this.O;
                bluetoothViewModel2.getClass();
                // pairState is reset to Idle first, so an earlier pair result is dropped before
                // the RetryBackoffCoroutine block for the chosen NetworkType goes to be.D_2.z with
                // the view model's scope.
                bluetoothViewModel2.pairState.setValue(Idle.a);
                RetryBackoffCoroutine retryBackoffCoroutine = new RetryBackoffCoroutine(bluetoothViewModel2, networkType, null);
                be.D_2.z(bluetoothViewModel2.scope, null, null, retryBackoffCoroutine, 3);
                return vd.z.a;
            case 20:
                re.q_2 accessor = (re.q_2) this.O;
                // Reads the value for p0 through accessor.a; null throws IllegalStateException
                // naming the field from accessor.a(), and a non-null value of the wrong type
                // throws ClassCastException at the DecimalFraction cast.
                Object obj = accessor.a.get(p0);
                if (obj == null) {
                    throw new IllegalStateException("Field " + accessor.a() + " is not set");
                }
                return (kotlinx.datetime.internal.DecimalFraction) obj;
            case 21:
                // Same read as case 20 but with no null check and no cast, so null is returned as
                // is.
                return ((re.q_2) this.O).a.get(p0);
            case 22:
                return ((re.p_2) this.O).a(p0);
            case 23:
                ((re.s_2) this.O).getClass();
                // Returns TRUE for every input; p0 is never read.
                return Boolean.TRUE;
            case 24:
                String installationId = (String) p0;
                String route = Sd.l_2.h0("charging_history/charge_sessions?installationId={installationId}");
                String query;
                // A null installationId uses wd.v_2.N in place of a one-element query list;
                // otherwise the id is percent-encoded, so "a b" gives installationId=a%20b, and
                // the list goes through wd.n_2.T with "&" before being appended to the route.
                if (installationId != null) {
                    query = "installationId=" + Uri.encode(installationId);
                } else {
                    query = null;
                }
                ((androidx.navigation.NavHostController) this.O).navigate(route + wd.n_2.T((Iterable) (query != null ? wd.o_2.q(query) : wd.v_2.N), "&", null, null, null, 62), (androidx.navigation.NavOptions) null, null);
                return vd.z.a;
            case 25:
                // Same as case 26 except that the UUID skips the Jd.l_2.f call before navigating
                // to the session details.
                ChargingScreenUtils.navigateToSessionDetails((androidx.navigation.NavHostController) this.O, (UUID) p0);
                return vd.z.a;
            case 26:
                Jd.l_2.f((UUID) p0, "p0");
                ChargingScreenUtils.navigateToSessionDetails((androidx.navigation.NavHostController) this.O, (UUID) p0);
                return vd.z.a;
            case 27:
                PowerControlMode powerControlMode = (PowerControlMode) p0;
                Jd.l_2.f(powerControlMode, "p0");
                InstallationSetupViewModel powerControlViewModel = (InstallationSetupViewModel) this.O; // decompiled as PowerControlViewModel
                powerControlViewModel.getClass();
                // Stores the chosen PowerControlMode through selectedMode.n with null as first
                // argument; no block is started.
                powerControlViewModel.selectedMode.n(null, powerControlMode);
                return vd.z.a;
            case 28:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.O;
                settingsViewModel.getClass();
                // The boolean is unboxed first, so a null p0 throws NullPointerException before
                // the view model is touched.
                be.D_2.z(d0_2.l(settingsViewModel), null, null, new ToggleContinuation(settingsViewModel, booleanValue, null), 3);
                return vd.z.a;
            default:
                Jd.l_2.f((TimeRange) p0, "p0");
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.O;
                summaryViewModel.getClass();
                // Reached by every variant without its own case; p0 must be a TimeRange, which is
                // stored in periodFlow through n.
                summaryViewModel.periodFlow.n(null, (TimeRange) p0);
                return vd.z.a;
        }
    }
}
