// Out of build: SetupScreensKt.ExistingNetworkScreen moved unchanged (its merged lambdas and grid classes exist nowhere). The PIN screens, ActivateDeviceScreen, SetupDialog and SetupBottomSheet are back in SetupScreensKt.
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
