/*
 * Defines the Compose screens of a device setup flow, plus a few small helpers. The screens are an
 * activation step with a loading overlay and an error dialog, a dialog wrapper, a network picker
 * fed by a grid test sequence, a themed bottom sheet, and a PIN screen. The PIN screen is split
 * into PinScreen, PinEntry and one PinField per digit. Every composable follows the same order: it
 * turns its `changed` argument into per-parameter change bits, skips its body when no argument is
 * reported as different, and otherwise keeps helper objects in the composer and emits layout
 * nodes. Each one then stores its arguments on the scope returned by composer.t(). The remaining
 * helpers close a Closeable while keeping the first failure, join a list into text, lazily build a
 * cached close icon, handle edge-effect pull distance per API level, and swap an aspect ratio for
 * quarter turns.
 */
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
import android.util.Rational;
import android.widget.EdgeEffect;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.charging2.NavigationAction;
import app.common.CommonLambda;
import app.coroutines2.E0;
import app.dialog2.ButtonState;
import app.network.NetworkType2;
import app.password.LinkOpener;
import app.pin.ui.PinActionContent;
import app.pin.ui.PinEntryBinder;
import app.pin.ui.PinEntryComposables;
import app.pin.ui.PinEvent;
import app.pin.ui.PinKeypadContent;
import app.pin.ui.PinScreenLayout;
import app.pin.ui.PinSheetContent;
import app.pin.ui.PinViewModel;
import app.profile.DropdownKt;
import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;
import app.savebutton.SaveButtonKt;
import app.screens.ComposeContentLambda;
import app.wizard.Step;
import buttons.DismissButtons;
import callbacks.FlagInitializer;
import callbacks.FocusAction;
import callbacks.LaterClickAction;
import com.jalmevel.domain.models.network.WrongPinException;
import com.jalmevel.domain.models.network.ZapCloudException;
import common.SlotContent;
import common.StepScaffoldKt;
import content.BottomBarContent;
import content.ValueSetter;
import dialog.ErrorDialogButtons;
import e1.N_2;
import e1.T_2;
import e1.V_2;
import e1.m_2;
import e1.u_2;
import effects.PinAction;
import errors.ErrorMessageResolver;
import grid.GridTestState;
import gridui.GridComposables;
import gridui.GridTestSequence;
import h0.K_2;
import i0.F_2;
import i0.J_2;
import i0.z0_2;
import initial.ValueInitializer;
import input.PinInputChange;
import java.io.Closeable;
import java.util.List;
import layers.ShakeLayer;
import loading.LoadingKt;
import mappers.ExceptionMapper;
import o0.j0_2;
import o0.s0_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;
import pin.PinErrorEffect;
import pinentry.PinAcceptEffect;
import recompose.ScreenRestart;
import restart.ActivateDeviceRestart;
import saveable.StateInitializer;
import text.MessageText;
import topbar.TopBarContent;
import ui.BottomSheetComposables;
import ui.BottomSheetRestart;
import v0.b_2;
import vd.z;
import w1.j_2;
import x1.J0_2;
import x1.W_2;
import x1.g0_2;

/**
 * Holds only static members and is declared abstract, so it is never instantiated; all of its
 * state is the single cached icon field.
 */
public abstract class SetupScreensKt {
    /**
     * Cache for getCloseIcon, null until the first call builds the vector; after that every call
     * returns this same instance.
     */
    public static k1.f_2 closeIcon;

    /**
     * Shows the activation step inside a StepScaffold with a later button below it, a loading
     * overlay while the SuccessResult is loading, and an error dialog when the state is an
     * ErrorResult. The error text is resolved from the ErrorResult's throwable and kept in its own
     * state, so dismissing the dialog only clears that state and not activateDeviceState. The
     * ErrorDialogButtons get every callback, so which action a button takes is decided there.
     */
    public static final void ActivateDeviceScreen(Result activateDeviceState, Step stepViewContent, String str,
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
        // Each parameter owns three bits starting at bit 1 + 3 × index: 4 shifted by 3 × index
        // means the argument differs from the previous call, and 2 shifted by 3 × index means it
        // is the same. Example: onUpClick is parameter 3, so it sets 2048 when it changed and 1024
        // when it did not.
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
        // The last parameter, onSetupDeviceErrorClick, sits in slot 7, so its two bit values are
        // 8388608 (changed) and 4194304 (same).
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.i(onSetupDeviceErrorClick) ? 8388608 : 4194304) : dirty;
        // 4793490 equals 0x492492, which has bit 1 + 3 × index set for all eight slots, so the
        // body is skipped only when bit 0 is clear, every parameter reports "same", and
        // composer.A() also returns true.
        if ((0x492493 & flags) == 4793490 && composer.A()) {
            composer.N();
        } else {
            // Fallback text for when the resolver returns null for a throwable; it is read on
            // every run, even when there is no error.
            String defaultError = Zb.a_2.S(2131755784, composer);
            boolean failed = activateDeviceState instanceof ErrorResult;
            ZapCloudException noException = null;
            ErrorResult failedState;
            if (failed) {
                failedState = (ErrorResult) activateDeviceState;
            } else {
                failedState = null;
            }
            Throwable error;
            if (failedState != null) {
                error = failedState.throwable;
            } else {
                error = null;
            }
            composer.T(-2070313862);
            U_2 empty = K0.k_2.a;
            String errorText;
            // A non-null error only exists for ErrorResult; every other state leaves errorText
            // null, which keeps the dialog hidden.
            if (error == null) {
                errorText = null;
            } else {
                composer.T(-2043211413);
                composer.T(245233537);
                // The resolver has no inputs, so it is built once and reused; it is replaced only
                // when the value read back from the composer is the empty marker.
                Object cachedResolver = composer.J();
                if (cachedResolver == empty) {
                    cachedResolver = new ErrorMessageResolver(new ExceptionMapper(4));
                    composer.d0(cachedResolver);
                }
                ErrorMessageResolver resolver = (ErrorMessageResolver) cachedResolver;
                composer.r(false);
                // Resolves the throwable against the current Android Context; a null result falls
                // through to defaultError on the next line.
                String resolved = resolver.resolve((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext()), error);
                composer.r(false);
                errorText = resolved != null ? resolved : defaultError;
            }
            composer.r(false);
            Object[] errorKeys = {errorText};
            composer.T(-2070309545);
            boolean errorChanged = composer.g(errorText);
            Object errorInit = composer.J();
            // Rebuilding the initializer whenever errorText changes pairs with the errorKeys array
            // below. A new error message therefore starts a fresh shown-error state, even after
            // the previous message was dismissed.
            if (errorChanged || errorInit == empty) {
                errorInit = new StateInitializer(errorText, 3);
                composer.d0(errorInit);
            }
            Id.a_2 errorInitializer = (Id.a_2) errorInit;
            composer.r(false);
            // The state is keyed on the resolved error text. A repeat of the same text keeps the
            // current shown value, including null after a dismiss.
            a0_2 errorState = (a0_2) Wb.e_2.k(errorKeys, null, null, errorInitializer, composer, 0, 6);
            String shownError = (String) errorState.d();
            Id.c_2 setShownError = errorState.b();
            Object[] noKeys = new Object[0];
            composer.T(-2070306493);
            // Slot 2 holds str, so (flags & 0x380) == 256 means str was reported as changed.
            // Example: flags & 0x380 == 128 means "same", and the old initializer is reused.
            int strChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object textInit = composer.J();
            if (strChanged != 0 || textInit == empty) {
                textInit = new StateInitializer(str, 4);
                composer.d0(textInit);
            }
            Id.a_2 textInitializer = (Id.a_2) textInit;
            composer.r(false);
            // This state has an empty key array, unlike the error state, so str only reaches it
            // through the initializer built above.
            a0_2 textState = (a0_2) Wb.e_2.k(noKeys, null, null, textInitializer, composer, 0, 6);
            String text = (String) textState.d();
            Id.c_2 setText = textState.b();
            Object[] flagKeys = new Object[0];
            composer.T(-2070303638);
            Object flagInit = composer.J();
            if (flagInit == empty) {
                // The flag state has no inputs, so its initializer is built once; flagState is
                // shared by the bottom bar, the later button and the dialog buttons.
                flagInit = new StateFactory(23);
                composer.d0(flagInit);
            }
            Id.a_2 flagInitializer = (Id.a_2) flagInit;
            composer.r(false);
            a0_2 flagState = (a0_2) Wb.e_2.k(flagKeys, null, null, flagInitializer, composer, 3072, 6);
            X0.l_2 modifier = X0.l_2.a;
            w_2 columnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, modifier);
            w1.k_2.M.getClass();
            w1.i nodeFactory = j_2.b;
            // The calls from here to the modifier setter emit the outer column node. They must
            // keep this order: measure policy, locals, composite key (written only when composer.O
            // is set or the stored key differs), then the materialized modifier.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(j_2.f, composer, columnPolicy);
            K0.d_2.W(j_2.e, composer, localMap);
            w1.h_2 setCompositeKey = j_2.g;
            if (composer.O || !l_2.a(composer.J(), compositeKey)) {
                d.l_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.d_2.W(j_2.d, composer, materialized);
            x_2 column = x_2.a;
            float padding = 16;
            o0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);
            // Top bar and bottom bar are passed as slot lambdas. The bottom bar receives
            // flagState, the text state and its setter, so the text edited there is the same value
            // later handed to the error dialog.
            StepScaffoldKt.StepScaffold(S0.b_2.d(128203681, composer, new TopBarContent(onUpClick, stepViewContent, 9)), null,
                    null, null, null, 0,
                    S0.b_2.d(-1794073181, composer, new BottomBarContent(flagState, onLaterClick, text, setText, onSaveClick)),
                    ActivationComposables.stepContent, null, contentPadding, null, null, composer, 819462150, 0, 3390);
            // A spacer with weight 1 fills the column's remaining height, which pushes the later
            // button to the bottom.
            o0.e_2.b(composer, column.b(modifier, 1.0F, true));
            X0.o_2 laterModifier = column.a(
                    o0.e_2.k(o0.e_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13))),
                    X0.b_2.a0);
            composer.T(-469226491);
            // Slot 4 is onLaterClick ((flags & 0xe000) == 16384 means it changed), so the click
            // action is rebuilt when either that callback or flagState changes.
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
            // Closes the column node opened above; the loading overlay and dialog that follow are
            // emitted outside it.
            composer.r(true);
            composer.T(-2070144176);
            // The overlay is drawn only for a SuccessResult whose loading flag is set. ErrorResult
            // and any other Result show no overlay.
            if (activateDeviceState instanceof SuccessResult && ((SuccessResult) activateDeviceState).loading) {
                LoadingKt.LoadingOverlay(null, null, null, null, null, composer, 0, 31);
            }
            composer.r(false);
            // Both checks are needed: shownError is null once the user dismisses the dialog, even
            // though the state is still an ErrorResult.
            if (shownError != null && failed) {
                Throwable cause = ((ErrorResult) activateDeviceState).throwable;
                boolean pinError;
                // pinError is true for a WrongPinException, or for a ZapCloudException whose code
                // is 524. Example: a ZapCloudException with code 500, or any other throwable type,
                // gives false.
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
                // Slot 6 is onBackToStartErrorClick, so (flags & 0x380000) == 1048576 means it
                // changed; the dismiss action is rebuilt when it or the error setter changes.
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
        // When composer.t() returns a scope, it receives an object holding all arguments and the
        // original changed value, so the same call can be made again with the same inputs.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActivateDeviceRestart(activateDeviceState, stepViewContent, str, onUpClick, onLaterClick, onSaveClick,
                    onBackToStartErrorClick, onSetupDeviceErrorClick, changed);
        }
    }

    /**
     * Wraps Oe.d_2.a with DismissButtons built from onDismissRequest. The passed modifier and
     * onConnectionFailureClick are never used for drawing: a body run always uses the empty
     * modifier and records null for the callback on the restart scope.
     */
    public static final void SetupDialog(Id.a_2 onDismissRequest, S0.a_2 onExitClick, S0.a_2 text, X0.o_2 modifier,
            Id.a_2 onConnectionFailureClick, o_2 composer, int changed) {
        l_2.f(onDismissRequest, "onDismissRequest");
        composer.V(-1103678669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onExitClick) ? 32 : 16;
        }
        // 0x6c00 sets both bits of slots 3 and 4 (modifier and onConnectionFailureClick), so those
        // two never block skipping; only the first three parameters are compared.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(text) ? 256 : 128) : dirty) | 0x6c00;
        X0.o_2 usedModifier;
        Id.a_2 usedCallback;
        // 9362 is 0x2492: the "same" bit of slots 0 to 4 with bit 0 clear.
        if ((flags & 0x2493) == 9362 && composer.A()) {
            composer.N();
            usedModifier = modifier;
            usedCallback = onConnectionFailureClick;
        } else {
            X0.l_2 defaultModifier = X0.l_2.a;
            S0.a_2 buttons = S0.b_2.d(-2126698537, composer, new DismissButtons(onDismissRequest, null, 11));
            // Remaps this function's change bits onto the callee's argument order. flags & 0xe
            // keeps onDismissRequest in slot 0, and flags >> 6 & 0x70 moves the modifier slot
            // (bits 10 to 12) into slot 1. shifted & 0x1c00 moves onExitClick (bits 4 to 6) into
            // slot 3, and shifted & 0xe000 moves text (bits 7 to 9) into slot 4. 0x30000 is fixed
            // for the buttons in slot 5.
            int shifted = flags << 6;
            Oe.d_2.a(onDismissRequest, defaultModifier, null, onExitClick, text, buttons, composer,
                    flags & 0xe | 0x30000 | flags >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 4);
            usedModifier = defaultModifier;
            usedCallback = null;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(onDismissRequest, onExitClick, text, usedModifier, usedCallback, changed, 17);
        }
    }

    /**
     * Lets the user pick a network type, starting from existingNetworkType. The option list is
     * built by draining the GridTestSequence made from gridTestState. The confirm button's label
     * comes from gridSaveState, and its click passes the current selection to onConfirmClick.
     */
    public static final void ExistingNetworkScreen(NetworkType2 existingNetworkType, GridTestState gridTestState,
            Id.c_2 onConfirmClick, NavigationAction navigationAction, Result gridSaveState, o_2 composer, int changed) {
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
            Object[] networkKeys = {existingNetworkType};
            composer.T(-1557806174);
            // existingNetworkType is slot 0, so (flags & 0xe) == 4 means it changed; the
            // initializer is rebuilt and, through networkKeys, the selection resets to the new
            // value.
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
            // The sequence block is rebuilt whenever gridTestState changes identity, so the
            // options always reflect the current test state.
            boolean testChanged = composer.i(gridTestState);
            Object generator = composer.J();
            if (testChanged || generator == empty) {
                generator = new GridTestSequence(gridTestState, null);
                composer.d0(generator);
            }
            Id.e_2 sequenceBlock = (Id.e_2) generator;
            composer.r(false);
            // The sequence is iterated in full on every body run, and each element is appended to
            // a builder started from an empty list. The order of options is the sequence's order,
            // and an empty sequence gives an empty dropdown.
            y_2 sequence = xa.j_2.k(sequenceBlock);
            Xd.h_2 emptyList = Xd.h_2.O;
            l_2.f(emptyList, "<this>");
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
            // Top bar with a fixed title; navigationAction goes into its navigation slot, and a
            // null action is passed through unchanged.
            Y6.a_2.c(GridComposables.topBarTitle, null, null, S0.b_2.d(2095275438, composer, new SlotContent(navigationAction, 6)),
                    0L, 0L, 0.0F, composer, 3078, 118);
            // The scroll state read here makes the content column scrollable, so a short screen
            // can still reach the help button.
            X0.o_2 scrollModifier = tb.f_2.p(modifier, tb.f_2.o(composer));
            float largeSpacing = 24;
            float smallSpacing = 16;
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
            // The logo is tinted with the color read from b0_2.a. On API 29 and newer m_2.a.a
            // builds the filter; older releases fall back to the platform PorterDuffColorFilter
            // built from the same tint and mode value 5.
            ta.a_2.b(logo, null, null, null, null, 0.0F,
                    new e1.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5) : new PorterDuffColorFilter(N_2.J(tint), N_2.M(5))), composer,
                    48, 60);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            X0.o_2 dropdownModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.T(-2017475873);
            // Rebuilt only when the setter changes, so a dropdown choice writes straight into
            // networkState and recomposes the selected-value slot.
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
            // The button state is derived from gridSaveState on every run, so a save in progress
            // or a failed save is reflected without extra state.
            ButtonState confirmState = SaveButtonKt.saveButtonText(gridSaveState, new CommonLambda(10));
            composer.T(-2017448119);
            boolean confirmClickChanged;
            if ((flags & 0x380) == 256) {
                confirmClickChanged = true;
            } else {
                confirmClickChanged = false;
            }
            // Slot 2 is onConfirmClick ((flags & 0x380) == 256 means it changed); the action also
            // depends on selectedNetwork, so a click never sends a stale selection.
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
            // The link opener captures the current URI handler and is rebuilt if that handler
            // instance changes.
            W_2 uriHandler = (W_2) composer.l(g0_2.p);
            composer.T(-2017436675);
            boolean handlerChanged = composer.i(uriHandler);
            Object openAction = composer.J();
            if (handlerChanged || openAction == empty) {
                openAction = new LinkOpener(uriHandler, 2);
                composer.d0(openAction);
            }
            Id.a_2 onHelp = (Id.a_2) openAction;
            composer.r(false);
            g6.d_2.c(onHelp, null, false, null, null, GridComposables.helpButtonIcon,
                    GridComposables.helpButtonContent, composer, 1769472, 30);
            // Two closes are needed: the first ends the inner centered column, the second ends the
            // outer column that holds the top bar.
            composer.r(true);
            composer.r(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(existingNetworkType, gridTestState, onConfirmClick, navigationAction, gridSaveState, changed);
        }
    }

    /**
     * Shows v1_2.a as a bottom sheet with theme defaults. When the body runs without taking the
     * restored-call path, the passed shape, three colors and drag handle are overwritten. The
     * shape becomes the theme's base shape with two of its corners set to zeroCorner, the colors
     * come from the r8 color local, and the drag handle becomes BottomSheetComposables.dragHandle.
     */
    public static final void SetupBottomSheet(Id.a_2 onDismissRequest, X0.o_2 modifier, Z1_2 sheetState, T_2 shape,
            long containerColor, long contentColor, long scrimColor, Id.e_2 dragHandle, S0.a_2 content, o_2 composer,
            int changed) {
        l_2.f(onDismissRequest, "onDismissRequest");
        composer.V(-476172667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sheetState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Shape and the three color slots are marked "same" without comparing the arguments,
            // because the body replaces them with computed defaults.
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // 0xc00000 sets both bits of slot 7 (dragHandle), so the drag handle never blocks skipping
        // either.
        int flags = ((0x180000 & changed) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.i(content) ? 67108864 : 33554432;
        }
        T_2 usedShape;
        Id.e_2 usedDragHandle;
        // 38347922 is 0x2492492: the "same" bit of all nine slots with bit 0 clear.
        if ((0x2492493 & flags) == 38347922 && composer.A()) {
            composer.N();
            usedShape = shape;
            usedDragHandle = dragHandle;
        } else {
            composer.P();
            int callFlags;
            // When bit 0 of changed is set and composer.z() is false, the previous defaults stand
            // in; the passed shape and drag handle are kept, and the colors keep whatever values
            // arrived as arguments.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                callFlags = flags & ~0x3ffc00;
                usedShape = shape;
                usedDragHandle = dragHandle;
            } else {
                // Each theme color is read in its own group; containerColor, contentColor and
                // scrimColor are read from fields e, i and C of the same color object.
                v0.a_2 baseShape = ((W1_2) composer.l(X1_2.a)).c;
                b_2 zeroCorner = v0.c_2.a;
                v0.a_2 topRoundedShape = v0.a_2.b(baseShape, null, null, zeroCorner, zeroCorner, 3);
                composer.T(-1280948924);
                W0_2 colorsLocal = r8.e_2.a;
                r8.d_2 containerColors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                containerColor = containerColors.e;
                composer.T(-1280948924);
                r8.d_2 contentColors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                contentColor = contentColors.i;
                composer.T(-1280948924);
                r8.d_2 scrimColors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                scrimColor = scrimColors.C;
                // Clears bits 10 to 21 (slots 3 to 6, shape and the three colors), since those
                // values no longer come from the caller and their change bits would mislead the
                // callee.
                callFlags = flags & ~0x3ffc00;
                S0.a_2 defaultDragHandle = BottomSheetComposables.dragHandle;
                usedShape = topRoundedShape;
                usedDragHandle = defaultDragHandle;
            }
            composer.s();
            // onDismissRequest, modifier and sheetState keep slots 0 to 2. callFlags << 6 &
            // 0x70000000 moves dragHandle (bits 22 to 24) to bits 28 to 30, which is slot 9 of the
            // callee. callFlags >> 18 & 0x380 moves content (bits 25 to 27) into slot 2 of the
            // second flag word, because content is argument 12 and 12 − 10 = 2.
            v1_2.a(onDismissRequest, modifier, sheetState, 0.0F, usedShape, containerColor, contentColor, 0, scrimColor,
                    usedDragHandle, null, null, content, composer,
                    callFlags & 0xe | 0xc00000 | callFlags & 0x70 | callFlags & 0x380 | callFlags << 6 & 0x70000000,
                    callFlags >> 18 & 0x380);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomSheetRestart(onDismissRequest, modifier, sheetState, usedShape, containerColor, contentColor,
                    scrimColor, usedDragHandle, content, changed);
        }
    }

    /**
     * Collects PinViewModel.uiState and hands the current PinEvent to PinScreenLayout inside
     * kc.d_2.d. It also runs a PinAcceptEffect collector on the same flow, a keyboard effect keyed
     * on the PIN state, and a click on the whole surface that goes through FocusAction. The passed
     * modifier is not used for drawing: a body run uses the empty modifier.
     */
    public static final void PinScreen(PinViewModel model, boolean accepted, Id.c_2 onPinAccept, Id.a_2 onSuccessConfirmClick,
            X0.o_2 modifier, boolean locked, o_2 composer, int changed, int defaults) {
        l_2.f(onPinAccept, "onPinAccept");
        composer.V(-1142418865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 holds the constant true rather than a parameter, so each later parameter sits
            // one slot above its position: accepted in slot 2, onPinAccept in 3,
            // onSuccessConfirmClick in 4, modifier in 5 and locked in 6.
            dirty |= composer.h(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(accepted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPinAccept) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSuccessConfirmClick) ? 16384 : 8192;
        }
        int flags = 0x30000 | dirty;
        // Bit 0x40 of defaults marks locked (slot 6) as omitted; the flags then get both bits of
        // slots 5 and 6, and the body sets locked to false.
        int lockedDefault = defaults & 0x40;
        if (lockedDefault != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.h(locked) ? 1048576 : 524288;
        }
        X0.o_2 usedModifier;
        // 599186 is 0x92492: the "same" bit of slots 0 to 6 with bit 0 clear.
        if ((0x92493 & flags) == 599186 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            X0.l_2 defaultModifier = X0.l_2.a;
            if (lockedDefault != 0) {
                locked = false;
            }
            E0 stateFlow = (E0) model.uiState;
            // Reads the flow's current value as state on every run, so each new PinEvent
            // recomposes this screen and the layout below it.
            PinEvent pinState = (PinEvent) K0.d_2.y(stateFlow, composer, 0).getValue();
            composer.T(1717117687);
            U_2 empty = K0.k_2.a;
            // The callback is held in a state object; the collector is rebuilt when the model or
            // that object changes, and is handed to K0.d_2.f keyed on stateFlow.
            a0_2 latestOnPinAccept = K0.d_2.S(onPinAccept, composer);
            composer.T(1717121680);
            boolean collectorChanged = composer.i(model) | composer.g(latestOnPinAccept);
            Object collector = composer.J();
            if (collectorChanged || collector == empty) {
                collector = Id.e_2.of(new PinAcceptEffect(model, latestOnPinAccept, null));
                composer.d0(collector);
            }
            Id.e_2 collectBlock = (Id.e_2) collector;
            composer.r(false);
            K0.d_2.f(collectBlock, composer, stateFlow);
            composer.r(false);
            composer.T(1717128271);
            int confirmChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object backAction = composer.J();
            if (confirmChanged != 0 || backAction == empty) {
                backAction = new ValueInitializer(onSuccessConfirmClick);
                composer.d0(backAction);
            }
            Id.a_2 onBack = (Id.a_2) backAction;
            composer.r(false);
            // The back handler wrapper is rebuilt only when onSuccessConfirmClick changes (slot 4,
            // value 16384); Ya.c_2.a receives it with false.
            Ya.c_2.a(false, onBack, composer, 0);
            composer.T(1717129970);
            Object requester = composer.J();
            if (requester == empty) {
                requester = new c1.o_2();
                composer.d0(requester);
            }
            c1.o_2 focusRequester = (c1.o_2) requester;
            composer.r(false);
            J0_2 keyboardController = (J0_2) composer.l(g0_2.n);
            composer.T(1717133495);
            Object focused = composer.J();
            if (focused == empty) {
                // Starts as false and is created once; FocusAction and PinScreenLayout share this
                // same object.
                focused = K0.d_2.O(Boolean.FALSE, U_2.S);
                composer.d0(focused);
            }
            a0_2 focusedState = (a0_2) focused;
            composer.r(false);
            composer.T(1717135200);
            boolean firstFlagChanged = (flags & 0x70) == 32;
            // The keyboard effect is rebuilt when pinState, slot 1 or the keyboard controller
            // changes, so each new PinEvent leads to a new PinAction.
            boolean effectChanged = composer.g(pinState) | firstFlagChanged | composer.g(keyboardController);
            Object keyboardAction = composer.J();
            if (effectChanged || keyboardAction == empty) {
                keyboardAction = new PinAction(pinState, keyboardController);
                composer.d0(keyboardAction);
            }
            Id.a_2 keyboardEffect = (Id.a_2) keyboardAction;
            composer.r(false);
            K0.d_2.j(keyboardEffect, composer);
            composer.T(1717141884);
            Object interaction = composer.J();
            // Created once on the first run and reused afterwards, so pressing the surface keeps
            // using the same interaction source.
            n0.l_2 interactionSource = (n0.l_2) (interaction == empty ? d.l_2.A(composer) : interaction);
            composer.r(false);
            composer.T(1717144903);
            boolean keyboardChanged = composer.g(keyboardController);
            Object clickAction = composer.J();
            if (keyboardChanged || clickAction == empty) {
                // FocusAction gets the keyboard controller, focus requester and focused state; it
                // is rebuilt only when the keyboard controller changes, because the other two
                // never change after creation.
                clickAction = new FocusAction(keyboardController, focusRequester, focusedState, 18);
                composer.d0(clickAction);
            }
            Id.a_2 onClick = (Id.a_2) clickAction;
            composer.r(false);
            kc.d_2.d(
                    androidx.compose.foundation.a_2.b(defaultModifier, interactionSource, null, false, null, onClick, 28),
                    S0.b_2.d(-1047486197, composer, new PinSheetContent(1, onSuccessConfirmClick)), null, null, null, 0, 0L,
                    0L, null,
                    S0.b_2.d(1894272480, composer, new PinScreenLayout(pinState, locked, model, accepted, onPinAccept,
                            focusRequester, focusedState)),
                    composer, 805306416, 508);
            usedModifier = defaultModifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinActionContent(model, accepted, onPinAccept, onSuccessConfirmClick, usedModifier, locked, changed,
                    defaults);
        }
    }

    /**
     * Shows an icon, a message, four PinField circles and a hidden one-character text field that
     * collects the PIN. It keeps three states: the entered digits, an error flag keyed on
     * showError, and a retry flag. While the error flag is set, a PinErrorEffect drives
     * shakeOffset, and ShakeLayer applies it to the row of circles.
     */
    public static final void PinEntry(boolean pulseAll, boolean showError, boolean isSuccess, boolean useAlternateIcon,
            Id.c_2 onPinEnter, Id.a_2 onSuccessConfirmClick, c1.o_2 focusRequester, X0.o_2 modifier, j0_2 contentPadding,
            Id.c_2 onFocusChanged, o_2 composer, int changed, int defaults) {
        l_2.f(onPinEnter, "onPinEnter");
        l_2.f(onSuccessConfirmClick, "onSuccessConfirmClick");
        l_2.f(focusRequester, "focusRequester");
        l_2.f(onFocusChanged, "onFocusChanged");
        composer.V(1721525795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pulseAll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSuccess) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(useAlternateIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPinEnter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSuccessConfirmClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(focusRequester) ? 1048576 : 524288;
        }
        int flags = 0xc00000 | dirty;
        // Bit 0x100 of defaults marks contentPadding (slot 8) as omitted; the flags then get both
        // bits of slots 7 and 8.
        int paddingDefault = 0x100 & defaults;
        j0_2 usedPadding;
        if (paddingDefault != 0) {
            flags = 0x6c00000 | dirty;
            usedPadding = contentPadding;
        } else if ((0x6000000 & changed) == 0) {
            usedPadding = contentPadding;
            flags |= composer.g(contentPadding) ? 67108864 : 33554432;
        } else {
            usedPadding = contentPadding;
        }
        int allFlags = (changed & 0x30000000) == 0 ? flags | (composer.i(onFocusChanged) ? 536870912 : 268435456) : flags;
        X0.o_2 usedModifier;
        // 306783378 is 0x12492492: the "same" bit of all ten slots with bit 0 clear.
        if ((allFlags & 0x12492493) == 306783378 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            X0.l_2 defaultModifier = X0.l_2.a;
            if (paddingDefault != 0) {
                // The default padding comes from a_2.a(0, 0, 3); only a body run replaces the
                // caller's value, so a skipped run records the original contentPadding.
                usedPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            }
            Object[] pinKeys = new Object[0];
            composer.T(504244772);
            Object pinInit = composer.J();
            U_2 empty = K0.k_2.a;
            if (pinInit == empty) {
                pinInit = new PinAction(20);
                composer.d0(pinInit);
            }
            Id.a_2 pinInitializer = (Id.a_2) pinInit;
            composer.r(false);
            // The entered digits have no keys, so they survive showError changes; PinErrorEffect
            // and PinInputChange both get this state object.
            a0_2 pinState = (a0_2) Wb.e_2.k(pinKeys, null, null, pinInitializer, composer, 3072, 6);
            Object[] errorKeys = {showError};
            composer.T(504247240);
            int errorChanged = (allFlags & 0x70) == 32 ? 1 : 0;
            Object errorInit = composer.J();
            if (errorChanged != 0 || errorInit == empty) {
                errorInit = new FlagInitializer(showError, 3);
                composer.d0(errorInit);
            }
            Id.a_2 errorInitializer = (Id.a_2) errorInit;
            composer.r(false);
            // Keyed on showError: when the caller flips it, the flag is reset to the new value,
            // and the shake effect below depends on it.
            a0_2 errorState = (a0_2) Wb.e_2.k(errorKeys, null, null, errorInitializer, composer, 0, 6);
            Object[] retryKeys = new Object[0];
            composer.T(504249319);
            Object retryInit = composer.J();
            if (retryInit == empty) {
                retryInit = new PinAction(21);
                composer.d0(retryInit);
            }
            Id.a_2 retryInitializer = (Id.a_2) retryInit;
            composer.r(false);
            a0_2 retryState = (a0_2) Wb.e_2.k(retryKeys, null, null, retryInitializer, composer, 3072, 6);
            // Fills the width, scrolls with a fresh scroll state and applies usedPadding. The next
            // modifier adds horizontal padding of 16, a top offset of 40 and bottom padding of 16.
            X0.o_2 scrolled = androidx.compose.foundation.layout.a_2.j(tb.f_2.p(androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F)), tb.f_2.o(composer)), usedPadding);
            float padding = 16;
            X0.o_2 columnModifier = o0.e_2.k(o0.e_2.m(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(scrolled, padding, 0.0F, 2), 0.0F, 40, 0.0F, padding, 5)));
            X0.e_2 centerHorizontally = X0.b_2.a0;
            w_2 columnPolicy = v_2.a(o0.k_2.g(24), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, columnModifier);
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
            x_2 column = x_2.a;
            // useAlternateIcon picks between two drawable resources; it also affects the message
            // below.
            ta.a_2.b(Ya.c_2.s(useAlternateIcon ? 2131165348 : 2131165332, composer), null, null, null, null, 0.0F, null,
                    composer, 48, 124);
            // Precedence is isSuccess, then the retry flag, then useAlternateIcon. Example:
            // isSuccess false with retry true picks the second resource whatever useAlternateIcon
            // is; with all three false the last resource is used.
            Rb.d_2.c(isSuccess ? 2131755996
                    : ((Boolean) retryState.getValue()).booleanValue() ? 2131755993 : useAlternateIcon ? 2131755992 : 2131755991,
                    null, null, null, "Pin message", null, PinEntryComposables.ContentAnimated, composer, 1597440, 46);
            composer.T(-1964820226);
            Object animatable = composer.J();
            if (animatable == empty) {
                // Created once with a zero starting value, so the shake animation keeps running
                // across recompositions.
                animatable = new i0.b_2(new S1.e_2(0), z0_2.c, null, 12);
                composer.d0(animatable);
            }
            i0.b_2 shakeOffset = (i0.b_2) animatable;
            composer.r(false);
            composer.T(-1964817856);
            // The effect is emitted only while the error flag is true, keyed on Unit, so it starts
            // when the flag turns on and stops when the flag turns off.
            if ((Boolean) errorState.getValue()) {
                kotlin.Unit unit = z.a;
                composer.T(-1964816099);
                boolean effectChanged = composer.i(shakeOffset) | composer.g(errorState) | composer.g(retryState)
                        | composer.g(pinState);
                Object effect = composer.J();
                if (effectChanged || effect == empty) {
                    PinErrorEffect errorEffect = new PinErrorEffect(shakeOffset, errorState, retryState, pinState, null);
                    composer.d0(errorEffect);
                    effect = errorEffect;
                }
                Id.e_2 effectBlock = (Id.e_2) effect;
                composer.r(false);
                K0.d_2.f(effectBlock, composer, unit);
            }
            composer.r(false);
            composer.T(-1964798413);
            boolean offsetChanged = composer.i(shakeOffset);
            Object layer = composer.J();
            if (offsetChanged || layer == empty) {
                // Rebuilt only if shakeOffset changes identity; it is applied as a graphics layer
                // on the row, so the shake does not affect layout.
                layer = new ShakeLayer(shakeOffset, 27);
                composer.d0(layer);
            }
            Id.c_2 layerBlock = (Id.c_2) layer;
            composer.r(false);
            X0.o_2 rowModifier = androidx.compose.ui.graphics.a_2.a(defaultModifier, layerBlock);
            s0_2 rowPolicy = o0.q0_2.b(o0.k_2.g(8), X0.b_2.W, composer, 6);
            int rowKey = composer.P;
            l0_2 rowMap = composer.n();
            X0.o_2 rowMaterialized = X0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K0.d_2.W(setLocalMap, composer, rowMap);
            if (composer.O || !l_2.a(composer.J(), rowKey)) {
                d.l_2.D(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.d_2.W(setModifier, composer, rowMaterialized);
            composer.T(76641677);
            // Always four fields. Field i is active when pulseAll is set or the entered text has
            // exactly i characters. Example: with "12" entered, field 2 is active, fields 0 and 1
            // show '1' and '2', and field 3 is empty. While the error flag is set, every field
            // shows null.
            for (int index = 0; index < 4; index++) {
                boolean active = pulseAll || ((String) pinState.getValue()).length() == index;
                Character character;
                if (!(Boolean) errorState.getValue()) {
                    String entered = (String) pinState.getValue();
                    l_2.f(entered, "<this>");
                    if (index >= 0 && index < entered.length()) {
                        character = entered.charAt(index);
                    } else {
                        character = null;
                    }
                } else {
                    character = null;
                }
                // allFlags >> 3 & 0x70 moves isSuccess from slot 2 (bits 7 to 9) into PinField's
                // slot 1, which is its success parameter.
                PinField(active, isSuccess, character, null, composer, allFlags >> 3 & 0x70);
            }
            composer.r(false);
            composer.r(true);
            S0.a_2 successContent = PinEntryComposables.ContentVisibility;
            // The same shift puts isSuccess in slot 1 of Sa.f_2.e; 0x180006 gives the column and
            // content slots both bits.
            int visibilityFlags = 0x180006 | allFlags >> 3 & 0x70;
            Sa.f_2.e(column, isSuccess, null, null, null, null, successContent, composer, visibilityFlags, 30);
            composer.T(-1964777011);
            // The weighted spacer is added only on success, so the confirm content below is pushed
            // to the bottom only in that state.
            if (isSuccess) {
                o0.e_2.b(composer, column.b(defaultModifier, 1.0F, true));
            }
            composer.r(false);
            Sa.f_2.e(column, isSuccess, null, null, null, null,
                    S0.b_2.d(-1894680216, composer, new ComposeContentLambda(26, onSuccessConfirmClick)), composer, visibilityFlags, 30);
            // The input is sized to 1 and attached to focusRequester, so the circles above are
            // what the user sees while this field receives typing.
            X0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.k(defaultModifier, 1),
                    focusRequester);
            composer.T(-1964762129);
            // Slot 9 is onFocusChanged; (allFlags & 0x70000000) == 536870912 means it changed, and
            // the wrapper is rebuilt.
            int focusChanged = (allFlags & 0x70000000) == 536870912 ? 1 : 0;
            Object focusCallback = composer.J();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new ValueSetter(4, onFocusChanged);
                composer.d0(focusCallback);
            }
            Id.c_2 onFocus = (Id.c_2) focusCallback;
            composer.r(false);
            X0.o_2 inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(focusModifier, onFocus),
                    "PinInput");
            String pinValue = (String) pinState.getValue();
            w0.a0_2 keyboardOptions = new w0.a0_2(0, null, 8, 0, 123);
            composer.T(-1964758032);
            // Slot 4 is onPinEnter ((allFlags & 0xe000) == 16384 means it changed); PinInputChange
            // also needs pinState so it can write the new digits back.
            boolean inputChanged = composer.g(pinState) | (allFlags & 0xe000) == 16384;
            Object inputCallback = composer.J();
            if (inputChanged || inputCallback == empty) {
                inputCallback = new PinInputChange(8, onPinEnter, pinState);
                composer.d0(inputCallback);
            }
            Id.c_2 onValueChange = (Id.c_2) inputCallback;
            composer.r(false);
            // The field shows pinState's current value, so the four circles and this input always
            // read the same text.
            w0.j_2.b(pinValue, onValueChange, inputModifier, false, false, null, keyboardOptions, null, false, 0, 0, null, null,
                    null, null, null, composer, 1572864, 0);
            composer.r(true);
            usedModifier = defaultModifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinEntryBinder(pulseAll, showError, isSuccess, useAlternateIcon, onPinEnter, onSuccessConfirmClick,
                    focusRequester, usedModifier, usedPadding, onFocusChanged, changed, defaults);
        }
    }

    /**
     * Draws one 48-unit circle for a single PIN digit. When active, the border color and width
     * pulse on an infinite transition; otherwise they animate to success or neutral values. The
     * passed modifier is not used for drawing: a body run uses the empty modifier.
     */
    public static final void PinField(boolean active, boolean success, Character character, X0.o_2 modifier, o_2 composer,
            int changed) {
        composer.V(432782935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(success) ? 32 : 16;
        }
        X0.o_2 usedModifier;
        // character is slot 2, and 0xc00 marks the modifier slot as fixed. 1170 is 0x492: the
        // "same" bit of slots 0 to 3 with bit 0 clear.
        if (((((changed & 0x180) == 0 ? dirty | (composer.g(character) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            X0.l_2 defaultModifier = X0.l_2.a;
            // The infinite transition is created on every run, even for inactive fields, so the
            // group structure stays the same whichever branch follows.
            J_2 transition = i0.c_2.p("Pin field infinite transition", composer, 0);
            V0_2 borderColor;
            if (active) {
                composer.T(-216386323);
                composer.T(-1280948924);
                W0_2 colorsLocal = r8.e_2.a;
                r8.d_2 colors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                l_2.f(colors, "<this>");
                composer.T(209504784);
                r8.b_2 palette = r8.c_2.d;
                long startColor = palette.b;
                composer.r(false);
                composer.T(-1280948924);
                r8.d_2 endColors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                l_2.f(endColors, "<this>");
                composer.T(1806208560);
                composer.r(false);
                // Both pulses use the same spec: r(600, 100, null, 4) wrapped by o(…, 2, 4). Color
                // and width therefore move in step.
                F_2 repeatSpec = i0.c_2.o(i0.c_2.r(600, 100, null, 4), 2, 4);
                borderColor = T9.a_2.g(transition, startColor, palette.f, repeatSpec, "Pin field pulsating color",
                        composer, 28680);
                composer.r(false);
            } else {
                // Inactive fields animate toward colors.s on success and colors.a otherwise, so a
                // field that stops pulsing changes color smoothly.
                composer.T(-215970272);
                long targetColor;
                if (success) {
                    composer.T(1101414524);
                    composer.T(-1280948924);
                    r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                    composer.r(false);
                    targetColor = colors.s;
                } else {
                    composer.T(1101415685);
                    composer.T(-1280948924);
                    r8.d_2 colors = (r8.d_2) composer.l(r8.e_2.a);
                    composer.r(false);
                    targetColor = colors.a;
                }
                composer.r(false);
                borderColor = K_2.a(targetColor, null, "Pin field success color", composer, 384, 10);
                composer.r(false);
            }
            V0_2 borderWidth;
            if (active) {
                composer.T(-215718490);
                // The active border width pulses between 1 and 2; an inactive field settles on 2
                // for success and 1 otherwise.
                borderWidth = i0.c_2.g(transition, 1.0F, 2.0F, i0.c_2.o(i0.c_2.r(600, 100, null, 4), 2, 4),
                        "Pin field pulsating border width", composer, 29112, 0);
                composer.r(false);
            } else {
                composer.T(-215360533);
                borderWidth = i0.f_2.b(success ? 2.0F : 1.0F, null, "Pin field success border width", composer, 3072, 22);
                composer.r(false);
            }
            X0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(defaultModifier, 48);
            v0.f_2 circle = v0.g_2.a;
            j0.u_2 border = s4.a_2.a(((Number) borderWidth.getValue()).floatValue(), ((u_2) borderColor.getValue()).a);
            composer.T(-1280948924);
            r8.d_2 surfaceColors = (r8.d_2) composer.l(r8.e_2.a);
            composer.r(false);
            // The surface color is field e of the theme colors, and the digit is drawn by
            // SlotContent, so a null character gives an empty circle.
            cf.e_2.c(sizeModifier, circle, surfaceColors.e, 0L, border, 0.0F,
                    S0.b_2.d(1219237523, composer, new SlotContent(character, 11)), composer, 1572864, 40);
            usedModifier = defaultModifier;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinKeypadContent(active, success, character, usedModifier, changed);
        }
    }

    /** PinScreen under the name its callers use (PinActionContent replays it, app.pin.PinEntryScreens shows it). */
    public static final void PinEntryScreen(PinViewModel viewModel, boolean isVisible, kotlin.jvm.functions.Function1 onPinAccept,
            kotlin.jvm.functions.Function0 onCancel, androidx.compose.ui.Modifier modifier, boolean isLoading, o_2 composer, int changed, int defaults) {
        // A null modifier stays null; otherwise it is adapted with X0.o_2.of, and both callbacks
        // are adapted with of().
        PinScreen(viewModel, isVisible, Id.c_2.of(onPinAccept), app.pin.PinCancelAction.of(onCancel), modifier == null ? null : X0.o_2.of(modifier),
                isLoading, composer, changed, defaults);
    }

    /** PinEntry under the name its callers use (PinScreenLayout, PinEntryBinder). */
    public static final void PinEntryContent(boolean pulseAll, boolean showError, boolean isSuccess, boolean useAlternateIcon,
            kotlin.jvm.functions.Function1 onPinEnter, kotlin.jvm.functions.Function0 onSuccessConfirmClick, c1.o_2 focusRequester,
            androidx.compose.ui.Modifier modifier, j0_2 contentPadding, kotlin.jvm.functions.Function1 onFocusChanged, o_2 composer, int changed,
            int defaults) {
        // Same adaptation as PinEntryScreen: a null modifier stays null, and each Kotlin function
        // is wrapped with of() for PinEntry.
        PinEntry(pulseAll, showError, isSuccess, useAlternateIcon, Id.c_2.of(onPinEnter), Id.a_2.of(onSuccessConfirmClick), focusRequester,
                modifier == null ? null : X0.o_2.of(modifier), contentPadding, Id.c_2.of(onFocusChanged), composer, changed, defaults);
    }

    /** PinField under the name its caller uses (PinKeypadContent). */
    public static final void PinDigitBox(boolean active, boolean success, Character character, androidx.compose.ui.Modifier modifier,
            o_2 composer, int changed) {
        // A null modifier stays null; the other arguments and flags pass through unchanged.
        PinField(active, success, character, modifier == null ? null : X0.o_2.of(modifier), composer, changed);
    }

    /**
     * Closes closeable when it is non-null; a null closeable does nothing. With no cause, a
     * failure from close propagates to the caller.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // With a cause present, a failure from close does not replace the
                        // original: it is handed to oa.d_2.e together with cause, and nothing is
                        // thrown from here.
                        oa.d_2.e(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Lets any throwable, checked ones included, leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Compares two int values by value.
     */
    public static final boolean equalsImpl(int first, int second) {
        return first == second;
    }

    /**
     * Joins list elements with no prefix or suffix. Bit 1 of defaults selects ", " as the
     * separator, and bit 0x20 sets transform to null. Example: ["a", 'b', 3] with defaults 1 gives
     * "a, b, 3", and an empty list gives "".
     */
    public static String joinToString(List list, String separator, Id.c_2 transform, int defaults) {
        try {
            if ((defaults & 1) != 0) {
                separator = ", ";
            }
            if ((defaults & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count starts at 0 and the separator is written before every element except the
                // first, so a one-element list has no separator.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    A0.m_2.I(element);
                    throw null;
                }
                // A null element leaves isText true and is appended as a null CharSequence, which
                // StringBuilder writes as "null"; a Character goes through the char overload, and
                // anything else through String.valueOf.
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the vector once and caches it in closeIcon; later calls return the cached instance
     * without touching the path builder.
     */
    public static final k1.f_2 getCloseIcon() {
        k1.f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 × 24 with a 24 × 24 viewport, so the path coordinates below map one to
        // one.
        float size = (float) 24.0;
        k1.e_2 iconBuilder = new k1.e_2("Close", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        V_2 fill = new V_2(N_2.d(4279841071L));
        Fe.w_2 pathBuilder = new Fe.w_2(2);
        // Starts at (19, 6.41) and goes through the twelve corners of two crossing bars that meet
        // around (12, 12); the last call closes the shape back at the start.
        pathBuilder.o(19.0F, 6.41F);
        pathBuilder.m(17.59F, 5.0F);
        pathBuilder.m(12.0F, 10.59F);
        pathBuilder.m(6.41F, 5.0F);
        pathBuilder.m(5.0F, 6.41F);
        pathBuilder.m(10.59F, 12.0F);
        pathBuilder.m(5.0F, 17.59F);
        pathBuilder.m(6.41F, 19.0F);
        pathBuilder.m(12.0F, 13.41F);
        pathBuilder.m(17.59F, 19.0F);
        pathBuilder.m(19.0F, 17.59F);
        A0.m_2.J(pathBuilder, 13.41F, 12.0F, 19.0F, 6.41F);
        k1.e_2.b(iconBuilder, pathBuilder.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // The built vector is stored before it is returned, which is what makes every later call a
        // cache hit.
        return closeIcon = iconBuilder.c();
    }

    /**
     * On API 31 and newer the distance comes from t2.c_2.b; earlier releases always report 0.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return t2.c_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Swaps numerator and denominator only for 90 and 270 degrees; any other value, 180 included,
     * returns a copy with the same terms.
     */
    public static Rational getRotatedAspectRatio(int rotationDegrees, Rational aspectRatio) {
        // Example: 16/9 at 90 or 270 degrees becomes 9/16, while 16/9 at 0 or 180 degrees stays
        // 16/9.
        if (rotationDegrees != 90 && rotationDegrees != 270) {
            return new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
        }
        return aspectRatio != null ? new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator()) : aspectRatio;
    }

    /**
     * On API 31 and newer the consumed distance comes from t2.c_2.c. Earlier releases pass the
     * pull to t2.b_2.a and report the whole deltaDistance as consumed.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return t2.c_2.c(effect, deltaDistance, displacement);
        }
        t2.b_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(…) to end a branch.
        throw (T) thrown;
    }
}
