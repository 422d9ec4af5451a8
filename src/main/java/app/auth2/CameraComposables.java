/*
 * Compose building blocks for one screen: a status section made of two content blocks, a wrapper
 * that animates content in and out while keeping the last non-null value, an unsaved-changes
 * confirm dialog, a permission gate that picks one of four slots from accompanist permission
 * state, a material3 tooltip wrapper, a cached information icon and four preset enter/exit
 * transitions. Every composable method here follows one sequence: fill the unset 3-bit parameter
 * slots of its flag word, then either run the body or call composer.N(), then give the scope from
 * composer.t() a lambda carrying its arguments and the caller's flag word. Values that must
 * persist between calls are created only when composer.J() returns the sentinel K0.U_2.a and are
 * stored with composer.d0.
 */
package app.auth2;

import app.ui.compose.ScreenContent2;


import kotlin.reflect.KClass;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
// runtime.ResourceTextState here is the mutableIntStateOf state (K0.e0_2)

import app.charger.status.ButtonContentLambda;

import app.result.Result;

import surfaces.NetworkInfo2;

import app.flow3.SwitchLambda;
import app.flow3.TwoArgLambda;

import activate.ItemWrapperLambda;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;

import app.preview.ScreenDefaults;

import app.ecomode.ScheduleScreenContent;

import app.dialog.ScreenContent;

import app.permission.ui.PermissionRequestContract;
import app.permission.ui.PermissionCheckEffect;

import app.export.ActionDispatcher;

import app.ble.ContentDispatcher;

import app.progress.ComposeNodeKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

import util.ConnectivityListUtils;
import kotlin.collections.CollectionsKt;

import Wb.*;

import e1.*;
import e1.*;





import androidx.compose.animation.core.Easing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.flow5.SheetLambda;


import app.dialog2.ArrowContent;
import app.dialog2.TooltipBoxLayout;
import app.dialog2.TooltipPositionProvider;
import app.dialog2.TooltipShape;
import app.dialog2.KeyedAction;

import w1.i;
import w1.j_2;
import w1.k_2;
import w1.h_2;
import w1.k0_2;

import x1.g0_2;

// vectorpath.PathBuilder is compose PathBuilder, R8 name Fe.w_2



import k1.*;
import k1.*;

import X0.b_2;
import X0.a_2;
import X0.l_2;
import androidx.compose.ui.Modifier;

import ui.preview.ReplaceAllCallable;

import Xd.CountrySet;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.schedule.ui.PreviewLambdaCache;








import app.dispatch2.TaggedDispatcher;


import statusui.StatusRestartLambda;

import app.confirm.ConfirmDialogs;



import permissions.DefaultResultCallback;
import permissions.LauncherEffectLambda;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import lambdas.StateInitLambda;

import r8.d_2;
import r8.e_2;
import theme.ThemeDefaults;

import S1.*;

public abstract class CameraComposables {

    /**
     * Cached result of getInformationIcon; stays null until the first call builds the icon.
     */
    public static k1.f_2 informationIcon;

    /**
     * Slot 0 of the flag word (bits 1-3) belongs to state and slot 1 (bits 4-6) to
     * onConfigureClick; a slot the caller left at 0 is filled with 4 or 2 from composer.i on that
     * argument, e.g. both giving 2 yields 2 | 16 = 18.
     */
    public static final void statusSection(final Result state, final Action onConfigureClick, K0.o_2 composer, final int i) {
        int iH;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onConfigureClick, "onConfigureClick");
        composer.V(788034177);
        if ((i & 6) == 0) {
            iH = (composer.i(state) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if ((i & 48) == 0) {
            iH |= composer.i(onConfigureClick) ? 32 : 16;
        }
        // Under mask 19 (bit 0 plus the 2-bit of each slot), 18 means both slots hold 2 and bit 0
        // is clear; only then, and only if composer.A() is true, is the body replaced by
        // composer.N().
        if ((iH & 19) != 18 || !composer.A()) {
            X0.l_2 modifierCompanion = X0.l_2.a;
            o0.w_2 boxMeasurePolicyA = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            // composer.P is read before the node is opened so the same value can be compared with
            // composer.J() and handed to ComposeNodeKt.D further down.
            int i2 = composer.P;
            CompositionLocalMap compositionContextN = composer.n();
            Modifier modifier2D = X0.a_2.d(composer, modifierCompanion);
            w1.k_2.M.getClass();
            w1.i composeUiNodeFactory = w1.j_2.b;
            composer.X();
            // A node is built from composeUiNodeFactory only when composer.O is true; otherwise
            // composer.g0() is called instead.
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, boxMeasurePolicyA);
            K0.d_2.W(w1.j_2.e, composer, compositionContextN);
            w1.h_2 composeUiNodeSetter = w1.j_2.g;
            // ComposeNodeKt.D runs when the node is new or when the value composer.J() returns
            // differs from i2, so an unchanged value skips that setter.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                ComposeNodeKt.D(i2, composer, i2, composeUiNodeSetter);
            }
            K0.d_2.W(w1.j_2.d, composer, modifier2D);
            // Both blocks supply only their seventh argument, a lambda, flagged 1572864 (value 6
            // in slot 6); the six preceding arguments are null or zero and both calls pass the
            // same trailing 63.
            NetworkInfo2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(1980143642, composer, new ScheduleScreenContent(state, 6)), composer, 1572864, 63);
            // An element sized 16 by androidx.compose.foundation.layout.c_2.c sits between the
            // state block and the configure block.
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            NetworkInfo2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(-1993833903, composer, new SheetLambda(2, onConfigureClick)), composer, 1572864, 63);
            // composer.r(true) pairs with the node opened by composer.X() above.
            composer.r(true);
        } else {
            composer.N();
        }
        // The stored lambda carries the caller's i rather than the widened iH.
        K0.q0_2 composerScopeT = composer.t();
        if (composerScopeT != null) {
            composerScopeT.d = new StatusRestartLambda(state, onConfigureClick, i, 1);
        }
    }

    /** statusSection under the name ChargerScreenContent's caller uses; a plain Function0 is taken as the Action. */
    public static final void ConfigureScreen(Result state, kotlin.jvm.functions.Function0 onConfigureClick, K0.o_2 composer, int changed) {
        // A Function0 that is not already an Action is wrapped through a reference to its invoke,
        // so statusSection receives an Action in both cases.
        statusSection(state, onConfigureClick instanceof Action ? (Action) onConfigureClick : onConfigureClick::invoke, composer, changed);
    }

    /** animatedContentSwitcher under the names its other callers use (Header: a name shown while it is non-null). */
    public static final void Header(o0.x_2 scope, Object value, h0.C_2 enter, h0.D_2 exit, ComposeFunction3 content, K0.o_2 composer, int changed) {
        animatedContentSwitcher(scope, value, enter, exit, content, composer, changed);
    }

    /**
     * Same delegation as Header: every argument, the caller's flag word included, is passed
     * through unchanged.
     */
    public static final void AnimatedContentBox(o0.x_2 scope, Object value, h0.C_2 enter, h0.D_2 exit, ComposeFunction3 content, K0.o_2 composer, int changed) {
        animatedContentSwitcher(scope, value, enter, exit, content, composer, changed);
    }

    /**
     * linearLayoutScope is the receiver (checked as <this>); arcPathHelper and
     * deviceSettingsCcompanionHolder are used only when the body is skipped, because the running
     * branch builds its own enter and exit transitions.
     */
    public static final void animatedContentSwitcher(o0.x_2 linearLayoutScope, Object obj, h0.C_2 arcPathHelper, h0.D_2 deviceSettingsCcompanionHolder, ComposeFunction3 composeFunction3, K0.o_2 composer, int i) {
        Object obj2 = obj;
        Intrinsics.checkNotNullParameter(linearLayoutScope, "<this>");
        Intrinsics.checkNotNullParameter(composeFunction3, "content");
        composer.V(1652379886);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.g(linearLayoutScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Slot 1 (obj) is tested with composer.i when bit 64 of i is set and with composer.g
        // otherwise; 3456 (384 + 3072) writes 6 into slots 2 and 3, so the two transition
        // parameters are never compared.
        int i2 = ((i & 48) == 0 ? i1 | (((i & 64) == 0 ? composer.g(obj) : composer.i(obj)) ? 32 : 16) : i1) | 3456;
        if ((i & 24576) == 0) {
            i2 |= composer.i(composeFunction3) ? 16384 : 8192;
        }
        h0.C_2 enterTransition;
        h0.D_2 exitTransition;
        // Mask 9363 checks bit 0 and the 2-bit of slots 0-4; since 6 in slots 2 and 3 contains
        // that bit, only the scope, obj and content slots and composer.A() decide whether to skip.
        if ((i2 & 9363) != 9362 || !composer.A()) {
            enterTransition = androidx.compose.animation.b_2.d(null, 0.0f, 3).a(androidx.compose.animation.b_2.c());
            exitTransition = androidx.compose.animation.b_2.e(null, 3).a(androidx.compose.animation.b_2.j());
            composer.T(829198363);
            Object objJ = composer.J();
            // The k0_2 holder is created only when composer.J() returns the sentinel, otherwise
            // the stored one is reused, so its field a carries over between calls.
            if (objJ == K0.U_2.a) {
                objJ = new k0_2();
                composer.d0(objJ);
            }
            k0_2 valueRef = (k0_2) objJ;
            composer.r(false);
            // keeps the last non-null target so it can still be shown while hiding
            valueRef.a = obj == null ? valueRef.a : obj2;
            // Example: obj goes from X to null; z drops to false while valueRef.a stays X.
            boolean z = obj != null;
            S0.a_2 content = S0.b_2.d(294862790, composer, new ItemWrapperLambda(valueRef, (Id.f_2) composeFunction3, i2));
            // Shifting by 3 moves the enter slot (bits 7-9) into slot 3 and the exit slot into
            // slot 4, their positions in the Sa.f_2.e call; slot 0 passes through as is and
            // 1572864 puts 6 in slot 6 for content.
            int i3 = i2 << 3;
            Sa.f_2.e(linearLayoutScope, z, null, enterTransition, exitTransition, null, content, composer, (i2 & 14) | 1572864 | (i3 & 7168) | (i3 & 57344), 18);
        } else {
            composer.N();
            enterTransition = arcPathHelper;
            exitTransition = deviceSettingsCcompanionHolder;
        }
        K0.q0_2 composerScopeT = composer.t();
        if (composerScopeT != null) {
            composerScopeT.d = new ContentDispatcher(linearLayoutScope, obj, enterTransition, exitTransition, composeFunction3, i, 16);
        }
    }

    /**
     * z takes slot 0 and the three actions slots 1-3; each unset slot is filled with 4 or 2 from
     * composer.h or composer.i.
     */
    public static final void unsavedChangesDialog(final boolean z, final Action onDismissRequest, final Action onSaveClick, final Action onDiscardClick, K0.o_2 composer, final int i) {
        int iH;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onDiscardClick, "onDiscardClick");
        composer.V(-1908481363);
        if ((i & 6) == 0) {
            iH = (composer.h(z) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if ((i & 48) == 0) {
            iH |= composer.i(onDismissRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iH |= composer.i(onSaveClick) ? 256 : 128;
        }
        int i2 = iH;
        if ((i & 3072) == 0) {
            i2 |= composer.i(onDiscardClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the 2-bit of all four slots; with bit 0 clear and
        // composer.A() true the dialog call is replaced by composer.N().
        if ((i2 & 1171) != 1170 || !composer.A()) {
            // Shifting by 9 moves onDismissRequest, onSaveClick and onDiscardClick from slots 1-3
            // to slots 4-6, their positions in showConfirmDialog; 3510 (6 + 48 + 384 + 3072) puts
            // 6 into slots 0-3 for the four lambdas built from z.
            ConfirmDialogs.showConfirmDialog(S0.b_2.d(589005290, composer, new ScreenContent2(z, 17)), S0.b_2.d(-1595270647, composer, new ScreenContent2(z, 18)), S0.b_2.d(1127984000, composer, new ButtonContentLambda(z, 7)), S0.b_2.d(-1056291937, composer, new ButtonContentLambda(z, 8)), onDismissRequest, onSaveClick, onDiscardClick, null, composer, (458752 & (i2 << 9)) | ((i2 << 9) & 57344) | 3510 | ((i2 << 9) & 3670016), 128);
        } else {
            composer.N();
        }
        K0.q0_2 composerScopeT = composer.t();
        if (composerScopeT != null) {
            composerScopeT.d = new ScreenContent(z, onDismissRequest, onSaveClick, onDiscardClick, i, 0);
        }
    }

    /**
     * function2 is shown when every permission is granted, composeFunction3 when a rationale is
     * due, function23 while the second remembered flag is false and function22 once it is true;
     * each may be null, and then its branch shows nothing.
     */
    public static final void permissionsRequired(final CountrySet permissions, final Function2 function2, final Function2 function22, final ComposeFunction3 composeFunction3, final Function2 function23, K0.o_2 composer, final int i) {
        int iH;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        composer.V(-308780858);
        if ((i & 6) == 0) {
            iH = i | (composer.g(permissions) ? 4 : 2);
        } else {
            iH = i;
        }
        if ((i & 48) == 0) {
            iH |= composer.i(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iH |= composer.i(function22) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iH |= composer.i(composeFunction3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iH |= composer.i(function23) ? 16384 : 8192;
        }
        // Skips only when slots 0-4 each hold 2, bit 0 is clear (mask 9363 against 9362) and
        // composer.A() is true.
        if ((iH & 9363) == 9362 && composer.A()) {
            composer.N();
        } else {
            // Both flags come from Wb.e_2.k with an empty input array and a StateInitLambda
            // initializer, and each initializer is itself created once and reused.
            Object[] objArr = new Object[0];
            composer.T(2048650836);
            Object objJ = composer.J();
            Object composeKey = K0.U_2.a;
            if (objJ == composeKey) {
                objJ = new StateInitLambda(14);
                composer.d0(objJ);
            }
            Action initialValue = (Action) objJ;
            composer.r(false);
            MutableState mutableStateHolderK = (MutableState) Wb.e_2.k(objArr, null, null, initialValue, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.T(2048653204);
            Object objJ2 = composer.J();
            if (objJ2 == composeKey) {
                objJ2 = new StateInitLambda(15);
                composer.d0(objJ2);
            }
            Action initialValue2 = (Action) objJ2;
            composer.r(false);
            MutableState mutableStateHolderK2 = (MutableState) Wb.e_2.k(objArr2, null, null, initialValue2, composer, 3072, 6);
            composer.U(-57132327);
            // resultCallback is the fixed DefaultResultCallback.P and is used only by the group
            // launcher's callback.
            DefaultResultCallback resultCallback = DefaultResultCallback.P;
            composer.U(-2044770427);
            composer.U(992349447);
            // The context from LocalContext and the Activity derived from it by
            // ConnectivityListUtils.l are passed into every MutablePermissionState built below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activityL = ConnectivityListUtils.l(context);
            composer.U(-1458104306);
            boolean zG = composer.g(permissions);
            Object objJ3 = composer.J();
            // The per-permission list is rebuilt only when composer.g(permissions) is true or
            // nothing is stored yet; collectionSizeOrDefault presizes it to the collection size,
            // or 10 when permissions is not a Collection.
            if (zG || objJ3 == composeKey) {
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) permissions, 10));
                objJ3 = arrayList;
                for (String permission : (Iterable<String>) (Iterable) permissions) {
                    arrayList.add(new MutablePermissionState(permission, context, activityL));
                }
                composer.d0(objJ3);
            }
            final List list = (List) objJ3;
            composer.r(false);
            // Each permission gets its own launcher with PermissionRequestContract(3) and a result
            // callback rebuilt only when composer.g reports its entry changed; each pass opens
            // with composer.R on the permission name and ends with a matching composer.r(false).
            for (MutablePermissionState permissionEntry : (List<MutablePermissionState>) list) {
                composer.R(-1458104076, permissionEntry.getPermission());
                PermissionRequestContract permissionRequestContract = new PermissionRequestContract(3);
                composer.U(-1458103836);
                boolean zG2 = composer.g(permissionEntry);
                Object objJ4 = composer.J();
                if (zG2 || objJ4 == composeKey) {
                    // The launcher result re-reads this permission's status; the lambda is adapted to ActionCallback.
                    objJ4 = Id.c_2.of(new SwitchLambda(new refresh.Refresher(permissionEntry), 13));
                    composer.d0(objJ4);
                }
                ActionCallback onResult = (ActionCallback) objJ4;
                composer.r(false);
                // K0.d_2.c receives this entry's launcher together with a LauncherEffectLambda
                // built from the same entry and launcher.
                ManagedActivityResultLauncher initCoroutineQ = ScreenDefaults.q(permissionRequestContract, onResult, composer, 8);
                K0.d_2.c(initCoroutineQ, new LauncherEffectLambda(permissionEntry, initCoroutineQ, 0), composer);
                composer.r(false);
            }
            // Closes the group opened by composer.U(992349447) before the context was read; the
            // two composer.r(false) calls after the group launcher close the two U groups opened
            // before it.
            composer.r(false);
            // ConnectivityListUtils.c gets the finished list of single-permission states before
            // the group state is built from that list.
            ConnectivityListUtils.c(list, null, composer, 8);
            composer.U(-1585748799);
            boolean zG3 = composer.g(permissions);
            Object objJ5 = composer.J();
            // The group state is rebuilt under the same composer.g(permissions) test as the list
            // it wraps.
            if (zG3 || objJ5 == composeKey) {
                objJ5 = new MutableMultiplePermissionsState(list);
                composer.d0(objJ5);
            }
            final MutableMultiplePermissionsState permissionGroupState = (MutableMultiplePermissionsState) objJ5;
            composer.r(false);
            PermissionRequestContract permissionRequestContract2 = new PermissionRequestContract(2);
            composer.U(-1585748493);
            // The group callback is recreated when composer.g on the group state or composer.i on
            // resultCallback is true; it uses TwoArgLambda tag 14, while the effect given to
            // K0.d_2.d uses tag 13 with the launcher.
            boolean zI = composer.g(permissionGroupState) | composer.i(resultCallback);
            Object objJ6 = composer.J();
            if (zI || objJ6 == composeKey) {
                objJ6 = new TwoArgLambda(14, permissionGroupState, resultCallback);
                composer.d0(objJ6);
            }
            ActionCallback onGroupResult = (ActionCallback) objJ6;
            composer.r(false);
            final ManagedActivityResultLauncher initCoroutineQ2 = ScreenDefaults.q(permissionRequestContract2, onGroupResult, composer, 8);
            K0.d_2.d(permissionGroupState, initCoroutineQ2, new TwoArgLambda(13, permissionGroupState, initCoroutineQ2), composer);
            composer.r(false);
            composer.r(false);
            // Checks run in order granted, rationale, second flag, so a fully granted state
            // reaches function2 even if shouldShowRationale is also true.
            if ((Boolean) permissionGroupState.getAllPermissionsGranted()) {
                composer.T(-916010657);
                if (function2 != null) {
                    // (iH >> 3) & 14 moves function2's slot (bits 4-6) into slot 0 for its own
                    // call.
                    function2.invoke(composer, (iH >> 3) & 14);
                }
                composer.r(false);
            } else if ((Boolean) permissionGroupState.getShouldShowRationale()) {
                composer.T(-915701649);
                if (composeFunction3 != null) {
                    composer.T(2048671435);
                    boolean zG4 = composer.g(permissionGroupState);
                    Object objJ7 = composer.J();
                    if (zG4 || objJ7 == composeKey) {
                        // The rationale slot receives a cached function reference to
                        // launchMultiplePermissionRequest on the group state, so invoking it
                        // starts the multi-permission request.
                        objJ7 = new ActionDispatcher(0, permissionGroupState, MutableMultiplePermissionsState.class, "launchMultiplePermissionRequest", "launchMultiplePermissionRequest()V", 0, 20);
                        composer.d0(objJ7);
                    }
                    FunctionReference launchRequest = (FunctionReference) objJ7;
                    composer.r(false);
                    // (iH >> 6) & 112 moves composeFunction3's slot (bits 10-12) into slot 1,
                    // because slot 0 is taken by launchRequest.
                    composeFunction3.e(launchRequest, composer, (iH >> 6) & 112);
                }
                composer.r(false);
            } else if (!(Boolean) mutableStateHolderK2.getValue()) {
                composer.T(-915365268);
                Boolean valueTrue = Boolean.TRUE;
                mutableStateHolderK.setValue(valueTrue);
                mutableStateHolderK2.setValue(valueTrue);
                if (function23 != null) {
                    // (iH >> 12) & 14 moves function23's slot (bits 13-15) into slot 0.
                    function23.invoke(composer, (iH >> 12) & 14);
                }
                composer.r(false);
            } else {
                composer.T(-914960129);
                if (function22 != null) {
                    // (iH >> 6) & 14 moves function22's slot (bits 7-9) into slot 0.
                    function22.invoke(composer, (iH >> 6) & 14);
                }
                composer.r(false);
            }
            // Once the first flag is true, a PermissionCheckEffect over the group state and that
            // flag is handed to K0.d_2.f keyed on permissionGroupState; the effect object is
            // recreated only when composer.g reports either input changed.
            if ((Boolean) mutableStateHolderK.getValue()) {
                composer.T(2048701200);
                boolean zG5 = composer.g(permissionGroupState) | composer.g(mutableStateHolderK);
                Object objJ8 = composer.J();
                if (zG5 || objJ8 == composeKey) {
                    objJ8 = new PermissionCheckEffect(permissionGroupState, mutableStateHolderK, null);
                    composer.d0(objJ8);
                }
                Function2 effect = (Function2) objJ8;
                composer.r(false);
                K0.d_2.f(effect, composer, permissionGroupState);
            }
        }
        K0.q0_2 composerScopeT = composer.t();
        if (composerScopeT != null) {
            // ContentDispatcher is shared with animatedContentSwitcher, which passes 16 instead of
            // 4 as its last value.
            composerScopeT.d = new ContentDispatcher(permissions, function2, function22, composeFunction3, function23, i, 4);
        }
    }

    /**
     * modifier2, j and j2 are kept only when bit 0 of i is set and composer.z() is false; in the
     * other branch they are replaced by the companion Modifier, a value derived from the dimens
     * local and ThemeDefaults.a.a.
     */
    public static final void tooltipBox(final S0.a_2 content, final Modifier modifier2, final H0.i3_2 tooltipState, long j, long j2, K0.o_2 composer, final int i) {
        S0.a_2 composableLambdaO = PreviewLambdaCache.THIRD_LAMBDA;
        composer.V(1196104732);
        // Slot 1 (modifier2) is fixed at 6 via 48 and slots 3 and 4 (j, j2) at 2 via 1024 and
        // 8192, so only content, tooltipState and the PreviewLambdaCache anchor in slot 5 are
        // compared.
        int i2 = ((i & 6) == 0 ? (composer.i(content) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composer.i(tooltipState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(composableLambdaO) ? 131072 : 65536;
        }
        Modifier modifier;
        // 74898 is 65536 + 8192 + 1024 + 128 + 16 + 2, the 2-bit of slots 0-5; with bit 0 also
        // clear and composer.A() true the tooltip is skipped.
        if ((i2 & 74899) == 74898 && composer.A()) {
            composer.N();
            modifier = modifier2;
        } else {
            composer.P();
            int i3;
            if ((i & 1) != 0 && !composer.z()) {
                composer.N();
                // Masking with -64513 clears bits 10-15, emptying the j and j2 slots in both
                // branches before the flags are forwarded.
                i3 = i2 & -64513;
                modifier = modifier2;
            } else {
                X0.l_2 modifierCompanion = X0.l_2.a;
                composer.T(-1280948924);
                ProvidableCompositionLocal appDimensLocal = e_2.a;
                d_2 appDimens = (d_2) composer.l(appDimensLocal);
                composer.r(false);
                // j comes from the dimens local through ReplaceAllCallable.o; appDimens2 is read
                // and null-checked, but j2 is taken from ThemeDefaults.a.a, not from it.
                j = ReplaceAllCallable.o(appDimens, composer);
                composer.T(-1280948924);
                d_2 appDimens2 = (d_2) composer.l(appDimensLocal);
                composer.r(false);
                Intrinsics.checkNotNullParameter(appDimens2, "<this>");
                composer.T(-2065117424);
                j2 = ThemeDefaults.a.a;
                composer.r(false);
                modifier = modifierCompanion;
                i3 = i2 & -64513;
            }
            composer.s();
            composer.T(1053955611);
            Object obj = composer.J();
            Object composeKey = K0.U_2.a;
            if (obj == composeKey) {
                // An int state starting at 0 is created once; TooltipShape reads its current
                // value, and the KeyedAction built on the same state is the callback
                // TooltipPositionProvider receives, which links the two.
                obj = K0.d_2.N(0);
                composer.d0(obj);
            }
            K0.e0_2 resourceTextState = (K0.e0_2) obj;
            composer.r(false);
            TooltipShape tooltipShape = new TooltipShape(4, 6, resourceTextState.i());
            float f = 0;
            composer.T(1053964585);
            Object obj2 = composer.J();
            if (obj2 == composeKey) {
                obj2 = new KeyedAction(resourceTextState, 1);
                composer.d0(obj2);
            }
            ActionCallback actionCallback = (ActionCallback) obj2;
            composer.r(false);
            composer.T(-1056861957);
            // iF is S1.b_2.F applied to 0 on the g0_2.f local; the position provider is rebuilt
            // only when composer.e reports iF changed.
            int iF = ((S1.b_2) composer.l(g0_2.f)).F(f);
            composer.T(-876382062);
            boolean zE = composer.e(iF);
            Object objJ = composer.J();
            if (zE || objJ == composeKey) {
                objJ = new TooltipPositionProvider(iF, Id.c_2.of(actionCallback));
                composer.d0(objJ);
            }
            TooltipPositionProvider tooltipPositionProvider = (TooltipPositionProvider) objJ;
            composer.r(false);
            composer.r(false);
            // material3 TooltipBox; the anchor content (composableLambdaO, flag bits 0x380000) was dropped by the decompiler.
            // The tooltip body reads its TooltipScope as the stand-in H0.f3_2.
            final S0.a_2 tooltipBody = S0.b_2.d(608238599, composer, new TooltipBoxLayout(tooltipShape, j2, j, content));
            // Flags: tooltipState keeps slot 2 (i3 & 896), the modifier moves from slot 1 to slot
            // 3 (<< 6), the anchor from slot 5 to slot 6 (<< 3), and 221232 (48 + 24576 + 196608)
            // writes 6 into slots 1, 4 and 5 for the body lambda and the two false arguments.
            androidx.compose.material3.TooltipKt.TooltipBox(tooltipPositionProvider, (kotlin.jvm.functions.Function3) (scope, c, ch) -> tooltipBody.invoke(H0.f3_2.of((androidx.compose.material3.TooltipScope) scope), c, ch), tooltipState, modifier, false, false, (kotlin.jvm.functions.Function2) composableLambdaO, composer, (i3 & 896) | 221232 | ((i3 << 6) & 7168) | ((i3 << 3) & 3670016), 0);
        }
        K0.q0_2 composerScopeT = composer.t();
        if (composerScopeT != null) {
            // ArrowContent receives the possibly replaced modifier, j and j2, not necessarily the
            // values passed in.
            composerScopeT.d = new ArrowContent(content, modifier, tooltipState, j, j2, i);
        }
    }

    /**
     * Builds the icon on the first call and stores it in informationIcon; later calls return that
     * same instance without rebuilding it.
     */
    public static final k1.f_2 getInformationIcon() {
        k1.f_2 imageVector = informationIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 by 24; the colour is passed as a packed long to
        // e1.N_2.d.
        float f = (float) 24.0d;
        k1.e_2 imageVectorBuilder = new k1.e_2("Information", f, f, (float) 24.0d, (float) 24.0d, 0L, 0, false, 224);
        e1.V_2 solidColor = new e1.V_2(e1.N_2.d(4279841071L));
        Fe.w_2 pathBuilder = app.intrinsics.C_2.s(11.0f, 9.0f, 13.0f, 7.0f, 11.0f);
        pathBuilder.r(9.0f);
        pathBuilder.g();
        // The curve points of this subpath lie 8 from (12,12), e.g. (20,12) and (12,20); those of
        // the next lie 10 from it, e.g. (22,12) and (12,2), so the icon has two concentric rounds.
        pathBuilder.o(12.0f, 20.0f);
        pathBuilder.h(10.418f, 20.0f, 8.871f, 19.531f, 7.555f, 18.652f);
        pathBuilder.h(6.24f, 17.773f, 5.214f, 16.523f, 4.609f, 15.061f);
        pathBuilder.h(4.003f, 13.6f, 3.845f, 11.991f, 4.154f, 10.439f);
        pathBuilder.h(4.462f, 8.887f, 5.224f, 7.462f, 6.343f, 6.343f);
        pathBuilder.h(7.462f, 5.224f, 8.887f, 4.462f, 10.439f, 4.154f);
        pathBuilder.h(11.991f, 3.845f, 13.6f, 4.003f, 15.061f, 4.609f);
        pathBuilder.h(16.523f, 5.214f, 17.773f, 6.24f, 18.652f, 7.555f);
        pathBuilder.h(19.531f, 8.871f, 20.0f, 10.418f, 20.0f, 12.0f);
        pathBuilder.h(20.0f, 14.122f, 19.157f, 16.157f, 17.657f, 17.657f);
        pathBuilder.h(16.157f, 19.157f, 14.122f, 20.0f, 12.0f, 20.0f);
        pathBuilder.g();
        pathBuilder.o(12.0f, 2.0f);
        pathBuilder.h(10.022f, 2.0f, 8.089f, 2.586f, 6.444f, 3.685f);
        pathBuilder.h(4.8f, 4.784f, 3.518f, 6.346f, 2.761f, 8.173f);
        pathBuilder.h(2.004f, 10.0f, 1.806f, 12.011f, 2.192f, 13.951f);
        pathBuilder.h(2.578f, 15.891f, 3.53f, 17.673f, 4.929f, 19.071f);
        pathBuilder.h(6.327f, 20.47f, 8.109f, 21.422f, 10.049f, 21.808f);
        pathBuilder.h(11.989f, 22.194f, 14.0f, 21.996f, 15.827f, 21.239f);
        pathBuilder.h(17.654f, 20.482f, 19.216f, 19.2f, 20.315f, 17.556f);
        pathBuilder.h(21.413f, 15.911f, 22.0f, 13.978f, 22.0f, 12.0f);
        pathBuilder.h(22.0f, 10.687f, 21.741f, 9.386f, 21.239f, 8.173f);
        pathBuilder.h(20.736f, 6.96f, 20.0f, 5.858f, 19.071f, 4.929f);
        pathBuilder.h(18.142f, 4.0f, 17.04f, 3.264f, 15.827f, 2.761f);
        pathBuilder.h(14.614f, 2.259f, 13.313f, 2.0f, 12.0f, 2.0f);
        pathBuilder.g();
        // This last subpath spans x 11 to 13 and y 11 to 17, inside the inner round.
        pathBuilder.o(11.0f, 17.0f);
        pathBuilder.k(13.0f);
        pathBuilder.r(11.0f);
        pathBuilder.k(11.0f);
        pathBuilder.r(17.0f);
        pathBuilder.g();
        // All subpaths go into the builder as one path filled with solidColor.
        k1.e_2.b(imageVectorBuilder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        k1.f_2 imageVectorC = imageVectorBuilder.c();
        informationIcon = imageVectorC;
        return imageVectorC;
    }

    /**
     * The scaled and fading pairs swap factors: the scaled pair enters with 0.8 and exits with
     * 1.1, the fading pair enters with 1.1 and exits with 0.8; this enter and exitTransitionFading
     * use i0.x0_2 with (60, 60) and (60, 180) and the same easing i0.z.d.
     */
    public static final h0.C_2 enterTransitionScaled() {
        Easing easingCurve = i0.z.d;
        return androidx.compose.animation.b_2.d(new i0.x0_2(60, 60, easingCurve), 0.0f, 2).a(androidx.compose.animation.b_2.f(i0.c_2.r(300, 0, null, 6), 0.8f, 0L, 4));
    }

    /**
     * The only preset built from a single part; the other three each combine two.
     */
    public static final h0.D_2 exitTransitionScaled() {
        return androidx.compose.animation.b_2.g(i0.c_2.r(300, 0, null, 6), 1.1f, 0L, 4);
    }

    /**
     * Its first part uses i0.c_2.r with easing i0.z.b, where enterTransitionScaled uses i0.x0_2
     * with i0.z.d.
     */
    public static final h0.C_2 enterTransitionFading() {
        return androidx.compose.animation.b_2.d(i0.c_2.r(300, 0, i0.z.b, 2), 0.0f, 2).a(androidx.compose.animation.b_2.f(i0.c_2.r(300, 0, null, 6), 1.1f, 0L, 4));
    }

    public static final h0.D_2 exitTransitionFading() {
        Easing easingCurve = i0.z.d;
        return androidx.compose.animation.b_2.e(new i0.x0_2(60, 180, easingCurve), 2).a(androidx.compose.animation.b_2.g(i0.c_2.r(300, 0, null, 6), 0.8f, 0L, 4));
    }

}
