// Out of build: SetupScreensKt composables moved unchanged (their merged lambdas, grid/theme classes exist nowhere). The PIN screens, SetupDialog and SetupBottomSheet are back in SetupScreensKt.
package app.setup.ui;

import B0.W1_2;
import B0.X1_2;
import B0.b0_2;
import Be.y_2;
import H0.Z1_2;
import H0.v1_2;
import Jd.l_2;
import K0.U_2;
import K0.V0_2;
import K0.W0_2;
import K0.a0_2;
import K0.l0_2;
import K0.o_2;
import K0.q0_2;
import actions.ConfirmAction;
import actions.StateFactory;
import activation.ActivationComposables;
import activation.ErrorDismissAction;
import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import buttons.DismissButtons;
import buttonstate.ButtonStateKt;
import callbacks.FlagInitializer;
import callbacks.FocusAction;
import callbacks.LaterClickAction;
import colors.ColorsKt;
import com.jalmevel.domain.models.network.WrongPinException;
import com.jalmevel.domain.models.network.ZapCloudException;
import common.SlotContent;
import common.StepScaffoldKt;
import content.BottomBarContent;
import content.ValueSetter;
import dialog.ErrorDialogButtons;
import dialog.OpenUriAction;
import dropdown.DropdownKt;
import e1.N_2;
import e1.T_2;
import e1.m_2;
import e1.u_2;
import app.coroutines2.E0;
import effects.PinAction;
import errors.ErrorMessageResolver;
import grid.GridTestState;
import app.network.NetworkType2;
import gridui.GridComposables;
import gridui.GridTestSequence;
import h0.K_2;
import i0.F_2;
import i0.J_2;
import v0.b_2;
import i0.z0_2;
import initial.ValueInitializer;
import input.PinInputChange;
import layers.ShakeLayer;
import loading.LoadingKt;
import mappers.ExceptionMapper;
import navigation.NavigationAction;
import o0.j0_2;
import o0.s0_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;
import pin.PinComposables;
import pin.PinEntryRestart;
import pin.PinErrorEffect;
import pin.PinFieldRestart;
import pin.PinScreenContent;
import pin.PinScreenRestart;
import pin.PinState;
import pin.PinStateCollector;
import pin.PinTopBarContent;
import app.pin.ui.PinViewModel;
import recompose.ScreenRestart;
import restart.ActivateDeviceRestart;
import saveable.StateInitializer;
import state.ActionFailed;
import state.ActionLoading;
import state.ActionState;
import steps.StepViewContent;
import success.SuccessContent;
import text.MessageText;
import texts.ResourceTextKt;
import theme.AppColors;
import theme.ColorPalette;
import theme.Palettes;
import theme.ThemeLocals;
import topbar.TopBarContent;
import transforms.SaveStateTransform;
import ui.BottomSheetComposables;
import ui.BottomSheetRestart;
import ui.ButtonState;
import vd.z;
import w1.j_2;
import x1.J0_2;
import x1.W_2;
import x1.g0_2;

public abstract class SetupScreensPending {
    /**
     * Shows the activation step with a text input, a "later" button, a loading overlay while the
     * action is in flight, and an error dialog when the action has failed. activateDeviceState
     * drives all three; str seeds the text field only once per key set, so later changes to str do
     * not overwrite what the user typed unless the restart flags mark it as changed.
     */
    public static final void ActivateDeviceScreen(ActionState activateDeviceState, StepViewContent stepViewContent, String str,
            Id.a_2 onUpClick, Id.a_2 onLaterClick, Id.c_2 onSaveClick, Id.a_2 onBackToStartErrorClick,
            Id.a_2 onSetupDeviceErrorClick, o_2 composer, int changed) {
        l_2.f(activateDeviceState, "activateDeviceState");
        l_2.f(stepViewContent, "stepViewContent");
        l_2.f(onUpClick, "onUpClick");
        l_2.f(onLaterClick, "onLaterClick");
        l_2.f(onSaveClick, "onSaveClick");
        l_2.f(onBackToStartErrorClick, "onBackToStartErrorClick");
        l_2.f(onSetupDeviceErrorClick, "onSetupDeviceErrorClick");
        composer.V(1565560237);
        // Compose change flags, one group of bits per parameter
        int dirty;
        // Each parameter owns three bits of the flags word, starting at bit 1. Bit pattern 0b010
        // means "unchanged" and 0b100 means "changed", so the checks below compare the masked
        // group to 2 or 4 scaled by the group's shift.
        if ((changed & 6) == 0) {
            dirty = (composer.i(activateDeviceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stepViewContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUpClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLaterClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSaveClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onBackToStartErrorClick) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.i(onSetupDeviceErrorClick) ? 8388608 : 4194304) : dirty;
        // The mask picks the "changed" bit of each of the eight groups plus bit 0. Equality with
        // 4793490 means every group reports "unchanged" and bit 0 is clear; only then, and only if
        // the composer allows skipping, is the body left out.
        if ((0x492493 & flags) == 4793490 && composer.A()) {
            composer.N();
        } else {
            // Fallback message, used when the resolver returns null for a failure.
            String defaultError = Zb.a_2.S(2131755784, composer);
            boolean failed = activateDeviceState instanceof ActionFailed;
            ZapCloudException noException = null;
            ActionFailed failedState;
            if (failed) {
                failedState = (ActionFailed) activateDeviceState;
            } else {
                failedState = null;
            }
            Throwable error;
            if (failedState != null) {
                error = failedState.error;
            } else {
                error = null;
            }
            composer.T(-2070313862);
            U_2 empty = K0.k_2.a;
            String errorText;
            // A non-null error only exists for ActionFailed; every other state leaves errorText
            // null, which keeps the dialog hidden.
            if (error == null) {
                errorText = null;
            } else {
                composer.T(-2043211413);
                composer.T(245233537);
                Object cachedResolver = composer.J();
                // The resolver is created once per composition slot and reused, since it holds no
                // per-call state that depends on the parameters.
                if (cachedResolver == empty) {
                    cachedResolver = new ErrorMessageResolver(new ExceptionMapper(4));
                    composer.d0(cachedResolver);
                }
                ErrorMessageResolver resolver = (ErrorMessageResolver) cachedResolver;
                composer.r(false);
                String resolved = resolver.resolve((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext()), error);
                composer.r(false);
                errorText = resolved != null ? resolved : defaultError;
            }
            composer.r(false);
            // The shown-error state is keyed on errorText, so a new failure message resets it even
            // after the user dismissed the previous dialog.
            Object[] errorKeys = {errorText};
            composer.T(-2070309545);
            boolean errorChanged = composer.g(errorText);
            Object errorInit = composer.J();
            if (errorChanged || errorInit == empty) {
                errorInit = new StateInitializer(errorText, 3);
                composer.d0(errorInit);
            }
            Id.a_2 errorInitializer = (Id.a_2) errorInit;
            composer.r(false);
            a0_2 errorState = (a0_2) Wb.e_2.k(errorKeys, null, null, errorInitializer, composer, 0, 6);
            String shownError = (String) errorState.d();
            Id.c_2 setShownError = errorState.b();
            Object[] noKeys = new Object[0];
            composer.T(-2070306493);
            // True only when the caller flagged str as changed; in that case the saved text is
            // reinitialised from the new value.
            int strChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object textInit = composer.J();
            if (strChanged != 0 || textInit == empty) {
                textInit = new StateInitializer(str, 4);
                composer.d0(textInit);
            }
            Id.a_2 textInitializer = (Id.a_2) textInit;
            composer.r(false);
            a0_2 textState = (a0_2) Wb.e_2.k(noKeys, null, null, textInitializer, composer, 0, 6);
            String text = (String) textState.d();
            Id.c_2 setText = textState.b();
            Object[] flagKeys = new Object[0];
            composer.T(-2070303638);
            Object flagInit = composer.J();
            if (flagInit == empty) {
                flagInit = new StateFactory(23);
                composer.d0(flagInit);
            }
            Id.a_2 flagInitializer = (Id.a_2) flagInit;
            composer.r(false);
            // The flag state has no keys, so it keeps its value across recompositions and
            // saved-state restoration until a callback changes it.
            a0_2 flagState = (a0_2) Wb.e_2.k(flagKeys, null, null, flagInitializer, composer, 3072, 6);
            X0.l_2 modifier = X0.l_2.a;
            w_2 columnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier);
            w1.k_2.M.getClass();
            w1.i nodeFactory = j_2.b;
            composer.X();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only its properties are updated below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(j_2.f, composer, columnPolicy);
            K0.d_2.W(j_2.e, composer, localMap);
            w1.h_2 setCompositeKey = j_2.g;
            // The composite key is written only when the node is new or the stored key differs, to
            // avoid needless updates of an unchanged node.
            if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                d.l_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.d_2.W(j_2.d, composer, materialized);
            x_2 column = x_2.a;
            float padding = 16;
            // Example: 16 dp on the start, end and bottom, and 0 on the top.
            o0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);
            StepScaffoldKt.StepScaffold(S0.b_2.d(128203681, composer, new TopBarContent(onUpClick, stepViewContent, 9)), null,
                    null, null, null, 0,
                    S0.b_2.d(-1794073181, composer, new BottomBarContent(flagState, onLaterClick, text, setText, onSaveClick)),
                    ActivationComposables.stepContent, null, contentPadding, null, null, composer, 819462150, 0, 3390);
            // Weighted spacer that fills the remaining height, which pushes the "later" button to
            // the bottom of the column.
            o0.e_2.b(composer, column.b(modifier, 1.0F, true));
            X0.o_2 laterModifier = column.a(
                    o0.e_2.k(o0.e_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13))),
                    X0.b_2.a0);
            composer.T(-469226491);
            // The click action is rebuilt when the flag state changes or when onLaterClick is
            // flagged as changed (its group equals 16384).
            boolean laterChanged = composer.g(flagState) | (flags & 0xe000) == 16384;
            Object laterAction = composer.J();
            if (laterChanged || laterAction == empty) {
                laterAction = new LaterClickAction(onLaterClick, flagState, 10);
                composer.d0(laterAction);
            }
            Id.a_2 onLater = (Id.a_2) laterAction;
            composer.r(false);
            g6.d_2.c(onLater, laterModifier, false, null, null, null, ActivationComposables.laterButtonContent,
                    composer, 1572864, 60);
            composer.r(true);
            composer.T(-2070144176);
            // The overlay is drawn after the column, so it covers the screen content while
            // loading.
            if (activateDeviceState.equals(ActionLoading.INSTANCE)) {
                LoadingKt.LoadingOverlay(null, null, null, null, null, composer, 0, 31);
            }
            composer.r(false);
            // The dialog needs both a non-null shown message and a failed state. Dismissing it
            // clears shownError, so the dialog stays hidden until errorText changes again.
            if (shownError != null && failed) {
                Throwable cause = ((ActionFailed) activateDeviceState).error;
                boolean pinError;
                // A WrongPinException, or a ZapCloudException with code 524, is treated as a PIN
                // error. The dialog buttons receive this so they can offer different choices.
                if (!(cause instanceof WrongPinException)) {
                    ZapCloudException cloudException = cause instanceof ZapCloudException ? (ZapCloudException) cause : noException;
                    if (cloudException == null || cloudException.code != 524) {
                        pinError = false;
                    } else {
                        pinError = true;
                    }
                } else {
                    pinError = true;
                }
                W1.o_2 properties = new W1.o_2(5);
                composer.T(-2070128861);
                boolean dismissChanged = composer.g(setShownError) | (flags & 0x380000) == 1048576;
                Object dismissAction = composer.J();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ErrorDismissAction(setShownError, onBackToStartErrorClick, 0);
                    composer.d0(dismissAction);
                }
                Id.a_2 onDismiss = (Id.a_2) dismissAction;
                composer.r(false);
                Oe.d_2.a(onDismiss, null, properties, ActivationComposables.errorDialogTitle,
                        S0.b_2.d(1676770900, composer, new MessageText(shownError, 10)),
                        S0.b_2.d(224232995, composer, new ErrorDialogButtons(onBackToStartErrorClick, onSetupDeviceErrorClick,
                                onLaterClick, setShownError, onSaveClick, flagState, activateDeviceState, text, pinError)),
                        composer, 224640, 2);
            }
        }
        // A null scope means nothing can trigger a restart here, so no restart lambda is stored.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActivateDeviceRestart(activateDeviceState, stepViewContent, str, onUpClick, onLaterClick, onSaveClick,
                    onBackToStartErrorClick, onSetupDeviceErrorClick, changed);
        }
    }

    /**
     * Lets the user pick a network type for the existing grid and confirm it. The dropdown options
     * come from gridTestState, and the selection starts from existingNetworkType.
     */
    public static final void ExistingNetworkScreen(NetworkType2 existingNetworkType, GridTestState gridTestState,
            Id.c_2 onConfirmClick, NavigationAction navigationAction, ActionState gridSaveState, o_2 composer, int changed) {
        l_2.f(existingNetworkType, "existingNetworkType");
        l_2.f(gridTestState, "gridTestState");
        l_2.f(onConfirmClick, "onConfirmClick");
        l_2.f(gridSaveState, "gridSaveState");
        composer.V(1325220995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(existingNetworkType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(gridTestState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirmClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(navigationAction) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(gridSaveState) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            // Keyed on existingNetworkType, so a new incoming type resets the selection. Otherwise
            // the user's choice survives recomposition and saved-state restoration.
            Object[] networkKeys = {existingNetworkType};
            composer.T(-1557806174);
            int networkChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object networkInit = composer.J();
            U_2 empty = K0.k_2.a;
            if (networkChanged != 0 || networkInit == empty) {
                networkInit = new ValueInitializer(existingNetworkType, 27);
                composer.d0(networkInit);
            }
            Id.a_2 networkInitializer = (Id.a_2) networkInit;
            composer.r(false);
            a0_2 networkState = (a0_2) Wb.e_2.k(networkKeys, null, null, networkInitializer, composer, 0, 6);
            NetworkType2 selectedNetwork = (NetworkType2) networkState.d();
            Id.c_2 setSelectedNetwork = networkState.b();
            composer.T(-1557803250);
            boolean testChanged = composer.i(gridTestState);
            Object generator = composer.J();
            // The sequence generator depends only on gridTestState. It is rebuilt when that state
            // changes, and the options list is then recomputed on every run of the body.
            if (testChanged || generator == empty) {
                generator = new GridTestSequence(gridTestState, null);
                composer.d0(generator);
            }
            Id.e_2 sequenceBlock = (Id.e_2) generator;
            composer.r(false);
            y_2 sequence = xa.j_2.k(sequenceBlock);
            Xd.h_2 emptyList = Xd.h_2.O;
            l_2.f(emptyList, "<this>");
            // Drains the lazy sequence into a builder that starts from an empty persistent list,
            // giving an immutable snapshot of the options.
            Xd.e_2 listBuilder = emptyList.n();
            Rd.i iterator = xa.j_2.i((Id.e_2) sequence.b);
            while (iterator.hasNext()) {
                listBuilder.add(iterator.next());
            }
            Xd.a_2 options = listBuilder.k();
            X0.l_2 modifier = X0.l_2.a;
            w_2 columnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier);
            w1.k_2.M.getClass();
            w1.i nodeFactory = j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, columnPolicy);
            w1.h_2 setLocalMap = j_2.e;
            K0.d_2.W(setLocalMap, composer, localMap);
            w1.h_2 setCompositeKey = j_2.g;
            if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                d.l_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w1.h_2 setModifier = j_2.d;
            K0.d_2.W(setModifier, composer, materialized);
            Y6.a_2.c(GridComposables.topBarTitle, null, null, S0.b_2.d(2095275438, composer, new SlotContent(navigationAction, 6)),
                    0L, 0L, 0.0F, composer, 3078, 118);
            X0.o_2 scrollModifier = tb.f_2.p(modifier, tb.f_2.o(composer));
            float largeSpacing = 24;
            float smallSpacing = 16;
            // 24 dp horizontal and 16 dp vertical padding around scrollable content, with the
            // content filling the maximum size.
            X0.o_2 contentModifier = o0.e_2.m(androidx.compose.foundation.layout.a_2.l(scrollModifier, largeSpacing, smallSpacing)
                    .a(androidx.compose.foundation.layout.c_2.c));
            o0.f_2 centered = o0.k_2.d;
            X0.e_2 centerHorizontally = X0.b_2.a0;
            w_2 innerPolicy = v_2.a(centered, centerHorizontally, composer, 54);
            int innerKey = composer.P;
            l0_2 innerMap = composer.n();
            X0.o_2 innerMaterialized = X0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, innerPolicy);
            K0.d_2.W(setLocalMap, composer, innerMap);
            if (composer.O || !l_2.a(composer.J(), innerKey)) {
                d.l_2.D(innerKey, composer, innerKey, setCompositeKey);
            }
            K0.d_2.W(setModifier, composer, innerMaterialized);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            j1.b_2 logo = Ya.c_2.s(2131165319, composer);
            long tint = ((u_2) composer.l(b0_2.a)).a;
            ta.a_2.b(logo, null, null, null, null, 0.0F,
                    new e1.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5) : new PorterDuffColorFilter(N_2.J(tint), N_2.M(5))), composer,
                    48, 60);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            X0.o_2 dropdownModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.T(-2017475873);
            boolean setterChanged = composer.g(setSelectedNetwork);
            Object setter = composer.J();
            if (setterChanged || setter == empty) {
                setter = new ValueSetter(3, setSelectedNetwork);
                composer.d0(setter);
            }
            Id.c_2 onSelect = (Id.c_2) setter;
            composer.r(false);
            DropdownKt.Dropdown(onSelect, options, GridComposables.networkLabel, dropdownModifier, null, false, false,
                    S0.b_2.d(461452208, composer, new SlotContent(selectedNetwork, 7)), composer, 12586368, 112);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            X0.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(centerHorizontally),
                    smallSpacing, 0.0F, 2);
            // The confirm button's enabled or loading state follows gridSaveState.
            ButtonState confirmState = ButtonStateKt.toButtonState(gridSaveState, new SaveStateTransform(28));
            composer.T(-2017448119);
            boolean confirmClickChanged;
            if ((flags & 0x380) == 256) {
                confirmClickChanged = true;
            } else {
                confirmClickChanged = false;
            }
            // The confirm action captures selectedNetwork, so it must be rebuilt whenever the
            // selection changes. Otherwise the click would confirm a stale value.
            boolean confirmChanged = confirmClickChanged | composer.g(selectedNetwork);
            Object confirmAction = composer.J();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConfirmAction(11, onConfirmClick, selectedNetwork);
                composer.d0(confirmAction);
            }
            Id.a_2 onConfirm = (Id.a_2) confirmAction;
            composer.r(false);
            Zb.a_2.K(onConfirm, confirmModifier, false, confirmState, null, null, null, GridComposables.confirmButtonContent,
                    composer, 12582912, 116);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            W_2 uriHandler = (W_2) composer.l(g0_2.p);
            composer.T(-2017436675);
            boolean handlerChanged = composer.i(uriHandler);
            Object openAction = composer.J();
            if (handlerChanged || openAction == empty) {
                openAction = new OpenUriAction(uriHandler, 2);
                composer.d0(openAction);
            }
            Id.a_2 onHelp = (Id.a_2) openAction;
            composer.r(false);
            g6.d_2.c(onHelp, null, false, null, null, GridComposables.helpButtonIcon,
                    GridComposables.helpButtonContent, composer, 1769472, 30);
            composer.r(true);
            composer.r(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(existingNetworkType, gridTestState, onConfirmClick, navigationAction, gridSaveState, changed);
        }
    }

}
