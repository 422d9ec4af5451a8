// Out of build: SettingsComposables composables moved unchanged (their restart/scaffold/top-bar lambdas and sharing.* exist nowhere, they pull unlisted screens; no caller in the build).
package app.connection;

import Fe.w_2;

import H0.d3_2;

import K0.U_2;
import K0.a0_2;
import K0.q0_2;

import androidx.navigation.NavDestination;
import P2.I_2;
import P2.J_2;
import androidx.navigation.NavOptionsBuilder;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ble.ContentDispatcher;
import app.buttons.NetworkScreen;
import app.callbacks.SwitchFunction;
import app.domain2.ChargingStationNetworkType;
import app.domain2.KeysetSource;
import app.export.ConstraintsFactory;
import app.intrinsics.IntrinsicMeasures;
import com.jalmevel.models.CountryCode;
import app.network.NetworkType2;
import app.permission.ui.ActionCallback;
import app.permission.ui.PermissionRequestContract;
import app.restart.SlotsRestartLambda;
import app.scaffold.StepScaffold;
import app.schedule.AdvancedSchedulePeriod;
import app.schedule.AdvancedScheduleSegment;
import app.screens.ContextStateInitializer;
import app.sharing.AccessType;
import app.sharing.AnyTimeAccess;
import app.sharing.OneTimeAccess;
import app.installer.chargingstation.ContentSlotLambda;
import app.ui.compose.ScreenContent;
import app.ui.compose.StateSetter;
import app.wizard.Step;

import connectivity.ui.ComposableSingletons;
import connectivity.ui.ConnectivityScaffoldCall;
import connectivity.ui.ConnectivityScaffoldLambda;

import e1.N_2;
import e1.V_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import o0.l0_2;

/**
 * Holds only static composables. Each of the four show methods takes the composer and the caller's
 * changed mask last. Whether it draws or skips, it then stores a restart object built from its own
 * arguments in the scope that composer.t() returns, when that scope is not null.
 */
public abstract class SettingsComposablesPending {
    /**
     * On API 31 and above the BLUETOOTH_CONNECT permission must be granted. Below that it counts
     * as granted. grantedContent is shown only once enabledState is true.
     */
    public static final void showBluetoothPermissionGate(Id.e_2 grantedContent, Id.e_2 deniedContent, K0.o_2 composer, int changed) {
        composer.V(-1112557859);
        int dirty;
        // Each parameter owns a slot of the mask: grantedContent the values 2 and 4, deniedContent
        // 16 and 32. A slot the caller left at 0 is filled from composer.i: the higher value on
        // true, the lower on false. With changed = 0 and both false, dirty = 2 | 16 = 18 and 18 &
        // 19 = 18, so skipping is possible. If grantedContent reports true, dirty is 20, 20 & 19 =
        // 16, and the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.i(grantedContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(deniedContent) ? 32 : 16;
        }
        // Bits 1 and 4 mark parameters as unchanged. When both inputs are unchanged and the
        // composer can skip, the body is skipped and only the restart scope is re-registered.
        if ((dirty & 19) != 18 || !composer.A()) {
            // The context is the key of the cached initializer below, so a different context
            // builds a new ContextStateInitializer.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-334956071);
            // permissionGranted is not written into enabledState here. It only reaches
            // ActionCallback below, where it is also one of that callback's keys.
            boolean permissionGranted = Build.VERSION.SDK_INT >= 31 ? Jd.l_2.a(wc.c_2.i("android.permission.BLUETOOTH_CONNECT", null, composer, 6, 2).getStatus(), Z3.i.a) : true;
            composer.r(false);
            Object[] inputs = new Object[0];
            composer.T(-334949852);
            boolean contextChanged = composer.i(context);
            Object initializerSlot = composer.J();
            U_2 empty = K0.k_2.a;
            // The initializer is recreated only when the context changes or the slot is still
            // empty. This keeps the remembered state's initializer stable across recompositions.
            if (contextChanged || initializerSlot == empty) {
                initializerSlot = new ContextStateInitializer(context, 1);
                composer.d0(initializerSlot);
            }
            Id.a_2 initializer = (Id.a_2) initializerSlot;
            composer.r(false);
            // enabledState must hold a Boolean, because its value is unboxed below. A null there
            // throws NullPointerException, and any other type throws ClassCastException.
            a0_2 enabledState = (a0_2) Wb.e_2.k(inputs, null, null, initializer, composer, 0, 6);
            // A new contract is made on every run of the body, unlike the callbacks around it,
            // which are kept until their keys change.
            PermissionRequestContract permissionRequestContract = new PermissionRequestContract(0);
            composer.T(-334945687);
            boolean stateChanged = composer.g(enabledState);
            Object resultSlot = composer.J();
            // The StateSetter is rebuilt whenever composer.g reports a different enabledState, so
            // the result callback always writes into the state that is read just below.
            if (stateChanged || resultSlot == empty) {
                resultSlot = new StateSetter(enabledState, 6);
                composer.d0(resultSlot);
            }
            Id.c_2 onResult = (Id.c_2) resultSlot;
            composer.r(false);
            androidx.activity.compose.ManagedActivityResultLauncher launcher = Y9.c_2.q(permissionRequestContract, onResult, composer, 0);
            boolean enabled = (Boolean) enabledState.getValue();
            // The request effect and deniedContent exist only in this branch. Once enabledState is
            // true, no permission request is set up.
            if (!enabled) {
                composer.T(-1793290036);
                composer.T(-334941995);
                // Bitwise | instead of || makes both composer.h and composer.i run on every pass.
                // With ||, a true first result would skip the second call.
                boolean requestChanged = composer.h(permissionGranted) | composer.i(launcher);
                Object requestSlot = composer.J();
                if (requestChanged || requestSlot == empty) {
                    requestSlot = new ActionCallback(permissionGranted, launcher, 0);
                    composer.d0(requestSlot);
                }
                Id.a_2 request = (Id.a_2) requestSlot;
                composer.r(false);
                // The permission request is run as an effect, and it is re-keyed when
                // permissionGranted or the launcher changes.
                K0.d_2.j(request, composer);
                // Shifting by 3 moves deniedContent's values 16 and 32 down to 2 and 4, the
                // callee's first slot, and & 14 drops everything else. For dirty 20: 20 >> 3 = 2,
                // and 2 & 14 = 2.
                if (deniedContent != null) {
                    deniedContent.g(composer, (dirty >> 3) & 14);
                }
                composer.r(false);
            } else {
                // This cannot be reached, because enabled is already true here.
                if (!enabled) {
                    throw IntrinsicMeasures.noWhenBranch(-334943836, composer, false);
                }
                composer.T(-1793084258);
                // grantedContent's values already sit at 2 and 4, so no shift is needed; for dirty
                // 20 this passes 20 & 14 = 4.
                if (grantedContent != null) {
                    grantedContent.g(composer, dirty & 14);
                }
                composer.r(false);
            }
        } else {
            composer.N();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // On recomposition the function is called again with the original changed mask and not
            // dirty, so bits that are computed fresh here are not carried into the restart.
            scope.d = new SlotsRestartLambda(grantedContent, deniedContent, changed, 3);
        }
    }

    /**
     * Lays out a screen through d9.j_2.b. Its content is a ContentSlotLambda of kind 8 from
     * onExitConfiguration and step, plus a ConnectivityScaffoldLambda holding connecting,
     * connected and the other three callbacks. It also passes the shared bottomSectionLambda and a
     * padding built from 16, 0, 16 and 16.
     */
    public static final void showEthernetConfig(Id.a_2 onExitConfiguration, Id.a_2 onConnectToEthernet, Step step, boolean connected, boolean connecting, X0.o_2 modifier, Id.a_2 onNavigateToNetworkConfig, K0.o_2 composer, int changed, int defaults) {
        Jd.l_2.f(onExitConfiguration, "onExitConfiguration");
        Jd.l_2.f(onConnectToEthernet, "onConnectToEthernet");
        Jd.l_2.f(onNavigateToNetworkConfig, "onNavigateToNetworkConfig");
        composer.V(1690861548);
        int dirty = changed;
        // Seven slots follow the same pattern: 6, 48, 384, 3072, 24576, 196608 and 1572864. Within
        // each slot the lower value is set when the composer call returns false and the higher
        // when it returns true.
        if ((changed & 6) == 0) {
            dirty |= composer.i(onExitConfiguration) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onConnectToEthernet) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(step) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(connected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(connecting) ? 16384 : 8192;
        }
        X0.o_2 usedModifier = modifier;
        // Bit 32 of defaults means modifier was not supplied. It is marked stable here and
        // replaced with the empty modifier inside the body.
        if ((defaults & 32) != 0) {
            // 196608 sets both of modifier's values, 65536 and 131072. The skip test keeps only
            // 65536, so a defaulted modifier matches the skip pattern.
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(usedModifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onNavigateToNetworkConfig) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower value of all seven
        // slots. With the extra 1 in the mask, skipping needs every slot at its lower value, bit 1
        // clear, and composer.A() true.
        if ((599187 & dirty) != 599186 || !composer.A()) {
            if ((defaults & 32) != 0) {
                usedModifier = X0.l_2.a;
            }
            float f = 16;
            l0_2 padding = androidx.compose.foundation.layout.a_2.c(f, 0.0f, f, f, 2);
            // (dirty >> 12) & 112 moves modifier's 65536 and 131072 down to 16 and 32, the
            // callee's second slot, matching usedModifier as its second argument. A defaulted
            // modifier gives 196608 >> 12 = 48.
            d9.j_2.b(S0.b_2.d(-395383506, composer, new ContentSlotLambda(onExitConfiguration, step, 8)), usedModifier, null, null, null, 0, S0.b_2.d(810322540, composer, new ConnectivityScaffoldLambda(connecting, onExitConfiguration, onNavigateToNetworkConfig, connected, onConnectToEthernet)), ComposableSingletons.bottomSectionLambda, null, padding, null, null, composer, ((dirty >> 12) & 112) | 819462150, 0, 3388);
        } else {
            composer.N();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // usedModifier is X0.l_2.a only when the body ran with bit 32 of defaults set;
            // otherwise it is the passed modifier.
            scope.d = new ConnectivityScaffoldCall(onExitConfiguration, onConnectToEthernet, step, connected, connecting, usedModifier, onNavigateToNetworkConfig, changed, defaults);
        }
    }

    /**
     * Shows NetworkScreen kind 11, built from the empty modifier, timeState and both callbacks, as
     * the content of g6.d_2.a. That call also gets onCancel and a new W1.o_2(3).
     */
    public static final void showTimePickerDialog(Id.a_2 onCancel, Id.a_2 onConfirm, d3_2 timeState, X0.o_2 modifier, W1.o_2 properties, K0.o_2 composer, int changed) {
        Jd.l_2.f(onCancel, "onCancel");
        Jd.l_2.f(onConfirm, "onConfirm");
        Jd.l_2.f(timeState, "timeState");
        composer.V(-258253397);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onCancel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(timeState) ? 256 : 128;
        }
        // Modifier and properties are always treated as unchanged. In the body they are always
        // replaced by the empty modifier and new W1.o_2(3), so the passed values are used only
        // when the call is skipped.
        dirty |= 27648;
        X0.o_2 usedModifier;
        W1.o_2 usedProperties;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The 27648 added above already holds both values of
        // the last two slots, so only onCancel, onConfirm and timeState decide whether the body
        // runs.
        if ((dirty & 9363) != 9362 || !composer.A()) {
            X0.l_2 modifierCompanion = X0.l_2.a;
            usedProperties = new W1.o_2(3);
            // dirty & 14 forwards onCancel's slot as the first slot. (dirty >> 9) & 112 turns the
            // always-set 8192 and 16384 into 16 and 32, the slot of the properties passed second,
            // so that part is at least 48.
            g6.d_2.a(onCancel, usedProperties, S0.b_2.d(-271391180, composer, new NetworkScreen(modifierCompanion, timeState, onCancel, onConfirm, 11)), composer, (dirty & 14) | 384 | ((dirty >> 9) & 112));
            usedModifier = modifierCompanion;
        } else {
            composer.N();
            usedModifier = modifier;
            usedProperties = properties;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // After a run, the restart keeps the fresh X0.l_2.a and W1.o_2(3); after a skip, it
            // keeps the passed values.
            scope.d = new ContentDispatcher(onCancel, onConfirm, timeState, usedModifier, usedProperties, changed, 15);
        }
    }

    public static final void showSetupStep(Step stepViewContent, Id.a_2 onUpClick, Id.a_2 onAcceptClick, Id.c_2 onNavigateToBottomSheet, K0.o_2 composer, int changed) {
        Jd.l_2.f(stepViewContent, "stepViewContent");
        Jd.l_2.f(onUpClick, "onUpClick");
        Jd.l_2.f(onAcceptClick, "onAcceptClick");
        Jd.l_2.f(onNavigateToBottomSheet, "onNavigateToBottomSheet");
        composer.V(-2040396793);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(stepViewContent) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onUpClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAcceptClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNavigateToBottomSheet) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the body runs whenever stepViewContent or any of the
        // three callbacks is reported changed.
        if ((dirty & 1171) != 1170 || !composer.A()) {
            float f = 16;
            l0_2 padding = androidx.compose.foundation.layout.a_2.c(f, 0.0f, f, f, 2);
            // ContentSlotLambda kind 15 is built from onUpClick and stepViewContent, and
            // ScreenContent kind 26 from onAcceptClick and onNavigateToBottomSheet. The padding
            // uses the same 16 and 0 values as showEthernetConfig.
            StepScaffold.scaffold(S0.b_2.d(1728660613, composer, new ContentSlotLambda(onUpClick, stepViewContent, 15)), S0.b_2.d(703663090, composer, new ScreenContent(26, onAcceptClick, onNavigateToBottomSheet)), null, null, null, 0, null, null, null, null, padding, composer, 54, 6, 1020);
        } else {
            composer.N();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction(stepViewContent, onUpClick, onAcceptClick, onNavigateToBottomSheet, changed, 20);
        }
    }

    /**
     * Only the two shown AccessType subtypes are handled. Any other subtype throws.
     */
    public static String getDescriptionText(AccessType accessType, K0.o_2 composer) {
        // Picks one of two fixed resource ids by the runtime subtype and returns the string that
        // Zb.a_2.S gives for it with this composer.
        composer.T(-1226255784);
        int resId;
        if (accessType instanceof OneTimeAccess) {
            resId = 2131756043;
        } else {
            // A null accessType fails both instanceof tests, so it also throws
            // NoWhenBranchMatchedException here.
            if (!(accessType instanceof AnyTimeAccess)) {
                throw new NoWhenBranchMatchedException();
            }
            resId = 2131756041;
        }
        String text = Zb.a_2.S(resId, composer);
        composer.r(false);
        return text;
    }

}
