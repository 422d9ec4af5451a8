/*
 * Runs one of four behaviours on the bound receiver, chosen by id. Id 0 builds a power-control
 * route from an installation id, a mode and a flag, then navigates to it. Id 1 maps the current
 * device's communication mode to a network type, posts it and launches a save. Id 2 and every
 * other id resume the receiver's stored callback, the latter after unwrapping the value first.
 * Each branch returns Unit, and the type the receiver must have depends on the branch.
 */
package app.di;

import android.net.Uri;

import app.callbacks.Callbacks;
import app.channels.CallbackHolder;
import app.channels.UnwindHolder;
import be.D_2;
import app.devicesettings.ui.CollectStateContinuation;
import app.devicesettings.ui.DeviceSettingsState;
import app.devicesettings.ui.SaveRequest;
import app.devicesettings.ui.SyncService;
import app.coroutine4.ResultCallback;
import com.jalmevel.models.PowerControlMode;
import androidx.navigation.NavController;
import app.network.NetworkType;
import jvm.BoundFunctionReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import text.StringTemplates;
import charger.settings.DeviceSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda extends BoundFunctionReference implements Function3 {
    /**
     * Values 0, 1 and 2 have their own cases; any other value takes the default branch.
     */
    public final int id;

    /**
     * The superclass takes flags second, before owner and receiver, so the arguments are reordered
     * in the super call.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        // The id is stored after the super call; the base constructor does not read it.
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (i) {
            case 0:
                // Arguments of the wrong type fail these casts with ClassCastException; a null p2
                // fails on unboxing, and a null p0 or p1 fails the checks below.
                String installationId = (String) p0;
                PowerControlMode powerControlMode = (PowerControlMode) p1;
                boolean apmInstalled = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(installationId, "p0");
                Intrinsics.checkNotNullParameter(powerControlMode, "p1");
                NavController navigator = (NavController) target;
                // (R8 read the unused InstallationScreen.formFields here; dropped, it pulls the whole screen in.)
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                // Encoding keeps the id inside one route segment: an id "a/b c" becomes
                // "a%2Fb%20c", so its slash adds no level to the route.
                String encodedId = Uri.encode(installationId);
                Intrinsics.checkNotNullExpressionValue(encodedId, "encode(...)");
                // Each fill call handles one placeholder: the id here, then mode and apmInstalled
                // below.
                String route = StringTemplates.fill("installation/power_control/{installationId}/{mode}/{apmInstalled}", "{installationId}", encodedId);
                String encodedName = Uri.encode(powerControlMode.name());
                Intrinsics.checkNotNullExpressionValue(encodedName, "encode(...)");
                // apmInstalled goes in as "true" or "false" without encoding, since neither value
                // needs it.
                String fullRoute = StringTemplates.fill(StringTemplates.fill(route, "{mode}", encodedName), "{apmInstalled}", String.valueOf(apmInstalled));
                navigator.navigate(fullRoute, (androidx.navigation.NavOptions) null, null);
                return unit;
            case 1:
                boolean combined = ((Boolean) p0).booleanValue();
                String serial = (String) p1;
                String deviceType = (String) p2;
                SyncService syncService = (SyncService) target;
                // The state is read once. If the state or its device settings is null, this branch
                // neither posts nor saves.
                DeviceSettingsState deviceSettingsState = (DeviceSettingsState) ((MutableStateFlow) syncService.state.delegate).getValue();
                if (deviceSettingsState != null) {
                    DeviceSettings deviceSettings = deviceSettingsState.getDeviceSettings();
                    if (deviceSettings != null) {
                        // Ordinals 1 and 2 give Wifi, or WiFiPLC when combined; 3 and 4 give PLC,
                        // or PLCWiFi when combined; any other ordinal throws before anything is
                        // posted. For example, ordinal 4 with combined true yields PLCWiFi.
                        int ordinal = deviceSettings.getCommunicationMode().ordinal();
                        NetworkType networkType;
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                throw new IllegalStateException(("Unexpected communication mode for sharing: " + deviceSettings.getCommunicationMode()).toString());
                            }
                            networkType = combined ? NetworkType.PLCWiFi : NetworkType.PLC;
                        } else if (combined) {
                            networkType = NetworkType.WiFiPLC;
                        } else {
                            networkType = NetworkType.Wifi;
                        }
                        // The chosen type is posted first. Only then are the save request and its
                        // continuation, both holding syncService, handed to D_2.z with the
                        // service's scope.
                        syncService.post(new ResultCallback(networkType, 21));
                        SaveRequest request = new SaveRequest(syncService, serial, deviceType, networkType, null);
                        CollectStateContinuation handler = new CollectStateContinuation(syncService, request, null);
                        D_2.z(syncService.scope, null, null, handler, 3);
                    }
                }
                return unit;
            case 2:
                Throwable cause = (Throwable) p0;
                CoroutineContext context = (CoroutineContext) p2;
                // checkNotNull throws if the holder has no callback; p1 goes to resume unchanged,
                // with the context taken from p2.
                Function1 callback = ((CallbackHolder) target).callback;
                Intrinsics.checkNotNull(callback);
                Callbacks.resume(callback, p1, context);
                return unit;
            default:
                Throwable cause2 = (Throwable) p0;
                // Unlike id 2, p1 must be an UnwindHolder: its value is unwrapped, and the
                // unwrapped result must be non-null before it is resumed.
                Object holder = ((UnwindHolder) p1).value;
                CoroutineContext context2 = (CoroutineContext) p2;
                Function1 callback2 = ((CallbackHolder) target).callback;
                Intrinsics.checkNotNull(callback2);
                Object unwrapped = UnwindHolder.unwrap(holder);
                Intrinsics.checkNotNull(unwrapped);
                Callbacks.resume(callback2, unwrapped, context2);
                return unit;
        }
    }
}
