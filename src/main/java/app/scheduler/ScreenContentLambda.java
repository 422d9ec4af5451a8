/*
 * Draws one of many Compose content blocks, picked by an integer kind, through the single
 * three-argument entry point e. Each instance holds the kind and two untyped captured values,
 * primary and secondary, which each branch casts to the types it expects. A caller must therefore
 * pair each kind with captures of matching types, or a ClassCastException follows at the first
 * cast. The entry point casts its first argument to a receiver for that kind (an animation or
 * dialog scope, content padding, a boolean, a back-stack entry and others), its second to the
 * composer and its third to the change bits. It then draws inline or hands off to a private render
 * method. Kinds 0 to 28 each have a branch, any other kind falls to a torch-button branch, and
 * every path returns z.a, the Unit value.
 */
package app.scheduler;

import B0.j3_2;

import F1.E_2;

import Jd.l_2;

import K0.U_2;
import K0.a0_2;
import K0.h0_2;
import K0.l0_2;
import K0.o_2;
import K0.y_2;

import P4.v0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.time.LocalTime;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import o0.j0_2;
import o0.p_2;
import o0.q0_2;
import o0.s0_2;
import o0.t0_2;
import o0.u0_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import u1.F_2;

import vd.z;

import x1.W_2;
import x1.d0_2;
import x1.g0_2;

import app.access.NavigatorAction;

import app.actions.ActionLambda;

import activate.ActivateState;
import activate.ComposableLambdaCache;


import app.appbar.AppBarLambdas;
import app.auth3.InstallationScreens;

import app.ble.ActionRunner;
import app.ble.ConstantEmitter;
import app.ble.ResultContent;
import app.ble.ScheduleContent; // SessionSection = ScheduleContent (kind 3: the scan state / outcome crossfade)

// ComposeContentLambda here is app.scheduler.ComposeContentLambda (kind 18, same package): app.buttons' class has no such kind

import app.cards.ComposableSingletons;

import app.charger.state.ChargerViewState;

import app.charger.status.InfoText;
import app.charger.status.LambdaCache;

import app.charger.ui.ChargerStatusSwitchMap;
import app.charger.ui.ChargerTextStyles;

import app.charger2.DialogContentLambda;

import app.charging3.ChargingScreenUtils;
import app.charging3.SessionDetailsState;



import app.click.ClickHandler;

import Zb.*;

import app.components.StatusLabel;
import app.components.StatusLambdas;
import app.components.StatusType;

import app.compose.NavigationLambda;

import app.configuration.ui.ConfigSectionContent;

import app.chargepoint.ChargePointViewModel.ChargePointState; // ControlViewModel = ChargePointViewModel.ChargePointState (modeState)

import app.debug.ViewStateHolder;

import app.di.NavRouteAction;
import app.di.NavRouteCallback;

import app.dialog2.AlertButton;
import app.dialog2.AlertContentLambda;
import app.dialog2.DialogStyle;
import app.dialog2.ButtonState;
import app.dialog2.ComposeUtils;

import r8.d_2;
import r8.e_2;

import app.dispatch.CaptureUtilsKt;

import app.ecomode.ChargeSettingsState;
import app.ecomode.ComposableHolderSeven;
import app.ecomode.ScheduleScreenContent;
import app.ecomode.ScheduleStateSetter;

import app.export.DisposeAction;
import app.export.NavigationGraphLambda;

import app.features.FeatureStage;

import app.info.InfoDialogLambdas;

import app.installer.InstallationTitle;

import app.installer.chargingstation.FlagSetter;



import app.installer2.TorchButtonStyle;

import app.intrinsics.IntrinsicMeasures;

import app.labels.ItemLabels;

import app.lists.ListLambdas;

import app.login.UiHelpers;

import app.lostpassword.CombinedAction;
import app.lostpassword.LostPasswordLambdas;

import app.meter.MeterLambdas;
import app.meter.VerifiedMeter;

import com.jalmevel.models.PowerControlMode;

import app.nav2.BackButtonLambda;

import app.navigation.ScreenContentLambdaHolder;



import app.pairing.InitialValueFactory;
import app.pairing.Outcome;
import app.pairing.ScanState;

import app.password.LinkOpener;

import app.power.PowerModeContent;

import app.profile.Analytics;

import app.progress.ComposeNodeKt;

import app.jalmevel.providers.ServiceProvider;

import app.result.Idle;
import app.result.Result;



import app.session.SessionContent;
import app.session.SessionViews;



import app.tasks2.CursorQueryHelper;

import app.feature.FeatureScreens;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import kotlinx.datetime.ConvertersKt;

import app.timepicker.TimeField;

import app.ui.ComposeHelpers;
import app.ui.FlagToggle;



import app.ui.compose.ScreenContent;
import app.ui.compose.StateContent;
import app.ui.compose.StateSetter;

import app.ui.compose2.ActionCallback;

import app.ui.dialogs.DialogScreensKt;

import app.ui.preview.ComposableLambdas;
import app.ui.preview.DefaultRetryPolicy;

import app.ui2.ItemContent;
import app.ui2.TransitionSpecs;

import app.ui4.ContentLambdas;
import app.ui4.ScreenLambda;
import app.ui4.ScreenState;

import app.session.ConnectionStatus;

import app.widgets.ItemRows;

import app.wizard.Step;

import camera.torch.Available;
import camera.torch.TorchState;

import charger.settings.ChargerSettings;
import charger.settings.InstallationMode;

import ui.welcome.WelcomeExperienceSummaryUiState;

/**
 * All three fields are final, so an instance takes the same branch on every invocation and can be
 * called again and again with fresh composer arguments.
 */
public final class ScreenContentLambda implements Id.f_2 {
    /**
     * Picks the branch in e. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, reaches the default torch-button branch.
     */
    public final int kindIndex;
    /**
     * First captured value; its type depends on kindIndex. For example it is the start-time a0_2
     * for kind 0, a List for kind 28 and a TorchState for the default branch.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind in the same way. For example it is the end-time a0_2
     * for kind 0, the Id.c_2 callback for kind 28 and the Id.a_2 torch action for the default
     * branch.
     */
    public final Object secondary;

    /**
     * Takes its arguments in the order kind, primary, secondary. The overload at the end of the
     * class takes them as secondary, primary, kind, so callers must match the order to the
     * overload they pick.
     */
    public ScreenContentLambda(int kind, Object primaryArg, Object secondaryArg) {
        this.kindIndex = kind;
        this.primary = primaryArg;
        this.secondary = secondaryArg;
    }

    /**
     * Kind 18: inside an AlertDialog scope, draws one button whose modifier carries the string
     * LostPasswordSuccessOkButton. Its click action is a CombinedAction of kind 1 built from
     * primary (an Id.a_2) and secondary (a NavigatorAction).
     */
    private final Object showOkDialog(Object scope, Object composerArg, Object changedArg) {
        x_2 dialogScope = (x_2) scope;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(dialogScope, "$this$AlertDialog");
        // Skip test. With change bits 0x10 the masked value is 16, so if composer.A() also returns
        // true nothing is drawn and composer.N() runs instead. With 0x11 the masked value is 17
        // and the button is drawn.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            X0.o_2 modifier = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "LostPasswordSuccessOkButton");
            composer.T(1598517977);
            Id.a_2 action = (Id.a_2) this.primary;
            boolean actionChanged = composer.g(action);
            NavigatorAction navigator = (NavigatorAction) this.secondary;
            // The two composer.g results are joined with the non-short-circuit |, so both checks
            // always run. Either one returning true forces a new CombinedAction.
            boolean invalid = actionChanged | composer.g(navigator);
            Object cached = composer.J();
            // The action is rebuilt when an input changed or when the value read back equals the
            // K0.k_2.a marker. Otherwise the instance read back is reused, so the button gets the
            // same action object on repeat calls with unchanged captures.
            if (invalid || cached == K0.k_2.a) {
                cached = new CombinedAction(action, navigator, 1);
                composer.d0(cached);
            }
            Id.a_2 okAction = (Id.a_2) cached;
            // Closes the group opened by composer.T(1598517977). Each T call in this class is
            // closed by an r(false) on every path through it, and node openings close with
            // r(true).
            composer.r(false);
            Zb.a_2.K(okAction, modifier, false, null, null, null, null, LostPasswordLambdas.okButtonText, composer, 12582960, 124);
        }
        // z.a is returned on both the skip path and the draw path; callers get Unit whatever was
        // drawn.
        return z.a;
    }

    /**
     * Kind 19: receives a dp value (the float N of an S1.e_2) and draws a TitledTopBar. It passes
     * the default app-bar title, that dp value, an ActionLambda of kind 24 over primary and a
     * StateContent of kind 29 over the h0_2 in secondary.
     */
    private final Object renderSlider(Object sliderValue, Object composerArg, Object changedArg) {
        float dpValue = ((S1.e_2) sliderValue).N;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, the dp value's own change state is folded in: 4 if
        // composer.d returns true, 2 otherwise. Example: incoming 16 with composer.d false becomes
        // 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.d(dpValue) ? 4 : 2;
        }
        // Masking with 0x13 gives 18 only when the 16 and 2 bits are set and the 1 bit is clear.
        // So 16 plus 2 gives 18 and may skip, while 16 plus 4 gives 20, which masks to 16 and
        // draws.
        if ((intValue & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // The shift and mask move the change-bit values 2, 4 and 8 up to 128, 256 and 512.
            // Example: intValue 18 shifted by 6 is 1152, masking with 0x380 leaves 128, and OR
            // 0xc30006 yields 0xc30086.
            InstallationScreens.TitledTopBar(AppBarLambdas.defaultTitle, null, dpValue, 0L, null, S0.b_2.d(-1714929442, composer, new ActionLambda(24, (Id.a_2) this.primary)), null, S0.b_2.d(-1460283536, composer, new StateContent((h0_2) this.secondary, 29)), composer, intValue << 6 & 0x380 | 0xc30006, 90);
        }
        return z.a;
    }

    /**
     * Kind 20: inside a CardContent scope, stacks three buttons with 16-unit spacers before each.
     * The first runs primary directly, the second wraps the Id.c_2 in secondary in a
     * ConstantEmitter of kind 11, and the third is a link button built by LinkOpener over the
     * value read from g0_2.p.
     */
    private final Object renderCardContent(Object scope, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scope;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(cardScope, "$this$CardContent");
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // Read once per call through composer.l(g0_2.p). It is used both as the cache input
            // for the link action and as the LinkOpener's target, so the link action follows
            // whatever value is current.
            W_2 userDao = (W_2) composer.l(g0_2.p);
            X0.l_2 modifierCompanion = X0.l_2.a;
            float sixteen = 16;
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sixteen));
            S0.a_2 headerLambda = ComposableSingletons.primaryButtonLambda;
            // primary is passed straight through with no cache slot, so whatever Id.a_2 the caller
            // captured reaches the first button on every call.
            Zb.a_2.K((Id.a_2) this.primary, null, false, null, null, null, null, headerLambda, composer, 12582912, 126);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sixteen));
            composer.T(808976048);
            Id.c_2 callback = (Id.c_2) this.secondary;
            boolean callbackChanged = composer.g(callback);
            Object cachedAction = composer.J();
            U_2 emptyValue = K0.k_2.a;
            if (callbackChanged || cachedAction == emptyValue) {
                cachedAction = new ConstantEmitter(11, callback);
                composer.d0(cachedAction);
            }
            Id.a_2 action = (Id.a_2) cachedAction;
            composer.r(false);
            // The secondary button goes through a.a_2.I rather than Zb.a_2.K, with the same fixed
            // 12582912 and 126 trailing arguments as the first button.
            a.a_2.I(action, null, false, null, null, null, null, ComposableSingletons.secondaryButtonLambda, composer, 12582912, 126);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sixteen));
            composer.T(808986488);
            // Tracks this input with composer.i, not composer.g as the callback check above does.
            // A new LinkOpener of kind 3 is built when it returns true or the slot holds the
            // marker.
            boolean handlerChanged = composer.i(userDao);
            Object cachedSecond = composer.J();
            if (handlerChanged || cachedSecond == emptyValue) {
                cachedSecond = new LinkOpener(userDao, 3);
                composer.d0(cachedSecond);
            }
            Id.a_2 linkAction = (Id.a_2) cachedSecond;
            composer.r(false);
            // The two trailing lambdas are the link icon and label; 1769472 and 30 are fixed per
            // call site.
            ItemLabels.LinkButton(linkAction, null, false, null, null, ComposableSingletons.linkIconLambda, ComposableSingletons.linkLabelLambda, composer, 1769472, 30);
        }
        return z.a;
    }

    private final Object renderStateContent(Object stateArg, Object composerArg, Object changedArg) {
        ScreenState state = (ScreenState) stateArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Same skip rule as renderSlider, except that composer.g(state) picks between 4 and 2.
        // Example: incoming 0 with composer.g false gives 2, which masks to 2 and is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(state) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else if (state == null) {
            composer.T(-211360090);
            ItemRows.ItemRow(null, S0.b_2.d(1505463012, composer, new SessionContent((x3.b_2) this.primary, 13)), null, null, null, null, ContentLambdas.emptyStateLambda, composer, 1572912, 61);
            composer.r(false);
        } else {
            composer.T(2038963103);
            ItemRows.ItemRow(null, null, null, null, S0.b_2.d(-1591730818, composer, new ScreenLambda(state, 2)), null, S0.b_2.d(1339040784, composer, new ScreenContentLambdaHolder((NavigatorAction) this.secondary, 1)), composer, 1597440, 47);
            composer.r(false);
        }
        return z.a;
    }

    /**
     * Kind 23: inside a DropdownMenuItem scope, passes to K0.d_2.a the value that j3_2.a builds
     * from the label typography. It also passes an AlertContentLambda of kind 1 over primary (an
     * Id.f_2) and secondary.
     */
    private final Object renderDropdownItem(Object scope, Object composerArg, Object changedArg) {
        t0_2 buttonScope = (t0_2) scope;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(buttonScope, "$this$DropdownMenuItem");
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // The same j3_2.a and fontLoader lookup recurs in renderAnimatedRow with
            // typography.caption instead of typography.label.
            y_2 contentColor = j3_2.a;
            composer.T(-1336133789);
            AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
            composer.r(false);
            K0.d_2.a(contentColor.a(typography.label), S0.b_2.d(2028243887, composer, new AlertContentLambda(1, (Id.f_2) this.primary, this.secondary)), composer, 56);
        }
        return z.a;
    }

    private final Object renderAnimatedRow(Object scope, Object composerArg, Object changedArg) {
        h0.o_2 animScope = (h0.o_2) scope;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        l_2.f(animScope, "$this$AnimatedVisibility");
        X0.l_2 modifierCompanion = X0.l_2.a;
        Id.e_2 function = (Id.e_2) this.primary;
        // With a null primary the first and third float arguments are 32 and 48. Any Id.e_2 gives
        // 8 and 24 instead. Only whether primary is null matters, and the function is never called
        // here.
        X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, function == null ? (float) 32 : 8, 0.0F, function == null ? 48 : 24, 0.0F, 10);
        F_2 measurePolicy = p_2.e(X0.b_2.N, false);
        // compositionId and the context are read before composer.X(). When composer.O is set the
        // node is made through composer.m with w1.j_2.b, otherwise composer.g0() runs. The same
        // sequence opens every box in this class.
        int compositionId = composer.P;
        l0_2 compositionContext = composer.n();
        X0.o_2 contentModifier = X0.a_2.d(composer, paddedModifier);
        w1.k_2.M.getClass();
        w1.i ctor = w1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        K0.d_2.W(w1.j_2.f, composer, measurePolicy);
        K0.d_2.W(w1.j_2.e, composer, compositionContext);
        w1.h_2 setter = w1.j_2.g;
        // The composite key hash is reapplied only when composer.O is set or the value read back
        // differs from compositionId. A repeat call with the same id skips it.
        if (composer.O || !l_2.a(composer.J(), compositionId)) {
            ComposeNodeKt.applyCompositeKeyHash(compositionId, composer, compositionId, setter);
        }
        K0.d_2.W(w1.j_2.d, composer, contentModifier);
        y_2 contentColor = j3_2.a;
        composer.T(-1336133789);
        AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
        composer.r(false);
        K0.d_2.a(contentColor.a(typography.caption), (S0.a_2) this.secondary, composer, 8);
        // The r(true) closes the node opened by composer.X(). It must follow the content so that
        // the content lands inside this box.
        composer.r(true);
        return z.a;
    }

    /**
     * Selectable power mode row. The row is selected only when the view model's current mode is
     * JalmevelAPM, and a null view model counts as not selected.
     */
    private final Object renderPowerModeOption(Object scope, Object composerArg, Object changedArg) {
        h0.o_2 animScope = (h0.o_2) scope;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        l_2.f(animScope, "$this$AnimatedVisibility");
        X0.l_2 modifierCompanion = X0.l_2.a;
        o0.d_2 alignment = o0.k_2.c;
        X0.e_2 alignmentCompanion = X0.b_2.Z;
        boolean defaultSelected = false;
        // Builds the layout policy with v_2.a from o0.k_2.c and X0.b_2.Z. The node it opens holds
        // the selectable row and the T9.a_2.c call drawn after it.
        w_2 boxPolicy = v_2.a(alignment, alignmentCompanion, composer, 0);
        int compositionId = composer.P;
        l0_2 compositionContext = composer.n();
        X0.o_2 boxModifier = X0.a_2.d(composer, modifierCompanion);
        w1.k_2.M.getClass();
        w1.i ctor = w1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        K0.d_2.W(w1.j_2.f, composer, boxPolicy);
        K0.d_2.W(w1.j_2.e, composer, compositionContext);
        w1.h_2 setter = w1.j_2.g;
        if (composer.O || !l_2.a(composer.J(), compositionId)) {
            ComposeNodeKt.applyCompositeKeyHash(compositionId, composer, compositionId, setter);
        }
        K0.d_2.W(w1.j_2.d, composer, boxModifier);
        composer.T(-1476855704);
        Object cachedLocal = composer.J();
        // The value read back is used as-is unless it is the K0.k_2.a marker, in which case
        // ComposeNodeKt.rememberInteractionSource supplies one. Despite the local's name, this
        // value is the interaction source handed to both the selectable modifier and
        // PowerModeContent.
        n0.l_2 contentColor = (n0.l_2) (cachedLocal == K0.k_2.a ? ComposeNodeKt.rememberInteractionSource(composer) : cachedLocal);
        composer.r(false);
        ChargePointState controlViewModel = (ChargePointState) this.primary;
        boolean selected = (controlViewModel != null ? (PowerControlMode) controlViewModel.modeState.getValue() : null) == PowerControlMode.JalmevelAPM ? true : defaultSelected;
        Id.c_2 callback = (Id.c_2) this.secondary;
        // The Id.c_2 in secondary is given to the selectable modifier, and is passed again to
        // PowerModeContent below.
        X0.o_2 selectableModifier = androidx.compose.foundation.selection.b_2.c(modifierCompanion, selected, contentColor, false, null, callback, 24);
        PowerControlMode value;
        if (controlViewModel != null) {
            value = (PowerControlMode) controlViewModel.modeState.getValue();
        } else {
            value = null;
        }
        // The ordinal of the mode indexes ChargerStatusSwitchMap.statusMap, and a null mode maps
        // to -1. Only a mode whose entry equals 1 gets displaySmallStyle as the fourth argument;
        // every other case, null included, passes null.
        S0.a_2 iconLambda = (value == null ? -1 : ChargerStatusSwitchMap.statusMap[value.ordinal()]) == 1 ? ChargerTextStyles.displaySmallStyle : null;
        // PowerModeContent of kind 14 receives the view model, the callback and the same
        // interaction source, so the row modifier and its content share one source.
        Wb.e_2.d(ChargerTextStyles.headlineLargeStyle, selectableModifier, null, iconLambda, null, S0.b_2.d(1353222663, composer, new PowerModeContent(controlViewModel, callback, contentColor, 14)), null, composer, 196614, 84);
        // After the row, T9.a_2.c is drawn with a modifier built by a_2.m using the value 16,
        // before r(true) closes the box.
        T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
        composer.r(true);
        return z.a;
    }

    private final Object renderContentPadded(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 padding = (j0_2) paddingArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(padding, "contentPadding");
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            X0.l_2 modifierCompanion = X0.l_2.a;
            // Modifier chain: tb.f_2.p with tb.f_2.o(composer), then the incoming padding through
            // a_2.j, then another 16 through a_2.k, applied in that order.
            X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(tb.f_2.p(modifierCompanion, tb.f_2.o(composer)), padding);
            float sixteen = 16;
            X0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, sixteen);
            w_2 boxPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int compositionId = composer.P;
            l0_2 compositionContext = composer.n();
            X0.o_2 boxModifier = X0.a_2.d(composer, columnModifier);
            w1.k_2.M.getClass();
            w1.i ctor = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, boxPolicy);
            K0.d_2.W(w1.j_2.e, composer, compositionContext);
            w1.h_2 setter = w1.j_2.g;
            if (composer.O || !l_2.a(composer.J(), compositionId)) {
                ComposeNodeKt.applyCompositeKeyHash(compositionId, composer, compositionId, setter);
            }
            K0.d_2.W(w1.j_2.d, composer, boxModifier);
            // The SessionDetailsState in primary feeds three places: the summary, SessionContent
            // kind 21 and AlertContentLambda kind 12.
            SessionDetailsState sessionState = (SessionDetailsState) this.primary;
            SessionViews.SessionSummary(sessionState, composer, 0);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sixteen));
            String title = Zb.a_2.S(2131755388, composer);
            M1.b_2 alignHolder = M1.b_2.P;
            // String resource 2131755388 is passed through E_2.k with M1.d_2.a.a() before it is
            // shown as the heading.
            String titleText = E_2.k(title, M1.d_2.a.a());
            composer.T(-1336133789);
            AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
            composer.r(false);
            // Text goes in the last-but-one argument. The fixed 32766 here differs by 2 from the
            // 32764 that kind 9 passes, and kind 9 is the only plain-text caller here that
            // supplies a modifier.
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, typography.headline, null, composer, null, null, null, null, null, null, titleText, false);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            // Both v0_2.b calls use the same fixed arguments and differ only in their content
            // lambda. They are separated by a 16-unit spacer, after a 12-unit spacer below the
            // heading.
            v0_2.b(null, null, 0L, 0L, null, 0.0F, S0.b_2.d(-518791124, composer, new SessionContent(sessionState, 21)), composer, 1572864, 63);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sixteen));
            // The d0_2 in secondary is used only here, paired with the session state in
            // AlertContentLambda kind 12.
            v0_2.b(null, null, 0L, 0L, null, 0.0F, S0.b_2.d(-1269313693, composer, new AlertContentLambda(12, sessionState, (d0_2) this.secondary)), composer, 1572864, 63);
            composer.r(true);
        }
        return z.a;
    }

    private final Object renderSheet(Object sizeArg, Object composerArg, Object changedArg) {
        float dpValue = ((S1.e_2) sizeArg).N;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.d(dpValue) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // Same dp folding and skip test as renderSlider, but the title comes from
            // InstallationTitle kind 0 over primary and the action is BackButtonLambda kind 8 over
            // secondary. The fixed bits are 0x30006 and the count is 218, against 0xc30006 and 90
            // there, because one fewer lambda is passed.
            InstallationScreens.TitledTopBar(S0.b_2.d(-2114701253, composer, new InstallationTitle((InstallationMode) this.primary, 0)), null, dpValue, 0L, null, S0.b_2.d(1612213568, composer, new BackButtonLambda(8, (Id.a_2) this.secondary)), null, null, composer, intValue << 6 & 0x380 | 0x30006, 218);
        }
        return z.a;
    }

    private final Object renderListEmptyState(Object scope, Object composerArg, Object changedArg) {
        t0_2 buttonScope = (t0_2) scope;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(buttonScope, "$this$DropdownMenuItem");
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0F);
            // Whether the List in primary is empty decides the row's checked state. An empty list
            // gives true, and a null primary throws NullPointerException here.
            boolean empty = ((List) this.primary).isEmpty();
            composer.T(1492328350);
            Id.c_2 callback = (Id.c_2) this.secondary;
            boolean callbackChanged = composer.g(callback);
            Object cachedCallback = composer.J();
            if (callbackChanged || cachedCallback == K0.k_2.a) {
                // Wraps the caller's Id.c_2 in ActionCallback kind 5, rebuilt only when composer.g
                // returns true or the slot holds the marker.
                cachedCallback = new ActionCallback(5, callback);
                composer.d0(cachedCallback);
            }
            Id.c_2 stableCallback = (Id.c_2) cachedCallback;
            composer.r(false);
            // fillModifier, built with fraction 1.0F, goes in the third slot.
            // ListLambdas.emptyListLabel is the row's label.
            DefaultRetryPolicy.ToggleRow(empty, stableCallback, fillModifier, false, false, false, null, ListLambdas.emptyListLabel, composer, 12583296, 120);
        }
        return z.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Stays null; kind 0 uses it as the fallback when the end-time state holds null.
        LocalTime time = null;
        X0.l_2 modifier = X0.l_2.a;
        // The bit ORed into the change bits when an input check reports a change; 2 is used
        // otherwise.
        int changedFlag = 4;
        U_2 emptyValue = K0.k_2.a;
        kotlin.Unit unit = z.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Kinds 18 to 20 and 22 to 28 delegate to private methods that read the fields themselves.
        // The inline kinds use the primaryValue and secondaryValue locals read above.
        switch (this.kindIndex) {
            // Kind 0: two time inputs side by side, start bound to the a0_2 in primary and end to
            // the one in secondary. Each shows a java.time.LocalTime converted from the kotlinx
            // value, or null when the state holds null.
            case 0: {
                h0.o_2 animScope = (h0.o_2) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(animScope, "$this$AnimatedVisibility");
                X0.l_2 modifierCompanion = X0.l_2.a;
                float sixteen = 16;
                // 16 goes to the second float of a_2.n, and q0_2.b receives o0.k_2.g(16) and
                // X0.b_2.W for the row holding both inputs.
                X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, sixteen, 0.0F, 0.0F, 13);
                s0_2 boxScope = q0_2.b(o0.k_2.g(sixteen), X0.b_2.W, composer, 6);
                int compositionId = composer.P;
                l0_2 compositionContext = composer.n();
                X0.o_2 contentModifier = X0.a_2.d(composer, paddedModifier);
                w1.k_2.M.getClass();
                w1.i ctor = w1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.g0();
                }
                K0.d_2.W(w1.j_2.f, composer, boxScope);
                K0.d_2.W(w1.j_2.e, composer, compositionContext);
                w1.h_2 setter = w1.j_2.g;
                if (composer.O || !l_2.a(composer.J(), compositionId)) {
                    ComposeNodeKt.applyCompositeKeyHash(compositionId, composer, compositionId, setter);
                }
                K0.d_2.W(w1.j_2.d, composer, contentModifier);
                u0_2 serializer = u0_2.a;
                // Both inputs get modifiers built the same way by serializer.a(modifierCompanion,
                // 1.0F, true), so neither is given a different share.
                X0.o_2 startModifier = serializer.a(modifierCompanion, 1.0F, true);
                a0_2 startState = (a0_2) primaryValue;
                kotlinx.datetime.LocalTime value = (kotlinx.datetime.LocalTime) startState.getValue();
                // A null value is passed on as null; only a present value goes through
                // ConvertersKt.toJavaLocalTime.
                LocalTime time2 = value != null ? ConvertersKt.toJavaLocalTime(value) : null;
                composer.T(-1956434757);
                boolean startChanged = composer.g(startState);
                Object startCallback = composer.J();
                if (startChanged || startCallback == emptyValue) {
                    // StateSetter kind 4 targets the start state and kind 5 the end state. Each
                    // setter's cache checks only its own state with composer.g.
                    startCallback = new StateSetter(startState, 4);
                    composer.d0(startCallback);
                }
                Id.c_2 startAction = (Id.c_2) startCallback;
                composer.r(false);
                TimeField.TimeInput(time2, startAction, ComposableCache.startLabel, startModifier, composer, 384);
                X0.o_2 endModifier = serializer.a(modifierCompanion, 1.0F, true);
                a0_2 endState = (a0_2) secondaryValue;
                kotlinx.datetime.LocalTime value2 = (kotlinx.datetime.LocalTime) endState.getValue();
                LocalTime time3 = value2 != null ? ConvertersKt.toJavaLocalTime(value2) : time;
                composer.T(-1956422919);
                boolean endChanged = composer.g(endState);
                Object endCallback = composer.J();
                if (endChanged || endCallback == emptyValue) {
                    endCallback = new StateSetter(endState, 5);
                    composer.d0(endCallback);
                }
                Id.c_2 endAction = (Id.c_2) endCallback;
                composer.r(false);
                TimeField.TimeInput(time3, endAction, ComposableCache.endLabel, endModifier, composer, 384);
                // The r(true) closes the node opened by composer.X() above, after both inputs.
                composer.r(true);
                return unit;
            }
            // Kind 1: a boolean state starts false and decides whether a confirm dialog is drawn.
            // Below it an info banner is always drawn, whose button action FlagSetter kind 11
            // works on that same state.
            case 1: {
                h0.o_2 animScope = (h0.o_2) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(animScope, "$this$AnimatedVisibility");
                composer.T(236523403);
                Object visibleCached = composer.J();
                if (visibleCached == emptyValue) {
                    // Created only when the slot holds the marker, with initial value
                    // Boolean.FALSE and policy U_2.S; otherwise the value read back is used. So
                    // the dialog is not drawn on the first call.
                    visibleCached = K0.d_2.O(Boolean.FALSE, U_2.S);
                    composer.d0(visibleCached);
                }
                a0_2 visibleState = (a0_2) visibleCached;
                composer.r(false);
                composer.T(236527682);
                // The dialog gets the four LambdaCache texts, hideAction (FlagSetter kind 10), the
                // Id.a_2 in primary, and a ServiceProvider of kind 6.
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    S0.a_2 dialogTitle = LambdaCache.dialogTitle;
                    S0.a_2 dialogText = LambdaCache.dialogText;
                    S0.a_2 confirmLabel = LambdaCache.confirmLabel;
                    S0.a_2 dismissLabel = LambdaCache.dismissLabel;
                    composer.T(236555977);
                    Object hideCached = composer.J();
                    if (hideCached == emptyValue) {
                        // hideAction and infoAction check no inputs, so each is built only when
                        // its slot holds the marker. Their one dependency, visibleState, is
                        // likewise built only in that case.
                        hideCached = new FlagSetter(visibleState, 10);
                        composer.d0(hideCached);
                    }
                    Id.a_2 hideAction = (Id.a_2) hideCached;
                    Object dismissCached = app.compose.GroupHelpers.restartReplaceGroup(236562911, composer, false);
                    if (dismissCached == emptyValue) {
                        dismissCached = new ServiceProvider(6);
                        composer.d0(dismissCached);
                    }
                    Id.a_2 dismissAction = (Id.a_2) dismissCached;
                    composer.r(false);
                    fc.b_2.b(dialogTitle, dialogText, confirmLabel, dismissLabel, hideAction, (Id.a_2) primaryValue, dismissAction, null, composer, 1600950, 128);
                }
                // Closes group 236527682 whether or not the dialog was drawn, so both paths leave
                // the group stack balanced.
                composer.r(false);
                // Full-width modifier with 16 as the second float of a_2.n. Kinds 7 and 14 build
                // the same shape.
                X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                DialogStyle infoType = DialogStyle.Info;
                ChargerViewState viewState = (ChargerViewState) secondaryValue;
                S0.a_2 infoLambda = S0.b_2.d(-108278849, composer, new InfoText(viewState, 0));
                composer.T(236603276);
                Object infoCached = composer.J();
                if (infoCached == emptyValue) {
                    infoCached = new FlagSetter(visibleState, 11);
                    composer.d0(infoCached);
                }
                Id.a_2 infoAction = (Id.a_2) infoCached;
                composer.r(false);
                // The banner button pairs InfoText kind 0, over the ChargerViewState in secondary,
                // with infoAction.
                AlertButton alertButton = new AlertButton(infoLambda, infoAction);
                ComposeUtils.TitledContent(infoType, paddedModifier, 0.0F, null, LambdaCache.bannerTitle, alertButton, null, LambdaCache.bannerText, composer, 12607542, 76);
                return unit;
            }
            // Kind 2: a ToggleCard over the modifier in primary, filled to fraction 1.0F and
            // driven by the Result in secondary.
            case 2: {
                h0.o_2 animScope = (h0.o_2) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(animScope, "$this$AnimatedVisibility");
                X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b((X0.o_2) primaryValue, 1.0F);
                Result result = (Result) secondaryValue;
                ChargeSettingsState settings = (ChargeSettingsState) result.value();
                Wd.b_2 screenState;
                // Falls back to Xd.h_2.O when the result value is null or its enabledState holds
                // null. Otherwise the current enabledState value is used.
                if (settings == null || (screenState = (Wd.b_2) settings.enabledState.getValue()) == null) {
                    screenState = Xd.h_2.O;
                }
                composer.T(-849490228);
                // The Result is tracked with composer.i. A new ScheduleStateSetter of kind 2 is
                // built when that returns true or the slot holds the marker.
                boolean resultChanged = composer.i(result);
                Object scheduleCached = composer.J();
                if (resultChanged || scheduleCached == emptyValue) {
                    scheduleCached = new ScheduleStateSetter(result, 2);
                    composer.d0(scheduleCached);
                }
                Id.c_2 scheduleAction = (Id.c_2) scheduleCached;
                composer.r(false);
                Analytics.ToggleCard(scheduleAction, screenState, ComposableHolderSeven.firstLambda, fillModifier, null, false, false, S0.b_2.d(1812647255, composer, new ScheduleScreenContent(result, 1)), composer, 12583296, 112);
                return unit;
            }
            // Kind 3: a box with a heading from string resource 2131755668, a 16-unit spacer, then
            // a v0_2.b block showing ScreenContent kind 11 over the Wd.b_2 in primary and the
            // NavigationGraphLambda in secondary.
            case 3: {
                h0.o_2 animScope = (h0.o_2) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(animScope, "$this$AnimatedVisibility");
                w_2 boxPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                int compositionId = composer.P;
                l0_2 compositionContext = composer.n();
                X0.o_2 boxModifier = X0.a_2.d(composer, modifier);
                w1.k_2.M.getClass();
                w1.i ctor = w1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.g0();
                }
                K0.d_2.W(w1.j_2.f, composer, boxPolicy);
                K0.d_2.W(w1.j_2.e, composer, compositionContext);
                w1.h_2 setter = w1.j_2.g;
                if (composer.O || !l_2.a(composer.J(), compositionId)) {
                    ComposeNodeKt.applyCompositeKeyHash(compositionId, composer, compositionId, setter);
                }
                K0.d_2.W(w1.j_2.d, composer, boxModifier);
                String title = Zb.a_2.S(2131755668, composer);
                M1.b_2 alignHolder = M1.b_2.P;
                String titleText = E_2.k(title, M1.d_2.a.a());
                composer.T(-1336133789);
                AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
                composer.r(false);
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, typography.headline, null, composer, null, null, null, null, null, null, titleText, false);
                o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                NavigationGraphLambda navGraph = (NavigationGraphLambda) secondaryValue;
                Wd.b_2 screenStateValue = (Wd.b_2) primaryValue;
                // Uses the same fixed v0_2.b arguments as the blocks in renderContentPadded.
                v0_2.b(null, null, 0L, 0L, null, 0.0F, S0.b_2.d(-1080474557, composer, new ScreenContent(11, screenStateValue, navGraph)), composer, 1572864, 63);
                composer.r(true);
                return unit;
            }
            // Kind 4: the scope is a boolean. True draws SummaryContent from the welcome state's
            // content. False draws SettingsContent with the ChargeSettingsState in secondary, and
            // only when settingsVisible is set.
            case 4: {
                boolean isTablet = ((Boolean) scope).booleanValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // composer.h checks the boolean. changedFlag 4 marks a reported change and 2 none,
                // then the same 0x13 equals 18 skip test applies. Example: incoming 0 with no
                // change gives 2, which is drawn.
                if ((((changed & 6) == 0 ? changed | (!composer.h(isTablet) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    WelcomeExperienceSummaryUiState welcomeState = (WelcomeExperienceSummaryUiState) primaryValue;
                    if (isTablet) {
                        composer.T(529277716);
                        CursorQueryHelper.SummaryContent(welcomeState.content, null, composer, 0);
                        composer.r(false);
                    } else {
                        if (isTablet) {
                            throw IntrinsicMeasures.noWhenBranch(529276602, composer, false);
                        }
                        // Group -772164382 is opened and closed even when settingsVisible is
                        // false, leaving it empty.
                        composer.T(-772164382);
                        if (welcomeState.settingsVisible) {
                            CursorQueryHelper.SettingsContent((ChargeSettingsState) secondaryValue, null, composer, 8);
                        }
                        composer.r(false);
                    }
                }
                return unit;
            }
            // Kind 5: an AlertDialog button whose action is an ActionRunner of kind 29 over the
            // DisposeAction in secondary and the a0_2 in primary.
            case 5: {
                x_2 dialogScope = (x_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(dialogScope, "$this$AlertDialog");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    composer.T(-386227758);
                    // Only the DisposeAction is checked. A different primary state alone, with an
                    // unchanged DisposeAction, leaves the old runner in place.
                    DisposeAction disposeAction = (DisposeAction) secondaryValue;
                    boolean disposeChanged = composer.g(disposeAction);
                    Object dismissCached = composer.J();
                    if (disposeChanged || dismissCached == emptyValue) {
                        a0_2 stateHolder = (a0_2) primaryValue;
                        dismissCached = new ActionRunner(29, disposeAction, stateHolder);
                        composer.d0(dismissCached);
                    }
                    Id.a_2 dismissAction = (Id.a_2) dismissCached;
                    composer.r(false);
                    Zb.a_2.K(dismissAction, null, false, null, null, null, null, ComposableLambdas.buttonContent, composer, 12582912, 126);
                }
                return unit;
            }
            // Kind 6: a padded box showing the pairing view state through Sb.j_2.e, labelled "View
            // state", with ScheduleContent kind 3 over the callback in secondary.
            case 6: {
                j0_2 padding = (j0_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(padding, "contentPadding");
                // The operands are swapped compared with other branches, but the test is the same:
                // a masked value of 18 with composer.A() true skips drawing.
                if ((0x13 & ((6 & intValue) == 0 ? intValue | (!composer.g(padding) ? 2 : changedFlag) : intValue)) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // Starts from androidx.compose.foundation.layout.c_2.c rather than the plain
                    // companion, applies tb.f_2 and the incoming padding, then passes the result
                    // through o0.e_2.k.
                    X0.o_2 columnModifier = o0.e_2.k(androidx.compose.foundation.layout.a_2.j(tb.f_2.p(androidx.compose.foundation.layout.c_2.c, tb.f_2.o(composer)), padding));
                    w_2 boxPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int compositionId = composer.P;
                    l0_2 compositionContext = composer.n();
                    X0.o_2 boxModifier = X0.a_2.d(composer, columnModifier);
                    w1.k_2.M.getClass();
                    w1.i ctor = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, boxPolicy);
                    K0.d_2.W(w1.j_2.e, composer, compositionContext);
                    w1.h_2 setter = w1.j_2.g;
                    if (composer.O || !l_2.a(composer.J(), compositionId)) {
                        ComposeNodeKt.applyCompositeKeyHash(compositionId, composer, compositionId, setter);
                    }
                    K0.d_2.W(w1.j_2.d, composer, boxModifier);
                    ViewStateHolder scopeState = (ViewStateHolder) primaryValue;
                    // Both h0_2 states are read on every call, and a new pair is built from their
                    // current values each time.
                    ScanState scanValue = (ScanState) ((h0_2) scopeState.scanState).getValue();
                    Outcome outcomeValue = (Outcome) ((h0_2) scopeState.outcomeState).getValue();
                    core.ChargerInstallation viewState = new core.ChargerInstallation(scanValue, outcomeValue); // the pair ScheduleContent 3 destructures
                    Id.c_2 callback = (Id.c_2) secondaryValue;
                    Sb.j_2.e(viewState, null, null, "View state", S0.b_2.d(1577681474, composer, new ScheduleContent(3, callback)), composer, 27648, 6);
                    composer.r(true);
                }
                return unit;
            }
            // Kind 7: a ToggleRow showing the a0_2 boolean in primary. It is enabled unless the
            // ActivateState's addState equals Idle.INSTANCE; for example, addState Idle gives
            // enabled false.
            case 7: {
                h0.o_2 animScope = (h0.o_2) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(animScope, "$this$AnimatedVisibility");
                X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                a0_2 visibleState = (a0_2) primaryValue;
                boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                boolean enabled = !l_2.a(((ActivateState) secondaryValue).addState, Idle.INSTANCE);
                composer.T(601022158);
                boolean stateChanged = composer.g(visibleState);
                Object hideCached = composer.J();
                if (stateChanged || hideCached == emptyValue) {
                    // StateSetter kind 9 is built over the same state that supplies the checked
                    // value, and is rebuilt when composer.g returns true.
                    hideCached = new StateSetter(visibleState, 9);
                    composer.d0(hideCached);
                }
                Id.c_2 hideAction = (Id.c_2) hideCached;
                composer.r(false);
                DefaultRetryPolicy.ToggleRow(booleanValue, hideAction, paddedModifier, enabled, false, false, ComposableLambdaCache.titleLambda, ComposableLambdaCache.descriptionLambda, composer, 14156160, 48);
                return unit;
            }
            // Kind 8: a lazy-list item that wraps ScreenContent kind 17, over the Result in
            // primary and the callback in secondary, in a v0_2.b block.
            case 8: {
                p0.c_2 lazyScope = (p0.c_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(lazyScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    Result result = (Result) primaryValue;
                    Id.c_2 callback = (Id.c_2) secondaryValue;
                    v0_2.b(null, null, 0L, 0L, null, 0.0F, S0.b_2.d(-381100066, composer, new ScreenContent(17, result, callback)), composer, 1572864, 63);
                }
                return unit;
            }
            // Kind 9: a lazy-list heading naming a FeatureStage, whose keys come from the Wd.d_2
            // map in primary.
            case 9: {
                p0.c_2 lazyScope = (p0.c_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(lazyScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    Iterable iterable = (Iterable) ((Wd.d_2) primaryValue).keySet();
                    FeatureStage stage = (FeatureStage) secondaryValue;
                    // The second float is 16 when wd.n_2.Q over the map's keys and the stage
                    // returns a positive number, and 0 otherwise. The fourth float is always 12.
                    X0.o_2 stageModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, wd.n_2.Q(iterable, stage) > 0 ? (float) 16 : 0, 0.0F, 12, 5);
                    l_2.f(stage, "<this>");
                    // Ordinals 0, 1 and 2 map to the work-in-progress, beta-testing and
                    // production-ready labels, each with its symbol prefix. Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = stage.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = "\ud83d\ude80 \u2014 Production ready";
                        } else {
                            label = "\ud83e\uddea \u2014 Beta testing";
                        }
                    } else {
                        label = "\ud83d\udea7 \u2014 Work in progress";
                    }
                    M1.b_2 alignHolder = M1.b_2.P;
                    String labelText = E_2.k(label, M1.d_2.a.a());
                    composer.T(-1336133789);
                    AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
                    composer.r(false);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32764, 0L, 0L, 0L, 0L, typography.headline, null, composer, null, null, null, null, null, stageModifier, labelText, false);
                }
                return unit;
            }
            // Kind 10: the incoming padding and a 16-on-every-side o0.l0_2 go through
            // DialogScreensKt.plusPadding. The result is handed to qc.d_2.a with a
            // NavigationLambda of kind 17.
            case 10: {
                j0_2 padding = (j0_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(padding, "contentPadding");
                if ((0x13 & ((6 & intValue) == 0 ? intValue | (!composer.g(padding) ? 2 : changedFlag) : intValue)) == 18 && composer.A()) {
                    composer.N();
                } else {
                    float sixteen = 16;
                    // The padding is combined on every call, with no cache slot, so a new incoming
                    // padding takes effect right away.
                    o0.l0_2 paddingValues = DialogScreensKt.plusPadding(padding, new o0.l0_2(sixteen, sixteen, sixteen, sixteen), composer);
                    composer.T(892239641);
                    Wd.d_2 flagMap = (Wd.d_2) primaryValue;
                    boolean mapChanged = composer.g(flagMap);
                    Id.e_2 function = (Id.e_2) secondaryValue;
                    // The non-short-circuit | runs both checks, and a change in either the Wd.d_2
                    // map or the Id.e_2 function rebuilds the NavigationLambda.
                    boolean invalid = mapChanged | composer.g(function);
                    Object cachedAction = composer.J();
                    if (invalid || cachedAction == emptyValue) {
                        cachedAction = new NavigationLambda(17, flagMap, function);
                        composer.d0(cachedAction);
                    }
                    Id.c_2 action = (Id.c_2) cachedAction;
                    composer.r(false);
                    qc.d_2.a(null, null, paddingValues, false, null, null, null, false, action, composer, 0, 251);
                }
                return unit;
            }
            // Kind 11: the same layout as kind 10, but NavigationLambda kind 24 is built over the
            // Result in primary and the NavigationGraphLambda in secondary.
            case 11: {
                j0_2 padding = (j0_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(padding, "contentPadding");
                if ((0x13 & ((6 & intValue) == 0 ? intValue | (!composer.g(padding) ? 2 : changedFlag) : intValue)) == 18 && composer.A()) {
                    composer.N();
                } else {
                    float sixteen = 16;
                    o0.l0_2 paddingValues = DialogScreensKt.plusPadding(padding, new o0.l0_2(sixteen, sixteen, sixteen, sixteen), composer);
                    composer.T(1544048850);
                    Result result = (Result) primaryValue;
                    // The Result is tracked with composer.i and the graph with composer.g, and the
                    // two are joined with the non-short-circuit |.
                    boolean resultChanged = composer.i(result);
                    NavigationGraphLambda navGraph = (NavigationGraphLambda) secondaryValue;
                    boolean invalid = resultChanged | composer.g(navGraph);
                    Object cachedAction = composer.J();
                    if (invalid || cachedAction == emptyValue) {
                        cachedAction = new NavigationLambda(24, result, navGraph);
                        composer.d0(cachedAction);
                    }
                    Id.c_2 action = (Id.c_2) cachedAction;
                    composer.r(false);
                    qc.d_2.a(null, null, paddingValues, false, null, null, null, false, action, composer, 0, 251);
                }
                return unit;
            }
            // Kind 12: a status card for the StatusType in primary. It draws Sa.f_2.e with isError
            // set only for StatusType.Error, a button whose state follows a saved boolean, and a
            // ModalSheet while that boolean is true.
            case 12: {
                x_2 cardScope = (x_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(cardScope, "$this$CardContent");
                if ((6 & intValue) == 0) {
                    // The card scope's own change state is folded in here. intValue & 0xe is then
                    // forwarded with 0x180000; for example, intValue 20 gives 4, so 0x180004 is
                    // passed.
                    intValue |= !composer.g(cardScope) ? 2 : changedFlag;
                }
                if ((intValue & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    StatusType errorType = StatusType.Error;
                    StatusType statusType = (StatusType) primaryValue;
                    boolean isError = statusType == errorType;
                    Id.a_2 action = (Id.a_2) secondaryValue;
                    Sa.f_2.e(cardScope, isError, null, null, null, null, S0.b_2.d(1286772259, composer, new ComposeContentLambda(18, action)), composer, intValue & 0xe | 0x180000, 30);
                    // The status forms the one-element input array for Wb.e_2.k, together with
                    // InitialValueFactory kind 21. The cache for the factory itself checks no
                    // inputs.
                    Object[] inputs = {statusType};
                    composer.T(-1210914630);
                    Object cachedState = composer.J();
                    if (cachedState == emptyValue) {
                        cachedState = new InitialValueFactory(21);
                        composer.d0(cachedState);
                    }
                    Id.a_2 stateAction = (Id.a_2) cachedState;
                    composer.r(false);
                    // The result is cast to a0_2 and read as a Boolean below; it drives both the
                    // button state and whether the sheet is drawn.
                    a0_2 loadingState = (a0_2) Wb.e_2.k(inputs, null, null, stateAction, composer, 3072, 6);
                    X0.e_2 alignmentCompanion = X0.b_2.a0;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignmentCompanion);
                    ButtonState loadingKind;
                    // Button state: Loading if the saved flag is true. Otherwise ordinal 1 or 2
                    // gives Loading and any other ordinal gives Idle; for example, flag false with
                    // ordinal 0 gives Idle.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        loadingKind = ButtonState.Loading;
                    } else {
                        int ordinal = statusType.ordinal();
                        loadingKind = ordinal != 1 && ordinal != 2 ? ButtonState.Idle : ButtonState.Loading;
                    }
                    composer.T(-1210909383);
                    boolean stateChanged = composer.g(loadingState);
                    Object cachedBack = composer.J();
                    if (stateChanged || cachedBack == emptyValue) {
                        // FlagToggle kinds 18 and 19 both work on the same saved state. The first
                        // is the button action and the second is passed to the sheet.
                        cachedBack = new FlagToggle(loadingState, 18);
                        composer.d0(cachedBack);
                    }
                    Id.a_2 backAction = (Id.a_2) cachedBack;
                    composer.r(false);
                    Zb.a_2.K(backAction, element, false, loadingKind, null, null, null, StatusLambdas.retryButtonLambda, composer, 12582912, 116);
                    // The state is read a second time after the button is drawn. The sheet body is
                    // ConfigSectionContent kind 3 over the card action in secondary and that
                    // state.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        S0.a_2 bodyLambda = S0.b_2.d(561447096, composer, new ConfigSectionContent(action, loadingState, 3));
                        composer.T(-1210880594);
                        boolean retryChanged = composer.g(loadingState);
                        Object cachedRetry = composer.J();
                        if (retryChanged || cachedRetry == emptyValue) {
                            cachedRetry = new FlagToggle(loadingState, 19);
                            composer.d0(cachedRetry);
                        }
                        Id.a_2 retryAction = (Id.a_2) cachedRetry;
                        composer.r(false);
                        UiHelpers.ModalSheet(bodyLambda, retryAction, null, composer, 6, 4);
                    }
                }
                return unit;
            }
            // Kind 13: receives a VerifiedMeter and branches on the ConnectionStatus in primary.
            case 13: {
                VerifiedMeter meter = (VerifiedMeter) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(meter, "result");
                // Ordinal 0 draws nothing, 1 draws formatted text with the meter identifier above
                // a card, and 2 draws a success panel. Any other ordinal throws via
                // IntrinsicMeasures.noWhenBranch.
                int ordinal = ((ConnectionStatus) primaryValue).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw IntrinsicMeasures.noWhenBranch(1755998778, composer, false);
                        }
                        composer.T(-1397423258);
                        X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        DialogStyle successType = DialogStyle.Success;
                        S0.a_2 successLambda = MeterLambdas.successText;
                        NavRouteCallback callback = (NavRouteCallback) secondaryValue;
                        // The success button pairs MeterLambdas.successText with Id.a_2.of applied
                        // to the NavRouteCallback in secondary.
                        ComposeUtils.TitledContent(successType, fillModifier, 0.0F, null, null, new AlertButton(successLambda, Id.a_2.of(callback)), null, MeterLambdas.successTitle, composer, 12582966, 92);
                        composer.r(false);
                    } else {
                        composer.T(1755999762);
                        X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        w_2 boxPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                        int compositionId = composer.P;
                        l0_2 compositionContext = composer.n();
                        X0.o_2 boxModifier = X0.a_2.d(composer, fillModifier);
                        w1.k_2.M.getClass();
                        w1.i ctor = w1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(w1.j_2.f, composer, boxPolicy);
                        K0.d_2.W(w1.j_2.e, composer, compositionContext);
                        w1.h_2 setter = w1.j_2.g;
                        if (composer.O || !l_2.a(composer.J(), compositionId)) {
                            ComposeNodeKt.applyCompositeKeyHash(compositionId, composer, compositionId, setter);
                        }
                        K0.d_2.W(w1.j_2.d, composer, boxModifier);
                        X0.o_2 textModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // String resource 2131756179 is formatted with the meter identifier as its
                        // only argument.
                        F1.f_2 font = InstallationScreens.formatHtmlResource(2131756179, new Object[]{meter.identifier}, composer);
                        composer.T(-1336133789);
                        AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
                        composer.r(false);
                        FeatureScreens.FeatureTextFormatted(0, 0, 48, 0, 65020, 0L, 0L, 0L, 0L, font, typography.bodyM, null, composer, null, null, null, new Q1.i(3), null, textModifier, null, false);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        composer.T(-1280948924);
                        d_2 dimens = (d_2) composer.l(e_2.a);
                        composer.r(false);
                        long cardColor = dimens.e;
                        // The card gets v0.g_2.a(8) as its second argument and dimens.e as its
                        // third; its content is ResultContent kind 26 over the meter.
                        cf.e_2.c(null, v0.g_2.a(8), cardColor, 0L, null, 0.0F, S0.b_2.d(1197891348, composer, new ResultContent(meter, 26)), composer, 1572864, 57);
                        // The r(true) closes the box node and the r(false) after it closes group
                        // 1755999762. The node was opened inside the group, so this order is
                        // required.
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    // Ordinal 0 still opens and closes group 1756064104, so every path that does
                    // not throw emits a group.
                    composer.T(1756064104);
                    composer.r(false);
                }
                return unit;
            }
            // Kind 14: a full-width warning panel. Its button pairs MeterLambdas.warningText with
            // the Id.a_2 in primary, and its title is StatusLabel kind 1 over the ConnectionStatus
            // in secondary.
            case 14: {
                h0.o_2 animScope = (h0.o_2) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(animScope, "$this$AnimatedVisibility");
                X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                DialogStyle warningType = DialogStyle.Warning;
                S0.a_2 warningIcon = MeterLambdas.warningText;
                Id.a_2 warningAction = (Id.a_2) primaryValue;
                AlertButton alertButton = new AlertButton(warningIcon, warningAction);
                ConnectionStatus sessionType = (ConnectionStatus) secondaryValue;
                ComposeUtils.TitledContent(warningType, paddedModifier, 0.0F, null, null, alertButton, null, S0.b_2.d(1882896831, composer, new StatusLabel(sessionType, 1)), composer, 12582966, 92);
                return unit;
            }
            // Kind 15: a link button labelled MeterLambdas.verifyButtonLabel that runs the Id.a_2
            // in secondary.
            case 15: {
                h0.o_2 animScope = (h0.o_2) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(animScope, "$this$AnimatedVisibility");
                X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                X0.e_2 alignmentCompanion = X0.b_2.a0;
                // The modifier has 16 as its second float and is then aligned with X0.b_2.a0
                // through the x_2 scope held in primary.
                X0.o_2 alignedModifier = ((x_2) primaryValue).a(paddedModifier, alignmentCompanion);
                S0.a_2 verifyLambda = MeterLambdas.verifyButtonLabel;
                ItemLabels.LinkButton((Id.a_2) secondaryValue, alignedModifier, false, null, null, null, verifyLambda, composer, 1572864, 60);
                return unit;
            }
            // Kind 16: a row whose modifier is built by androidx.compose.foundation.a_2.c with the
            // ClickHandler in primary.
            case 16: {
                h0.o_2 animScope = (h0.o_2) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(animScope, "$this$AnimatedVisibility");
                X0.o_2 scopedModifier = androidx.compose.foundation.a_2.c(modifier, false, null, (ClickHandler) primaryValue, 7);
                S0.a_2 startLambda = TransitionSpecs.titleLambda;
                ChargerSettings settings = (ChargerSettings) secondaryValue;
                // Two ItemContent lambdas, kinds 4 and 5, over the same ChargerSettings fill the
                // third and fourth slots.
                Wb.e_2.d(startLambda, scopedModifier, S0.b_2.d(-410483407, composer, new ItemContent(settings, 4)), S0.b_2.d(-99092336, composer, new ItemContent(settings, 5)), null, null, null, composer, 3462, 112);
                return unit;
            }
            // Kind 17: top-bar content. It always draws the step indicator from the Step in
            // secondary's current and total counts.
            case 17: {
                x_2 topScope = (x_2) scope;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(topScope, "$this$TopAppBar");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    Step step = (Step) secondaryValue;
                    app.sharing.PainterResources.stepIndicator(step.currentStep, step.totalSteps, null, composer, 0);
                    a0_2 visibleState = (a0_2) primaryValue;
                    // The info dialog is drawn only while the a0_2 boolean in primary is true. Its
                    // first argument is FlagSetter kind 3 over that state, rebuilt when composer.g
                    // returns true.
                    if (((Boolean) visibleState.getValue()).booleanValue()) {
                        composer.T(-887440727);
                        boolean stateChanged = composer.g(visibleState);
                        Object cachedAction = composer.J();
                        if (stateChanged || cachedAction == emptyValue) {
                            cachedAction = new FlagSetter(visibleState, 3);
                            composer.d0(cachedAction);
                        }
                        Id.a_2 action = (Id.a_2) cachedAction;
                        composer.r(false);
                        Oe.d_2.a(action, null, null, InfoDialogLambdas.titleLambda, InfoDialogLambdas.textLambda, S0.b_2.d(-1044157320, composer, new DialogContentLambda(visibleState, 2)), composer, 224256, 6);
                    }
                }
                return unit;
            }
            case 18:
                return showOkDialog(scope, composerArg, changedArg);
            case 19:
                return renderSlider(scope, composerArg, changedArg);
            case 20:
                return renderCardContent(scope, composerArg, changedArg);
            case 21: {
                // Kind 21: a navigation destination, in which the back-stack entry is only
                // checked, never read.
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(entry, "it");
                NavRouteAction routeAction = (NavRouteAction) secondaryValue;
                NavigatorAction navigator = (NavigatorAction) primaryValue;
                // The NavigatorAction appears twice, inside ScreenContent kind 27 with the route
                // action and as the sheet's own second argument.
                UiHelpers.ModalSheet(S0.b_2.d(-1559964492, composer, new ScreenContent(27, routeAction, navigator)), navigator, null, composer, 6, 4);
                return unit;
            }
            case 22:
                return renderStateContent(scope, composerArg, changedArg);
            case 23:
                return renderDropdownItem(scope, composerArg, changedArg);
            case 24:
                return renderAnimatedRow(scope, composerArg, changedArg);
            case 25:
                return renderPowerModeOption(scope, composerArg, changedArg);
            case 26:
                return renderContentPadded(scope, composerArg, changedArg);
            case 27:
                return renderSheet(scope, composerArg, changedArg);
            case 28:
                return renderListEmptyState(scope, composerArg, changedArg);
            // Any kind outside 0 to 28: a torch button. Nothing is drawn unless primary is an
            // Available TorchState; any other state, null included, leaves the scope empty.
            default: {
                h0.o_2 animScope = (h0.o_2) scope;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f(animScope, "$this$AnimatedVisibility");
                TorchState torchState = (TorchState) primaryValue;
                Available available;
                if (torchState instanceof Available) {
                    available = (Available) torchState;
                } else {
                    available = null;
                }
                if (available != null) {
                    // Group 800000560 wraps the whole style computation and closes at the r(false)
                    // just before TorchButton. Group -286191300 covers only the first colour.
                    composer.T(800000560);
                    composer.T(-286191300);
                    boolean torchOn = available.torchOn;
                    long activeColor;
                    // Torch on gives activeColor dimens.f and tintColor dimens.c. Torch off gives
                    // activeColor e1.u_2.b(0.8F, e1.u_2.b) and tintColor dimens.f.
                    if (torchOn) {
                        composer.T(-1280948924);
                        d_2 dimens = (d_2) composer.l(e_2.a);
                        composer.r(false);
                        activeColor = dimens.f;
                    } else {
                        activeColor = e1.u_2.b(0.8F, e1.u_2.b);
                    }
                    composer.r(false);
                    long tintColor;
                    // Each branch opens its own group key, -286186743 or -286185812, and both
                    // close at the shared r(false) after the if.
                    if (torchOn) {
                        composer.T(-286186743);
                        composer.T(-1280948924);
                        d_2 dimens = (d_2) composer.l(e_2.a);
                        composer.r(false);
                        tintColor = dimens.c;
                    } else {
                        composer.T(-286185812);
                        composer.T(-1280948924);
                        d_2 dimens = (d_2) composer.l(e_2.a);
                        composer.r(false);
                        tintColor = dimens.f;
                    }
                    composer.r(false);
                    boolean torchToggleable = available.torchToggleable;
                    // The style bundles both colours with torchToggleable, and the Id.a_2 in
                    // secondary is passed beside it as the button action.
                    TorchButtonStyle buttonStyle = new TorchButtonStyle(activeColor, tintColor, torchToggleable);
                    composer.r(false);
                    ChargingScreenUtils.TorchButton(buttonStyle, (Id.a_2) secondaryValue, null, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, but the arguments come as secondary, primary, kind,
     * and primary is typed a0_2 here while being stored in the same Object field.
     */
    public ScreenContentLambda(Object secondaryArg, a0_2 primaryState, int kind) {
        this.kindIndex = kind;
        this.secondary = secondaryArg;
        this.primary = primaryState;
    }
}
