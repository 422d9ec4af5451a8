/*
 * Implements the three-argument f_2 method e, with caseIndex selecting among three bodies that
 * share the untyped fields state, expanded and callbacks and cast them per case. Case 0 treats
 * state as ConfigurationUiState and callbacks as rb.f_2, case 1 expects NetworkConnectionState and
 * Id.a_2, and default expects T2.d_2 and DispatchFunction; a mismatched object fails at the cast.
 * Case 1 and default read composer.J() and build a new object, handing it to composer.d0, only
 * when an input changed or the value read equals K0.k_2.a. Each such block sits between composer.T
 * and composer.r(false).
 */
package app.configuration.ui;

import K0.o_2;

import o0.j0_2;
import o0.l0_2;
import o0.x_2;

import p0.w_2;

import vd.z;

import Id.f_2;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import app.dialog2.AlertButton;
import app.dialog2.DialogStyle;
import app.dialog2.ComposeUtils;
import app.dialog2.DialogButtonKt;

import app.feature.DispatchFunction;

import app.ui.compose.ScreenLambda;

import app.ui.dialogs.DialogScreensKt;

import app.network.WifiNetwork;

import app.network.ui.ComposableLambdas;
import app.network.ui.NetworkConnectionState;

import app.screens.ThunkWrapper;

import app.sense.remove.ScreenContent;

import app.onboarding.WizardLambda;

// import app.status.ConnectivityStatus; (= rb.f_2, the search state)

import app.ui.onboarding.OnboardingScreensKt;

import ui.components.SwitchableContentLambda;

public final class ScaffoldContent implements f_2 {
    /**
     * Fixed to 0 by the second constructor; the first constructor stores its caller's value, and
     * anything other than 0 or 1 runs the default body.
     */
    public final int caseIndex;
    /**
     * Holds rb.f_2 for case 0, Id.a_2 for case 1 and DispatchFunction for default; no check
     * happens until the cast inside e.
     */
    public final Object callbacks;
    /**
     * Case 0 forwards it to SwitchableContentLambda, case 1 shows its banner only when it is true,
     * and default passes it into WizardLambda and includes it in the change test.
     */
    public final boolean expanded;
    public final Object state;

    /**
     * Because callback is typed kotlin.Function here, case 0 instances have to come from the second
     * constructor, which accepts a ConnectivityStatus.
     */
    public ScaffoldContent(Object obj, boolean expandedFlag, kotlin.Function callback, int i) {
        this.caseIndex = i;
        this.state = obj;
        this.expanded = expandedFlag;
        this.callbacks = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = z.a;
        switch (this.caseIndex) {
            case 0:
                x_2 columnScope = (x_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Jd.l_2.f(columnScope, "$this$BigTopAppBarScaffold");
                // When bits 1 and 2 of changed are both clear, 4 or 2 is OR-ed in depending on
                // composer.g(columnScope); e.g. changed = 0 with g true becomes 4, and 4 & 19 = 4
                // is not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18 and composer.A() is true;
                // e.g. changed = 18 reaches A(), while 22 (18 | 4) always runs the body.
                if ((changed & 19) != 18 || !composer.A()) {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    X0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    String headerText = F1.E_2.j(Zb.a_2.S(R.string.congratulations_activation_map_title, composer), M1.d_2.a.a().f());
                    // The AppTypography lookup through TypographyFonts.fontLoader is bracketed by
                    // composer.T and composer.r(false), the same pairing used around the cached
                    // blocks below.
                    composer.T(-1336133789);
                    AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
                    composer.r(false);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, composer, null, null, null, null, null, headerModifier, headerText, false);
                    // The tagged full-width element receives SwitchableContentLambda with
                    // caseIndex 1 over the same state and expanded flag.
                    P4.v0_2.b(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), "ConfigurationDetailsSummary"), null, 0L, 0L, null, 0.0f, S0.b_2.d(-18463544, composer, new SwitchableContentLambda((ConfigurationUiState) this.state, this.expanded, 1)), composer, 1572870, 62);
                    // changed & 14 keeps only bits 1 to 3 of the incoming flags, e.g. 4 becomes 4
                    // | 1572864, so the columnScope bits are forwarded while the rest are
                    // replaced.
                    Sa.f_2.e(columnScope, ((ConfigurationUiState) this.state).entries, null, null, null, null, S0.b_2.d(170431293, composer, new ScreenLambda((ConfigurationUiState) this.state, 9)), composer, (changed & 14) | 1572864, 30);
                    // The connectivity status object stored in callbacks is passed straight
                    // through, with no cast beyond rb.f_2.
                    OnboardingScreensKt.showConnectivityStatus((rb.f_2) this.callbacks, null, composer, 0);
                    // The last element is sized from DialogButtonKt.MinButtonSize plus 16.
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, DialogButtonKt.MinButtonSize + 16));
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                o_2 composer2 = (o_2) obj2;
                // This case tests mask 17 against 16 rather than 19 against 18; e.g. obj3 = 16
                // reaches A(), while 17 always runs the body.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.A()) {
                    NetworkConnectionState connectionState = (NetworkConnectionState) this.state;
                    WifiNetwork wifiNetwork = connectionState.selectedNetwork;
                    if (wifiNetwork != null) {
                        String ssid = wifiNetwork.ssid;
                        // The banner appears only when selectedNetwork is non-null, its ssid is
                        // non-null and non-empty, and expanded is true; an ssid of "" therefore
                        // emits nothing, yet Unit is still returned.
                        if (ssid != null && ssid.length() > 0 && this.expanded) {
                            X0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                            DialogStyle alertLevel = DialogStyle.Warning;
                            S0.a_2 emptyTextContent = ComposableLambdas.emptyTextContent;
                            composer2.T(960602993);
                            Id.a_2 action = (Id.a_2) this.callbacks;
                            boolean actionChanged = composer2.g(action);
                            Object remembered = composer2.J();
                            // A new ThunkWrapper with caseIndex 8 wraps action only when
                            // composer.g(action) reports a change or the value read from J()
                            // equals K0.k_2.a; otherwise the earlier wrapper is reused.
                            if (actionChanged || remembered == K0.k_2.a) {
                                remembered = new ThunkWrapper(8, action);
                                composer2.d0(remembered);
                            }
                            Id.a_2 rememberedAction = Id.a_2.of((kotlin.jvm.functions.Function0) remembered);
                            composer2.r(false);
                            // AlertButton pairs the empty text content with the wrapped action,
                            // and the banner body is ScreenContent with caseIndex 19 over the same
                            // connection state.
                            ComposeUtils.TitledContent(alertLevel, bannerModifier, 0.0f, null, null, new AlertButton(emptyTextContent, rememberedAction), null, S0.b_2.d(1613173531, composer2, new ScreenContent(connectionState, 19)), composer2, 12582966, 92);
                        }
                    }
                } else {
                    composer2.N();
                }
                return unit;
            default:
                j0_2 contentPadding = (j0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Jd.l_2.f(contentPadding, "contentPadding");
                // Same flag completion as case 0, applied to contentPadding.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.g(contentPadding) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer3.A()) {
                    // This single listState object is given both to WizardLambda and to qc.d_2.a,
                    // so the two work on the same instance.
                    w_2 listState = p0.z.a(0, 3, composer3);
                    X0.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, contentPadding.c(), 0.0f, 0.0f, 13);
                    // listPadding combines the system-bar padding with a value placing
                    // contentPadding.a() in the fourth position, while listModifier above takes
                    // contentPadding.c() in its second.
                    l0_2 listPadding = DialogScreensKt.combinePaddings(DialogScreensKt.systemBarPadding(contentPadding, composer3), androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, contentPadding.a(), 7), composer3);
                    composer3.T(-667232897);
                    T2.d_2 items = (T2.d_2) this.state;
                    // The non-short-circuit | makes composer.i, h and g all run on every pass,
                    // even after one has already reported a change.
                    boolean inputsChanged = composer3.i(items) | composer3.h(this.expanded) | composer3.g(listState);
                    DispatchFunction callback = (DispatchFunction) this.callbacks; // ga.b_2 = DispatchFunction (WizardLambda's list callback)
                    boolean anyChanged = inputsChanged | composer3.g(callback);
                    Object rememberedContent = composer3.J();
                    // A new WizardLambda with caseIndex 3 is built only when items, expanded,
                    // listState or callback changed, or when J() returned K0.k_2.a.
                    if (anyChanged || rememberedContent == K0.k_2.a) {
                        WizardLambda wizardLambda = new WizardLambda(3, items, listState, callback, this.expanded);
                        composer3.d0(wizardLambda);
                        rememberedContent = wizardLambda;
                    }
                    Id.c_2 listContent = (Id.c_2) rememberedContent;
                    composer3.r(false);
                    qc.d_2.a(listModifier, listState, listPadding, false, null, null, null, false, listContent, composer3, 0, 248);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }

    /**
     * Case 0 constructor: it stores the connectivity status that case 0 later casts back to
     * rb.f_2.
     */
    public ScaffoldContent(ConfigurationUiState details, rb.f_2 connectivityStatus, boolean expandedFlag) {
        this.caseIndex = 0;
        this.state = details;
        this.callbacks = connectivityStatus;
        this.expanded = expandedFlag;
    }
}
