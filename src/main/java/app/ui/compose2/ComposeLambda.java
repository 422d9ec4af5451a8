/*
 * Holds one of fourteen composable bodies behind a single Id.f_2 function object. Each constructor
 * stores five captured values in generic Object slots and sets kind, either fixed or supplied by
 * the caller. e then switches on kind and casts the slots back to the types that branch expects.
 * Most branches follow the same shape: they check the flags argument, build or reuse callbacks
 * through composer.J()/composer.d0(), and hand them to screen-level composables. Kind 3 creates a
 * nested kind-2 instance as its content, and kind 12 delegates to renderContent.
 */
package app.ui.compose2;

import F1.E_2;

import Jd.l_2;

import K0.U_2;
import K0.V0_2;
import K0.l0_2;
import K0.o_2;

import P4.v0_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;


import app.buttons.NetworkScreen;

import app.charger.model.ListInstallation;

import app.charging.ui.ChargingViews;
import app.charging.ui.SummaryViews;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;


import installer2.InstallerComposables;

import Zb.*;

import app.devices.DeviceScreens;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogButtonKt;
import app.dialog2.DialogStyle;
import app.dialog2.ButtonState;

import app.domain2.SearchPartner;

import app.feature.DispatchFunction;
import app.feature.FeatureScreens;

import app.fields.FieldComposables;

import app.charger5.DetailedInstallation;

import installer.WizardExpandableContent;

import app.installer.ui.ActionBlock;
import app.installer.ui.ResetVisibilityAction;

import app.installer.ui2.StateUpdateAction;

import app.ui.dialogs.DialogScreensKt;


import app.ui.navigation.LifecycleFlow;


import app.callbacks.ListBuilder;

import app.meter.ComposableLambdas;
import app.meter.MeterState;
import app.meter.PendingMeter;
import app.meter.VerifiedMeter;

import app.metering.MeterSections;

import com.jalmevel.models.InstallationType;

import app.connection.LambdaHolder;
import app.connection.Mode;

import app.navigation.NavGraphLambda;

import app.pairing.ActionHandler;

import app.password.ActionThenDismiss;
import app.password.ChipTokens;

import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;

import app.di.NavRouteCallback;

import app.scheduler.ScreenActionLambda;
import app.scheduler.ScreenContentLambda;

import app.screens.ComposeContentLambda;
import app.screens.SettingsCallback;

import app.tasks2.CursorQueryHelper;

import app.ble2.DeviceClass;
import app.session.ChartKt;

import app.settings.CardSections;
import app.settings.SettingsLinkSection;
import app.settings.SettingsSection;
import app.ui.card.SettingsState;

import app.settings2.SettingsComposables;

import dc.ComposeScreens;

import app.summary.SummaryState;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import app.ui.FlagToggle;
import app.ui.SequentialAction;

import app.progress.ComposeNodeKt;


import app.wizard.Step;

import com.jalmevel.designsystem.DesignSystemComponentsKt;

import e1.N_2;

import androidx.compose.foundation.ScrollState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import o0.j0_2;
import o0.p_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import vd.m_2;
import vd.z;

import w0.Z_2;
import w0.a0_2;

import x1.J0_2;
import x1.d0_2;
import x1.g0_2;

public final class ComposeLambda implements Id.f_2 {
    /**
     * Selects the branch of e. Values 0 to 12 have their own case, and any other value falls to
     * the default branch. It is final and set once by a constructor, so one instance always
     * renders the same body.
     */
    public final int kind;
    /**
     * The five Object slots have no fixed meaning. Each kind casts them to its own types, so a
     * constructor and the case it feeds must agree slot by slot. A mismatch only surfaces as a
     * ClassCastException when e runs for that kind.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final Object state;
    public final Object text;

    /**
     * Builds kind 4, the save/cancel dialog buttons. callbackA is the confirm function, callbackB
     * and callbackC are the two strings, state is the dismiss action, and text is the V0_2 whose
     * value is read as the save button's enabled flag.
     */
    public ComposeLambda(Id.e_2 onConfirm, String first, String second, Id.a_2 onDismiss, V0_2 enabled) {
        this.kind = 4;
        this.callbackA = onConfirm;
        this.callbackB = first;
        this.callbackC = second;
        this.state = onDismiss;
        this.text = enabled;
    }

    /**
     * The caller picks the kind here. The Result always lands in state and the Jd.j_2 reference in
     * text, while callback, serializable and value fill callbackA, callbackB and callbackC in that
     * order.
     */
    public ComposeLambda(Result result, Id.c_2 callback, Serializable serializable, Object value, Jd.j_2 functionReference, int kind) {
        this.kind = kind;
        this.callbackA = callback;
        this.callbackB = serializable;
        this.callbackC = value;
        this.state = result;
        this.text = functionReference;
    }

    /**
     * The argument order differs from the slot order: first goes to callbackC, second to state,
     * function to text. Case 3 uses this constructor to build kind 2, passing the list state as
     * first and the padding as second, so kind 2 reads its padding from state and its list state
     * from callbackC.
     */
    public ComposeLambda(Object first, Object second, String str, Id.e_2 function, Id.c_2 callback, int kind) {
        this.kind = kind;
        this.callbackA = callback;
        this.callbackB = str;
        this.callbackC = first;
        this.state = second;
        this.text = function;
    }

    /**
     * Crosses its first two arguments: first is stored in callbackB and second in callbackA.
     * third, fourth and fifth go to callbackC, state and text.
     */
    public ComposeLambda(Object first, Object second, kotlin.Function third, kotlin.Function fourth, Object fifth, int kind) {
        this.kind = kind;
        this.callbackA = second;
        this.callbackB = first;
        this.callbackC = third;
        this.state = fourth;
        this.text = fifth;
    }

    /**
     * Body of kind 12. It expects obj to be the content padding, obj2 the o_2 composer and obj3 a
     * Number of flags. The fields are used as follows: callbackB is the ScrollState, callbackC the
     * SummaryState, callbackA the summary callback, state the action and text the
     * DispatchFunction.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        j0_2 paddingValues = (j0_2) obj;
        o_2 composer = (o_2) obj2;
        int flags = ((Number) obj3).intValue();
        l_2.f(paddingValues, "contentPadding");
        // Flags test shared by most branches. If bits 2 and 4 (mask 6) are clear, 4 or 2 is ORed
        // in depending on composer.g(paddingValues). For example, flags 0 with g true gives 4, and
        // 4 & 19 = 4 ≠ 18, so the else branch renders. Only a masked value of exactly 18 together
        // with composer.A() takes the N() path.
        if ((((flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            X0.l_2 modifier = X0.l_2.a;
            // The header modifier starts from the padded base and applies the constants 1.0f and
            // 64. It is only used for the p_2.a call below, not for the scrolling column.
            X0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(modifier, paddingValues), 1.0f), 64);
            composer.T(-1280948924);
            // appDimens is read between composer.T(-1280948924) and composer.r(false). Its e field
            // is passed with the header modifier and N_2.a to foundation a_2.a.
            r8.d_2 appDimens = (r8.d_2) composer.l(r8.e_2.a);
            composer.r(false);
            p_2.a(androidx.compose.foundation.a_2.a(headerModifier, appDimens.e, N_2.a), composer, 0);
            // The vertical scroll is driven by the caller's ScrollState from callbackB, so the
            // scroll position lives outside this object.
            X0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(CursorQueryHelper.verticalScroll(modifier, (ScrollState) this.callbackB), paddingValues);
            float padding = 16;
            // The same 16 value is applied twice through a_2.m, with different argument positions
            // and final flag values (2, then 1).
            X0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(scrollModifier, padding, 0.0f, 2), 0.0f, padding, 1);
            o0.d_2 arrangement = o0.k_2.c;
            X0.e_2 alignment = X0.b_2.Z;
            w_2 measurePolicy = v_2.a(arrangement, alignment, composer, 0);
            // Node-emission sequence, also used in cases 1, 5 and 7 and repeated at 260 below. It
            // reads composer.P and composer.n(), calls X(), then either m(constructor) or g0()
            // depending on composer.O, and writes the policy, the locals and the modifier through
            // K0.d_2.W. The hash write goes through d.l_2.D only when composer.O is set or J()
            // differs from the hash. Each X() here is matched by an r(true) at the end of the
            // branch, so the two must be added or removed together.
            int hash = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materialized = X0.a_2.d(composer, contentModifier);
            w1.k_2.M.getClass();
            w1.i constructor = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, measurePolicy);
            K0.d_2.W(w1.j_2.e, composer, localMap);
            w1.h_2 setHash = w1.j_2.g;
            if (composer.O || !l_2.a(composer.J(), hash)) {
                d.l_2.D(hash, composer, hash, setHash);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized);
            // The SummaryState comes from callbackC and is also read below for latestActivity.
            // Summary receives it together with callbackA.
            SummaryState summaryState = (SummaryState) this.callbackC;
            SummaryViews.Summary(summaryState, (Id.c_2) this.callbackA, composer, 0);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            Idle idle = Idle.INSTANCE;
            Result latestActivity = summaryState.latestActivity;
            List list;
            // Chooses the rows to show from latestActivity. Idle yields five null placeholders, a
            // SuccessResult yields its data cast to List, and an ErrorResult yields its result
            // cast to List, or wd.v_2.N when that is null. Any other Result subtype throws
            // NoWhenBranchMatchedException.
            if (l_2.a(latestActivity, idle)) {
                // Placeholder rows while nothing has been loaded yet
                ArrayList placeholders = new ArrayList<>(5);
                // The list is five null elements, so NetworkScreen must accept a list whose
                // entries are null while nothing has loaded.
                list = placeholders;
                for (int index = 0; index < 5; index++) {
                    placeholders.add(null);
                }
            } else if (latestActivity instanceof SuccessResult) {
                // The cast is unchecked. Data that is not a List fails here with
                // ClassCastException.
                list = (List) ((SuccessResult) latestActivity).data;
            } else {
                if (!(latestActivity instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                list = (List) ((ErrorResult) latestActivity).result;
                if (list == null) {
                    list = wd.v_2.N;
                }
            }
            // A second nested column uses the same arrangement and alignment as the outer one, but
            // with the plain modifier instead of the scrolling, padded one.
            w_2 measurePolicy2 = v_2.a(o0.k_2.c, alignment, composer, 0);
            int hash2 = composer.P;
            l0_2 localMap2 = composer.n();
            X0.o_2 materialized2 = X0.a_2.d(composer, modifier);
            w1.k_2.M.getClass();
            w1.i constructor2 = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, measurePolicy2);
            K0.d_2.W(w1.j_2.e, composer, localMap2);
            w1.h_2 setHash2 = w1.j_2.g;
            if (composer.O || !l_2.a(composer.J(), hash2)) {
                d.l_2.D(hash2, composer, hash2, setHash2);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized2);
            // The title comes from resource 2131755379 and is passed through E_2.k with
            // M1.d_2.a.a() before it is shown.
            String title = Zb.a_2.S(2131755379, composer);
            M1.b_2 companion = M1.b_2.P;
            String capitalized = E_2.k(title, M1.d_2.a.a());
            composer.T(-1336133789);
            // The typography is read between T(-1336133789) and r(false). Only its bodyStyle is
            // passed on, to StyledText.
            AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
            composer.r(false);
            FeatureScreens.StyledText(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, typography.bodyStyle, null, composer, null, null, null, null, null, null, capitalized, false);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            DispatchFunction dispatchFunction = (DispatchFunction) this.text;
            Id.a_2 action = (Id.a_2) this.state;
            // The chosen list, the action from state, the SummaryState and the DispatchFunction go
            // into NetworkScreen variant 15. That becomes the content of v0_2.b, keyed by
            // 1503243263.
            v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(1503243263, composer, new NetworkScreen(list, action, summaryState, dispatchFunction, 15)), composer, 1572864, 63);
            // These two r(true) calls close the inner node opened by X() at 265 and then the outer
            // one from 222.
            composer.r(true);
            composer.r(true);
        }
        return z.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        X0.l_2 modifier = X0.l_2.a;
        // This sentinel is compared against composer.J() in every "reuse or rebuild" block. A
        // fresh callback is built when J() returns it, or when any dependency check returned true.
        U_2 empty = K0.k_2.a;
        kotlin.Unit unit = z.a;
        switch (this.kind) {
            case 0:
                x_2 columnScope = (x_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = ((Number) obj3).intValue();
                l_2.f(columnScope, "$this$CardContent");
                // Case 0 (card with text input and submit button). The result of g is inverted
                // compared with renderContent, but it maps to the same values: false gives 2, true
                // gives 4. For example, with flags 18 the mask already holds 2, so the value stays
                // 18 and only composer.A() decides between N() and rendering.
                if ((((flags & 6) == 0 ? flags | (!composer.g(columnScope) ? 2 : 4) : flags) & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    J0_2 keyboardController = (J0_2) composer.l(g0_2.n);
                    X0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    a0_2 keyboardOptions = new a0_2(2, null, 0, 7, 118);
                    composer.T(1550270277);
                    boolean changed = composer.g(keyboardController);
                    Object remembered = composer.J();
                    // The KeyboardActionHandler (variant 0) is rebuilt when
                    // composer.g(keyboardController) is true or J() returned the sentinel.
                    // Otherwise the value read from J() is used, and it is stored through d0 only
                    // when it is rebuilt.
                    if (changed || remembered == empty) {
                        remembered = new KeyboardActionHandler(keyboardController, 0);
                        composer.d0(remembered);
                    }
                    Id.c_2 onKeyboardAction = (Id.c_2) remembered;
                    composer.r(false);
                    // The same handler is passed in all six positions of Z_2, so every keyboard
                    // action slot runs the same code.
                    Z_2 keyboardActions = new Z_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction);
                    S0.a_2 lambda1 = ComposableCache.Lambda1;
                    S0.a_2 lambda2 = ComposableCache.Lambda2;
                    S0.a_2 lambda3 = ComposableCache.Lambda3;
                    S0.a_2 lambda4 = ComposableCache.Lambda4;
                    // The text comes from callbackB and the change callback from callbackA. The
                    // four ComposableCache lambdas fill the label and decoration positions.
                    DesignSystemComponentsKt.TextInput((String) this.callbackB, (Id.c_2) this.callbackA, fillWidth, false, false, false, lambda1, null, lambda2, lambda3, lambda4, null, false, null, keyboardOptions, keyboardActions, null, composer, 907542912, 6, 80056);
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    String str = (String) this.callbackB;
                    // The third argument of the K call below is the negation of Sd.l_2.W(str),
                    // computed from the same string shown in the input.
                    boolean notBlank = !Sd.l_2.W(str);
                    // The ButtonState is derived from the Result in state, so the button's state
                    // follows that Result each time e runs.
                    ButtonState uiState = ComposeScreens.toDefaultUiState((Result) this.state);
                    composer.T(1550287451);
                    Id.c_2 onSubmit = (Id.c_2) this.callbackC;
                    boolean changed2 = composer.g(onSubmit) | composer.g(str);
                    K0.a0_2 mutableState = (K0.a0_2) this.text;
                    boolean changed3 = changed2 | composer.g(mutableState);
                    Object remembered2 = composer.J();
                    if (changed3 || remembered2 == empty) {
                        // The submit handler captures onSubmit, mutableState and the current text.
                        // It is rebuilt whenever any of the three changes according to composer.g,
                        // so it never holds a stale text.
                        remembered2 = new TextFieldCallback(0, onSubmit, mutableState, str);
                        composer.d0(remembered2);
                    }
                    Id.a_2 onClick = (Id.a_2) remembered2;
                    composer.r(false);
                    Zb.a_2.K(onClick, null, notBlank, uiState, null, null, ComposableCache.Lambda5, ComposableCache.Lambda6, composer, 14155776, 50);
                    // The trailing spacer uses weight 1.0f in the card's column scope and takes
                    // the remaining height.
                    o0.e_2.b(composer, ComposeNodeKt.weight(columnScope, modifier, 1.0f));
                }
                return unit;
            case 1:
                j0_2 paddingValues = (j0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                l_2.f(paddingValues, "contentPadding");
                // Case 1 (installation settings). The condition is the inverse of the one in case
                // 0, so rendering is in the if branch and N() in the else branch.
                if ((19 & ((flags2 & 6) == 0 ? flags2 | (!composer2.g(paddingValues) ? 2 : 4) : flags2)) != 18 || !composer2.A()) {
                    Result result = (Result) this.state;
                    // result.value() can be null, and every link in the chain is null-checked. A
                    // missing SettingsState, installation or ListInstallation leaves all
                    // installation strings and the type null rather than throwing.
                    SettingsState settingsState = (SettingsState) result.value();
                    DetailedInstallation detailedInstallation = settingsState != null ? settingsState.installation : null;
                    ListInstallation listInstallation = detailedInstallation != null ? detailedInstallation.installation : null;
                    String id = listInstallation != null ? listInstallation.installationId : null;
                    String name = listInstallation != null ? listInstallation.installationName : null;
                    InstallationType installationType = listInstallation != null ? listInstallation.installationType : null;
                    String city = listInstallation != null ? listInstallation.city : null;
                    String address = listInstallation != null ? listInstallation.street : null;
                    String zipCode = listInstallation != null ? listInstallation.zipCode : null;
                    SettingsState settingsState2 = (SettingsState) result.value();
                    String countryName = settingsState2 != null ? settingsState2.activeName : null;
                    SettingsState settingsState3 = (SettingsState) result.value();
                    app.network.NetworkType2 operatingMode = settingsState3 != null ? settingsState3.mode : null;
                    // Each non-empty address piece gets its separator, and a null or empty piece
                    // becomes "". For example, street "Main 1", an empty zip and city "Oslo" give
                    // "Main 1, ", "" and "Oslo, ".
                    String addressPart = address != null && address.length() != 0 ? address.concat(", ") : "";
                    String zipPart = zipCode != null && zipCode.length() != 0 ? zipCode.concat(" ") : "";
                    String cityPart = city != null && city.length() != 0 ? city.concat(", ") : "";
                    X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
                    float padding = 16;
                    X0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, padding);
                    w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer2, 0);
                    int hash = composer2.P;
                    l0_2 localMap = composer2.n();
                    X0.o_2 materialized = X0.a_2.d(composer2, contentModifier);
                    w1.k_2.M.getClass();
                    w1.i constructor = w1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer2, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer2, localMap);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer2.O || !l_2.a(composer2.J(), hash)) {
                        d.l_2.D(hash, composer2, hash, setHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer2, materialized);
                    // The title comes from resource 2131755707 and is passed through E_2.k, the
                    // same way as in renderContent.
                    String title = Zb.a_2.S(2131755707, composer2);
                    M1.b_2 companion = M1.b_2.P;
                    String capitalized = E_2.k(title, M1.d_2.a.a());
                    composer2.T(-1336133789);
                    AppTypography typography = (AppTypography) composer2.l(TypographyFonts.fontLoader);
                    composer2.r(false);
                    FeatureScreens.StyledText(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, typography.bodyStyle, null, composer2, null, null, null, null, null, null, capitalized, false);
                    X0.o_2 topPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    SettingsCallback settingsCallback = (SettingsCallback) this.callbackA;
                    String str = (String) this.callbackB;
                    // First card: SettingsSection built from callbackA, the string in callbackB,
                    // the installation name, the operating mode, the id and the type. It uses the
                    // topPadding modifier with offset 8 and flags 1572870.
                    v0_2.b(topPadding, null, 0L, 0L, null, 0.0f, S0.b_2.d(-643527668, composer2, new SettingsSection(settingsCallback, str, name, operatingMode, id, installationType)), composer2, 1572870, 62);
                    o0.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    d0_2 handler = (d0_2) this.callbackC;
                    // Link card: built from the same string and the d0_2 handler in callbackC.
                    v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(-280600331, composer2, new SettingsLinkSection(str, handler)), composer2, 1572864, 63);
                    o0.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    SettingsCallback settingsCallback2 = (SettingsCallback) this.text;
                    // Address card: SettingsSection variant 1 built from the SettingsCallback in
                    // text and the three address pieces plus countryName.
                    v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(1057891924, composer2, new SettingsSection(settingsCallback2, str, addressPart, zipPart, cityPart, countryName, 1)), composer2, 1572864, 63);
                    // Closes the node opened by X() at 379.
                    composer2.r(true);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                // Case 2 (padded list). obj is an m_2 whose N field is the list value; case 3
                // creates that wrapper. obj3 is evaluated but not used, and there is no flags
                // check, so this branch renders on every call.
                Object listValue = ((m_2) obj).N;
                o_2 composer3 = (o_2) obj2;
                ((Number) obj3).intValue();
                X0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float listSpacing = 16;
                // The bottom padding is DialogButtonKt.MinButtonSize + 32 with top 16.
                o0.l0_2 bottomPadding = androidx.compose.foundation.layout.a_2.c(0.0f, listSpacing, 0.0f, DialogButtonKt.MinButtonSize + 32, 5);
                // The padding captured in state is added to the bottom padding, then 16 of side
                // padding is added, then the value from o0.d_2.f(composer3).e, each time through
                // DialogScreensKt.plus.
                o0.l0_2 combinedPadding = DialogScreensKt.plus(DialogScreensKt.plus((j0_2) this.state, bottomPadding, composer3), androidx.compose.foundation.layout.a_2.a(listSpacing, 0.0f, 2), composer3);
                WeakHashMap insetsCache = o0.D0.v;
                o0.l0_2 listPadding = DialogScreensKt.plus(combinedPadding, o0.e_2.d(o0.d_2.f(composer3).e, composer3), composer3);
                o0.h_2 listArrangement = o0.k_2.g(listSpacing);
                composer3.T(-904653355);
                String listQuery = (String) this.callbackB;
                // The list value is checked with composer3.i, while the query and the callbacks
                // use composer3.g. Any true result rebuilds the ListBuilder.
                boolean listChanged = composer3.g(listQuery) | composer3.i(listValue);
                Id.e_2 onListItem = (Id.e_2) this.text;
                boolean listChanged2 = listChanged | composer3.g(onListItem);
                Id.c_2 onListSelect = (Id.c_2) this.callbackA;
                boolean listChanged3 = listChanged2 | composer3.g(onListSelect);
                Object listContent = composer3.J();
                if (listChanged3 || listContent == empty) {
                    // ListBuilder receives the query from callbackB, the list value, the Id.e_2
                    // from text and the Id.c_2 from callbackA.
                    listContent = new ListBuilder(listQuery, listValue, onListItem, onListSelect);
                    composer3.d0(listContent);
                }
                Id.c_2 listContentLambda = (Id.c_2) listContent;
                composer3.r(false);
                // The list state comes from callbackC, and the padding and arrangement computed
                // above use 16 spacing.
                qc.d_2.a(fillMaxSize, (p0.w_2) this.callbackC, listPadding, false, listArrangement, null, null, false, listContentLambda, composer3, 24582, 232);
                return unit;
            case 3:
                j0_2 paddingValues2 = (j0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                l_2.f(paddingValues2, "contentPadding");
                if ((19 & ((flags4 & 6) == 0 ? flags4 | (composer4.g(paddingValues2) ? 4 : 2) : flags4)) != 18 || !composer4.A()) {
                    // Case 3 wraps callbackC in a new m_2 on each call. The kind-2 content built
                    // below unwraps it again through N.
                    m_2 result2 = new m_2(this.callbackC);
                    composer4.T(249749224);
                    Object remembered = composer4.J();
                    // NavGraphLambda(26) has no dependency check. It is created only when J()
                    // returns the sentinel, and after that the value read from J() is used as is.
                    if (remembered == empty) {
                        remembered = new NavGraphLambda(26);
                        composer4.d0(remembered);
                    }
                    Id.c_2 contentKey = (Id.c_2) remembered;
                    composer4.r(false);
                    Id.e_2 itemCallback = (Id.e_2) this.text;
                    Id.c_2 selectCallback = (Id.c_2) this.callbackA;
                    p0.w_2 listState = (p0.w_2) this.state;
                    String str = (String) this.callbackB;
                    // Builds the kind-2 content. listState from state becomes callbackC,
                    // paddingValues2 becomes state, and text and callbackA are passed through
                    // unchanged, matching the casts in case 2.
                    DeviceScreens.AnimatedCrossfade(result2, null, null, null, contentKey, S0.b_2.d(-662468498, composer4, new ComposeLambda(listState, paddingValues2, str, itemCallback, selectCallback, 2)), composer4, 221184, 14);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                x_2 columnScope2 = (x_2) obj;
                o_2 composer5 = (o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                l_2.f(columnScope2, "$this$AlertDialog");
                // Case 4 (dialog buttons). There is no g check on the scope, so only mask 17 is
                // tested: flags 16 gives 16 and defers to composer5.A(), while flags 17 or 0
                // renders.
                if ((17 & flags5) != 16 || !composer5.A()) {
                    X0.l_2 dialogModifier = X0.l_2.a;
                    X0.o_2 saveModifier = androidx.compose.ui.platform.a_2.a(dialogModifier, "SaveButton");
                    // The enabled flag is read from the V0_2 in text on each call. The save button
                    // therefore follows that value without this object changing.
                    boolean enabled = (Boolean) ((V0_2) this.text).getValue();
                    composer5.T(-231563148);
                    Id.e_2 onConfirm = (Id.e_2) this.callbackA;
                    boolean changed = composer5.g(onConfirm);
                    String first = (String) this.callbackB;
                    boolean changed2 = changed | composer5.g(first);
                    String second = (String) this.callbackC;
                    boolean changed3 = changed2 | composer5.g(second);
                    Id.a_2 onDismiss = (Id.a_2) this.state;
                    boolean changed4 = changed3 | composer5.g(onDismiss);
                    Object remembered = composer5.J();
                    if (changed4 || remembered == empty) {
                        // ActionThenDismiss variant 1 captures onDismiss, onConfirm and both
                        // strings. It is rebuilt when any of the four changes according to
                        // composer5.g.
                        remembered = new ActionThenDismiss(1, onDismiss, onConfirm, first, second);
                        composer5.d0(remembered);
                    }
                    Id.a_2 onSave = (Id.a_2) remembered;
                    composer5.r(false);
                    // The save button's modifier carries the string "SaveButton". Its label is
                    // ChipTokens.Lambda1.
                    Zb.a_2.K(onSave, saveModifier, enabled, null, null, null, null, ChipTokens.Lambda1, composer5, 12582960, 120);
                    X0.o_2 cancelModifier = androidx.compose.foundation.layout.a_2.n(dialogModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                    S0.a_2 cancelLabel = ChipTokens.Lambda2;
                    // The cancel button receives the dismiss action from state directly, not a
                    // remembered wrapper. Its modifier is offset by 16.
                    a.a_2.I((Id.a_2) this.state, cancelModifier, false, null, null, null, null, cancelLabel, composer5, 12582960, 124);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                // Case 5 (numeric field with a help section). obj3 is evaluated but not checked,
                // so this branch always renders.
                h0.o_2 visibilityScope = (h0.o_2) obj;
                o_2 composer6 = (o_2) obj2;
                ((Number) obj3).intValue();
                l_2.f(visibilityScope, "$this$AnimatedVisibility");
                w_2 fieldsPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer6, 0);
                int fieldsHash = composer6.P;
                l0_2 fieldsLocals = composer6.n();
                X0.o_2 fieldsModifier = X0.a_2.d(composer6, modifier);
                w1.k_2.M.getClass();
                w1.i fieldsConstructor = w1.j_2.b;
                composer6.X();
                if (composer6.O) {
                    composer6.m(fieldsConstructor);
                } else {
                    composer6.g0();
                }
                K0.d_2.W(w1.j_2.f, composer6, fieldsPolicy);
                K0.d_2.W(w1.j_2.e, composer6, fieldsLocals);
                w1.h_2 fieldsSetHash = w1.j_2.g;
                if (composer6.O || !l_2.a(composer6.J(), fieldsHash)) {
                    d.l_2.D(fieldsHash, composer6, fieldsHash, fieldsSetHash);
                }
                K0.d_2.W(w1.j_2.d, composer6, fieldsModifier);
                float fieldSpacing = 16;
                o0.e_2.b(composer6, androidx.compose.foundation.layout.c_2.c(modifier, fieldSpacing));
                // The field modifier combines full width with the c1.o_2 from callbackC.
                X0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), (c1.o_2) this.callbackC);
                String fieldText = (String) this.callbackB;
                // The error is shown only for non-empty text whose Double in state is null. For
                // example, "abc" with null gives true, "" gives false, and "3" with 3.0 gives
                // false.
                boolean showError = fieldText.length() > 0 && (Double) this.state == null;
                a0_2 fieldKeyboardOptions = new a0_2(0, 3, 0, 121);
                composer6.T(-1279872784);
                J0_2 fieldKeyboard = (J0_2) this.text;
                boolean keyboardChanged = composer6.g(fieldKeyboard);
                Object keyboardHandler = composer6.J();
                if (keyboardChanged || keyboardHandler == empty) {
                    // KeyboardActionHandler variant 4 is rebuilt only when g(fieldKeyboard) is
                    // true or J() returns the sentinel.
                    keyboardHandler = new KeyboardActionHandler(fieldKeyboard, 4);
                    composer6.d0(keyboardHandler);
                }
                Id.c_2 onFieldAction = (Id.c_2) keyboardHandler;
                composer6.r(false);
                Z_2 fieldKeyboardActions = new Z_2(onFieldAction, onFieldAction, onFieldAction, onFieldAction, onFieldAction, onFieldAction);
                composer6.T(-1279895980);
                Id.c_2 onFieldChange = (Id.c_2) this.callbackA;
                boolean changeChanged = composer6.g(onFieldChange);
                Object changeHandler = composer6.J();
                if (changeChanged || changeHandler == empty) {
                    // ActionCallback variant 1 wraps the change callback from callbackA. TextInput
                    // receives this wrapper, not callbackA itself.
                    changeHandler = new ActionCallback(1, onFieldChange);
                    composer6.d0(changeHandler);
                }
                Id.c_2 onValueChange = (Id.c_2) changeHandler;
                composer6.r(false);
                DesignSystemComponentsKt.TextInput(fieldText, onValueChange, focusedModifier, false, false, false, FieldComposables.Lambda9, null, null, FieldComposables.Lambda10, FieldComposables.Lambda11, null, showError, null, fieldKeyboardOptions, fieldKeyboardActions, null, composer6, 806879232, 24582, 76216);
                o0.e_2.b(composer6, androidx.compose.foundation.layout.c_2.c(modifier, fieldSpacing));
                composer6.T(-1279868130);
                Object expandedHolder = composer6.J();
                if (expandedHolder == empty) {
                    // The expanded flag starts as FALSE and is created only when J() returns the
                    // sentinel. Later calls use the value read from J(), so toggling is not undone
                    // on the next call of e.
                    expandedHolder = K0.d_2.O(Boolean.FALSE, U_2.S);
                    composer6.d0(expandedHolder);
                }
                K0.a0_2 expanded = (K0.a0_2) expandedHolder;
                composer6.r(false);
                DialogStyle helpIcon = DialogStyle.Help;
                // When the flag is false, expandedContent is null, so TitledContent receives no
                // body.
                S0.a_2 expandedContent = ((Boolean) expanded.getValue()).booleanValue() ? FieldComposables.Lambda12 : null;
                S0.a_2 helpTitle = S0.b_2.d(691915908, composer6, new WizardExpandableContent(expanded, 4));
                composer6.T(-1279837452);
                Object toggleHolder = composer6.J();
                if (toggleHolder == empty) {
                    // FlagToggle variant 17 is created once, alongside the expanded state it
                    // receives.
                    toggleHolder = new FlagToggle(expanded, 17);
                    composer6.d0(toggleHolder);
                }
                Id.a_2 onToggle = (Id.a_2) toggleHolder;
                composer6.r(false);
                ComposeUtils.TitledContent(helpIcon, null, 0.0f, helpTitle, expandedContent, null, onToggle, FieldComposables.Lambda14, composer6, 14158854, 38);
                // Closes the node opened by X() at 509.
                composer6.r(true);
                return unit;
            case 6:
                x_2 columnScope3 = (x_2) obj;
                o_2 composer7 = (o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                l_2.f(columnScope3, "$this$CardContent");
                // Case 6 (meter card). The flags logic is the same as in case 0, written as two
                // statements.
                if ((flags6 & 6) == 0) {
                    flags6 |= composer7.g(columnScope3) ? 4 : 2;
                }
                if ((flags6 & 19) != 18 || !composer7.A()) {
                    Result meterResult = (Result) this.state;
                    boolean isSuccess = meterResult instanceof SuccessResult;
                    // Loading is shown unless the state holds a SuccessResult whose data is a
                    // VerifiedMeter. For example, ErrorResult gives true,
                    // Success(PendingMeter.Pending) gives true, and Success(VerifiedMeter) gives
                    // false.
                    boolean showLoading = !isSuccess || !(((SuccessResult) meterResult).data instanceof VerifiedMeter);
                    S0.a_2 loadingContent = ComposableLambdas.Lambda4;
                    // scopeFlags keeps the low bits (mask 14) that describe columnScope3.
                    // sectionFlags adds 1572864 for every AnimatedSection call below.
                    int scopeFlags = flags6 & 14;
                    int sectionFlags = scopeFlags | 1572864;
                    CardSections.AnimatedSection(columnScope3, showLoading, null, null, null, null, loadingContent, composer7, sectionFlags, 30);
                    SuccessResult success = isSuccess ? (SuccessResult) meterResult : null;
                    MeterState meterState = success != null ? (MeterState) success.data : null;
                    // verifiedMeter is null unless the success data is a VerifiedMeter, so
                    // VerifiedMeterSection receives null in every other state.
                    VerifiedMeter verifiedMeter = meterState instanceof VerifiedMeter ? (VerifiedMeter) meterState : null;
                    NavRouteCallback onRoute = (NavRouteCallback) this.callbackC;
                    DeviceClass authMethod = (DeviceClass) this.callbackA;
                    MeterSections.VerifiedMeterSection(columnScope3, verifiedMeter, null, null, S0.b_2.d(541890942, composer7, new ScreenContentLambda(13, authMethod, onRoute)), composer7, scopeFlags | 24576);
                    // The pending section shows only for a success whose data equals
                    // PendingMeter.Pending.
                    CardSections.AnimatedSection(columnScope3, isSuccess && l_2.a(((SuccessResult) meterResult).data, PendingMeter.Pending), null, null, null, null, ComposableLambdas.Lambda8, composer7, sectionFlags, 30);
                    boolean isError = meterResult instanceof ErrorResult;
                    Id.a_2 action = (Id.a_2) this.text;
                    // The error section shows for an ErrorResult. Its content is
                    // ComposeContentLambda variant 19 wrapping the action from text.
                    CardSections.AnimatedSection(columnScope3, isError, null, null, null, null, S0.b_2.d(1399343092, composer7, new ComposeContentLambda(19, action)), composer7, sectionFlags, 30);
                    // The unavailable section shows for a success whose data equals
                    // PendingMeter.Unavailable. It shares the action and the DeviceClass.
                    CardSections.AnimatedSection(columnScope3, isSuccess && l_2.a(((SuccessResult) meterResult).data, PendingMeter.Unavailable), null, null, null, null, S0.b_2.d(1847458677, composer7, new ScreenContentLambda(14, action, authMethod)), composer7, sectionFlags, 30);
                    o0.e_2.b(composer7, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    X0.o_2 centered = columnScope3.a(modifier, X0.b_2.a0);
                    ButtonState buttonState = ComposeScreens.toDefaultUiState(meterResult);
                    S0.a_2 buttonLabel = ComposableLambdas.Lambda12;
                    // The button runs the NavRouteCallback from callbackB and is placed with
                    // X0.b_2.a0 alignment. Its ButtonState follows the same Result.
                    Zb.a_2.K((NavRouteCallback) this.callbackB, centered, false, buttonState, null, null, null, buttonLabel, composer7, 12582912, 116);
                    // The last section needs all three conditions: DeviceClass.Apg, a
                    // SuccessResult, and VerifiedMeter data.
                    CardSections.AnimatedSection(columnScope3, authMethod == DeviceClass.Apg && meterResult instanceof SuccessResult && ((SuccessResult) meterResult).data instanceof VerifiedMeter, null, null, null, null, S0.b_2.d(-1999393034, composer7, new ScreenContentLambda(15, columnScope3, action)), composer7, sectionFlags, 30);
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                x_2 columnScope4 = (x_2) obj;
                o_2 composer8 = (o_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                l_2.f(columnScope4, "$this$BigTopAppBarScaffold");
                // Case 7 (field screen with a reset link). Mask 17 is used, as in case 4.
                if ((flags7 & 17) != 16 || !composer8.A()) {
                    X0.l_2 screenModifier = X0.l_2.a;
                    w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer8, 0);
                    int hash = composer8.P;
                    l0_2 localMap = composer8.n();
                    X0.o_2 materialized = X0.a_2.d(composer8, screenModifier);
                    w1.k_2.M.getClass();
                    w1.i constructor = w1.j_2.b;
                    composer8.X();
                    if (composer8.O) {
                        composer8.m(constructor);
                    } else {
                        composer8.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer8, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer8, localMap);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer8.O || !l_2.a(composer8.J(), hash)) {
                        d.l_2.D(hash, composer8, hash, setHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer8, materialized);
                    String str = (String) this.callbackB;
                    Id.c_2 onChange = (Id.c_2) this.callbackA;
                    K0.a0_2 visibleState = (K0.a0_2) this.text;
                    Id.c_2 onSubmit = (Id.c_2) this.callbackC;
                    // NetworkScreen variant 5 receives the text, the change and submit callbacks,
                    // and the K0.a0_2 state from text.
                    v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(-743638084, composer8, new NetworkScreen(str, onChange, visibleState, onSubmit, 5)), composer8, 1572864, 63);
                    // The link modifier starts from a top offset of 16, goes through o0.e_2.m and
                    // o0.e_2.k, and is then aligned with X0.b_2.a0 through HorizontalAlignElement.
                    X0.o_2 buttonModifier = o0.e_2.k(o0.e_2.m(androidx.compose.foundation.layout.a_2.n(screenModifier, 0.0f, 16, 0.0f, 0.0f, 13)));
                    X0.e_2 centerHorizontally = X0.b_2.a0;
                    X0.o_2 alignedModifier = buttonModifier.a(new HorizontalAlignElement(centerHorizontally));
                    composer8.T(-1132026393);
                    boolean changed = composer8.g(visibleState);
                    Id.a_2 onReset = (Id.a_2) this.state;
                    boolean changed2 = changed | composer8.g(onReset);
                    Object remembered = composer8.J();
                    if (changed2 || remembered == empty) {
                        // ResetVisibilityAction variant 11 captures onReset and the state. It is
                        // rebuilt when either changes according to composer8.g.
                        remembered = new ResetVisibilityAction(onReset, visibleState, 11);
                        composer8.d0(remembered);
                    }
                    Id.a_2 onClick = (Id.a_2) remembered;
                    composer8.r(false);
                    app.labels.ItemLabels.LinkButton(onClick, alignedModifier, false, null, null, null, InstallerComposables.Lambda7, composer8, 1572864, 60);
                    // Closes the node opened by X() at 623.
                    composer8.r(true);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                x_2 columnScope5 = (x_2) obj;
                o_2 composer9 = (o_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                l_2.f(columnScope5, "$this$AlertDialog");
                // Case 8 (dialog with confirm and dismiss buttons). Mask 17 is used, as in case 4.
                if ((flags8 & 17) != 16 || !composer9.A()) {
                    composer9.T(1503551347);
                    Mode mode = (Mode) this.callbackA;
                    // The confirm handler depends on five values: mode, the string, the Id.e_2 in
                    // callbackC, and both K0.a0_2 states. A change in any of them rebuilds it.
                    boolean changed = composer9.g(mode) | composer9.g((String) this.callbackB) | composer9.g((Id.e_2) this.callbackC);
                    K0.a0_2 dialogState = (K0.a0_2) this.text;
                    boolean changed2 = changed | composer9.g(dialogState) | composer9.g((K0.a0_2) this.state);
                    Object remembered = composer9.J();
                    if (changed2 || remembered == empty) {
                        String str = (String) this.callbackB;
                        Id.e_2 onConfirm = (Id.e_2) this.callbackC;
                        K0.a0_2 valueState = (K0.a0_2) this.state;
                        // ScreenActionLambda variant 4. Note that dialogState comes from text and
                        // valueState from state, the reverse of their constructor parameter order.
                        remembered = new ScreenActionLambda(mode, str, onConfirm, dialogState, valueState, 4);
                        composer9.d0(remembered);
                    }
                    Id.a_2 onClick = (Id.a_2) remembered;
                    composer9.r(false);
                    Zb.a_2.K(onClick, null, false, null, null, null, null, LambdaHolder.Lambda5, composer9, 12582912, 126);
                    o0.e_2.b(composer9, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    composer9.T(1503579626);
                    boolean changed3 = composer9.g(dialogState);
                    Object remembered2 = composer9.J();
                    if (changed3 || remembered2 == empty) {
                        // The dismiss handler depends only on dialogState, through
                        // StateUpdateAction variant 10.
                        remembered2 = new StateUpdateAction(dialogState, 10);
                        composer9.d0(remembered2);
                    }
                    Id.a_2 onDismiss = (Id.a_2) remembered2;
                    composer9.r(false);
                    a.a_2.I(onDismiss, null, false, null, null, null, null, LambdaHolder.Lambda6, composer9, 12582912, 126);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                // Case 9 (partner screen). obj is the onNavigateUp action, and its flag bits come
                // from composer10.i, not g.
                Id.a_2 onNavigateUp = (Id.a_2) obj;
                o_2 composer10 = (o_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                l_2.f(onNavigateUp, "onNavigateUp");
                if ((flags9 & 6) == 0) {
                    flags9 |= composer10.i(onNavigateUp) ? 4 : 2;
                }
                if ((flags9 & 19) != 18 || !composer10.A()) {
                    composer10.T(135772237);
                    NavigationReference navigation = (NavigationReference) this.state;
                    boolean changed = composer10.g(navigation);
                    ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) this.text;
                    boolean changed2 = changed | composer10.i(viewModel);
                    Object remembered = composer10.J();
                    if (changed2 || remembered == empty) {
                        // ActionHandler variant 15 captures the NavigationReference from state and
                        // the view model from text. The view model is checked with i, and the
                        // navigation reference with g.
                        remembered = new ActionHandler(15, navigation, viewModel);
                        composer10.d0(remembered);
                    }
                    Id.a_2 onAction = (Id.a_2) remembered;
                    composer10.r(false);
                    NavigationReference navigation2 = (NavigationReference) this.callbackC;
                    // (flags9 << 6) & 896 moves onNavigateUp's three flag bits into the third
                    // parameter's position. For example, flags9 = 4 gives 256, which survives the
                    // mask.
                    content.PartnerScreenKt.PartnerScreen((SearchPartner) this.callbackB, (Step) this.callbackA, onNavigateUp, navigation2, onAction, composer10, (flags9 << 6) & 896);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                x_2 columnScope6 = (x_2) obj;
                o_2 composer11 = (o_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                l_2.f(columnScope6, "$this$ExposedDropdownMenu");
                if ((flags10 & 17) != 16 || !composer11.A()) {
                    // Case 10 emits one dropdown entry per item in callbackB. An empty collection
                    // emits nothing, and each iteration has its own T(-1410540254)/r(false) pair.
                    for (Object item : (Wd.b_2) this.callbackB) {
                        composer11.T(-1410540254);
                        Id.c_2 onSelect = (Id.c_2) this.callbackA;
                        boolean changed = composer11.g(onSelect) | composer11.i(item);
                        Object remembered = composer11.J();
                        if (changed || remembered == empty) {
                            K0.a0_2 expandedState = (K0.a0_2) this.text;
                            // ActionBlock variant 19 captures onSelect, the item and the expanded
                            // state. It is rebuilt when onSelect or the item changes.
                            remembered = new ActionBlock(onSelect, item, expandedState, 19);
                            composer11.d0(remembered);
                        }
                        Id.a_2 onClick = (Id.a_2) remembered;
                        composer11.r(false);
                        Id.f_2 itemContent = (Id.f_2) this.state;
                        // Each label is ScreenContentLambda variant 23 wrapping the Id.f_2 from
                        // state and the current item.
                        S0.a_2 itemLabel = S0.b_2.d(1960265455, composer11, new ScreenContentLambda(23, itemContent, item));
                        // Every entry uses the padding from callbackC.
                        app.ui.country.DropdownMenuHost.show(onClick, null, false, (j0_2) this.callbackC, null, itemLabel, composer11, 196608, 22);
                    }
                } else {
                    composer11.N();
                }
                return unit;
            case 11:
                j0_2 paddingValues3 = (j0_2) obj;
                o_2 composer12 = (o_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                l_2.f(paddingValues3, "contentPadding");
                if ((flags11 & 6) == 0) {
                    flags11 |= composer12.g(paddingValues3) ? 4 : 2;
                }
                if ((19 & flags11) != 18 || !composer12.A()) {
                    // Case 11 passes its slots straight to SettingsContent: state as the Result,
                    // callbackA and callbackC as callbacks, and callbackB and text as the two
                    // LifecycleFlow values.
                    LifecycleFlow secondFlow = (LifecycleFlow) this.text;
                    LifecycleFlow firstFlow = (LifecycleFlow) this.callbackB;
                    // Only the padding parameter's flag bits (mask 14) are forwarded.
                    SettingsComposables.SettingsContent(paddingValues3, (Result) this.state, (Id.c_2) this.callbackA, firstFlow, (Id.c_2) this.callbackC, secondFlow, composer12, flags11 & 14);
                } else {
                    composer12.N();
                }
                return unit;
            case 12:
                return renderContent(obj, obj2, obj3);
            // Handles kind 13 and any other value without a case: a confirm/cancel dialog whose
            // labels come from callbackC and text as Id.f_2.
            default:
                x_2 columnScope7 = (x_2) obj;
                o_2 composer13 = (o_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                l_2.f(columnScope7, "$this$AlertDialog");
                if ((flags12 & 17) != 16 || !composer13.A()) {
                    composer13.T(1532965346);
                    Id.a_2 onConfirm = (Id.a_2) this.callbackB;
                    boolean changed = composer13.g(onConfirm);
                    Id.a_2 onDismiss = (Id.a_2) this.callbackA;
                    boolean changed2 = changed | composer13.g(onDismiss);
                    Object remembered = composer13.J();
                    if (changed2 || remembered == empty) {
                        // SequentialAction variant 7 pairs onConfirm from callbackB with onDismiss
                        // from callbackA.
                        remembered = new SequentialAction(onConfirm, onDismiss, 7);
                        composer13.d0(remembered);
                    }
                    Id.a_2 onConfirmClick = (Id.a_2) remembered;
                    composer13.r(false);
                    Zb.a_2.K(onConfirmClick, null, false, null, null, null, null, (Id.f_2) this.callbackC, composer13, 0, 126);
                    X0.o_2 topPadding = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    composer13.T(1532973957);
                    Id.a_2 onCancel = (Id.a_2) this.state;
                    // The cancel handler also depends on onDismiss, so a new dismiss action
                    // rebuilds both handlers.
                    boolean changed3 = composer13.g(onCancel) | composer13.g(onDismiss);
                    Object remembered2 = composer13.J();
                    if (changed3 || remembered2 == empty) {
                        // SequentialAction variant 8 pairs onCancel from state with the same
                        // onDismiss.
                        remembered2 = new SequentialAction(onCancel, onDismiss, 8);
                        composer13.d0(remembered2);
                    }
                    Id.a_2 onCancelClick = (Id.a_2) remembered2;
                    composer13.r(false);
                    a.a_2.I(onCancelClick, topPadding, false, null, null, null, null, (Id.f_2) this.text, composer13, 48, 124);
                } else {
                    composer13.N();
                }
                return unit;
        }
    }

    /**
     * Builds kind 7. The change callback goes to callbackA, the text to callbackB, submit to
     * callbackC, reset to state and the visibility state to text.
     */
    public ComposeLambda(K0.a0_2 visibleState, Id.a_2 onReset, String str, Id.c_2 onChange, Id.c_2 onSubmit) {
        this.kind = 7;
        this.callbackA = onChange;
        this.callbackB = str;
        this.callbackC = onSubmit;
        this.state = onReset;
        this.text = visibleState;
    }

    /**
     * Builds kind 6. The DeviceClass is stored in callbackA, the button callback in callbackB, the
     * route callback in callbackC, the Result in state and the action in text.
     */
    public ComposeLambda(Result result, NavRouteCallback onClick, DeviceClass authMethod, NavRouteCallback onRoute, Id.a_2 action) {
        this.kind = 6;
        this.callbackA = authMethod;
        this.callbackB = onClick;
        this.callbackC = onRoute;
        this.state = result;
        this.text = action;
    }

    /**
     * Builds kind 10. The items go to callbackB, onSelect to callbackA, the padding to callbackC,
     * the item content to state and the expanded state to text.
     */
    public ComposeLambda(Wd.b_2 items, Id.c_2 onSelect, j0_2 contentPadding, K0.a0_2 expandedState, Id.f_2 itemContent) {
        this.kind = 10;
        this.callbackA = onSelect;
        this.callbackB = items;
        this.callbackC = contentPadding;
        this.state = itemContent;
        this.text = expandedState;
    }

    /**
     * Builds kind 5. The c1.o_2 is stored in callbackC, the parsed Double in state and the
     * keyboard controller in text.
     */
    public ComposeLambda(c1.o_2 focusRequester, String str, Double value, J0_2 keyboardController, Id.c_2 onValueChange) {
        this.kind = 5;
        this.callbackA = onValueChange;
        this.callbackB = str;
        this.callbackC = focusRequester;
        this.state = value;
        this.text = keyboardController;
    }

    /**
     * Builds kind 8. valueState is stored in state and dialogState in text, which is the order
     * case 8 expects.
     */
    public ComposeLambda(Mode mode, String str, Id.e_2 onConfirm, K0.a0_2 dialogState, K0.a0_2 valueState) {
        this.kind = 8;
        this.callbackA = mode;
        this.callbackB = str;
        this.callbackC = onConfirm;
        this.state = valueState;
        this.text = dialogState;
    }

    /**
     * Builds kind 12, the slot layout renderContent reads.
     */
    public ComposeLambda(ScrollState scrollState, SummaryState summaryState, Id.c_2 callback, Id.a_2 action, DispatchFunction dispatchFunction) {
        this.kind = 12;
        this.callbackA = callback;
        this.callbackB = scrollState;
        this.callbackC = summaryState;
        this.state = action;
        this.text = dispatchFunction;
    }

    /**
     * Builds kind 0. The Result in state drives the button state, and the K0.a0_2 in text is
     * captured by the submit handler.
     */
    public ComposeLambda(String str, Id.c_2 onValueChange, Result result, Id.c_2 onSubmit, K0.a0_2 mutableState) {
        this.kind = 0;
        this.callbackA = onValueChange;
        this.callbackB = str;
        this.callbackC = onSubmit;
        this.state = result;
        this.text = mutableState;
    }
}
