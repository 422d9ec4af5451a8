/*
 * Holds the three-parameter composable bodies for the terms screen and related screens, with
 * switchIndex choosing the branch of e and the captures cast per branch. Branch 0 shows the terms
 * HTML in a web view when a Terms value is present, or an o0.p_2.a slot otherwise. It then places
 * the accept and reject buttons through a TermsButtonsLambda at index 0. Branch 1 builds an
 * optional ToolbarContents action and a device settings block, and branch 2 emits two resource
 * texts, each followed by a v0_2.b block. The default branch drives the start-install button and a
 * dialog gated by a Boolean state.
 */
package app.terms;

import F1.E_2;

import K0.U_2;
import K0.W0_2;
import K0.a0_2;
import K0.l0_2;

import P4.v0_2;

import app.activation2.StatusText;

import X0.o_2;

import callbacks.CallbackLambda;

import app.savebutton.SaveButtonKt;

import app.dialog2.ButtonState;

import configuration.ComposeLoader;
import app.configuration.ui.StatusTextContent;

import charger.settings.DeviceSettings;
import charger.settings.InstallationMode;

import app.installer.ui2.StateUpdateAction;

// app.login.UiHelpers: its dialog(...) call at :346 now goes to g6.d_2.a.

import mapping.ResultCallback2;

import o0.j0_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import app.pin.ui.ComposeLambdaWrapper;

import app.jalmevel.providers.ServiceProvider;

import Zb.*;

import app.result.Result;

// session.SessionDaoHolder exists nowhere: branch 1 keeps its capture as Object.

import settings.DeviceSettingsLambda;

import app.terms2.Terms;

import app.theme.TypographyFonts;
import app.theme.AppTypography;

import toolbar.ToolbarContents;

import vd.z;

import webview.HtmlLoaderLambda;

import x1.W_2;
import x1.g0_2;

public final class TermsScreenLambda implements Id.f_2 {
    /**
     * Selects the branch in e, and any value other than 0, 1 or 2 runs the default branch.
     */
    public final int switchIndex;
    public final boolean enabled;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General constructor, needed for branches 1 and 2, since the shorter constructors fix the
     * index to 0 or 3.
     */
    public TermsScreenLambda(int switchIndex, Object firstCapture, Object secondCapture, Object thirdCapture, boolean enabled) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (switchIndex) {
            case 0:
                {
                    j0_2 padding = (j0_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // When bits 2 and 4 are clear, 4 or 2 is ORed in from composer.g(padding). For
                    // flags 16, a false g gives 18, and 18 & 0x13 is 18, so composer.A() decides.
                    // A true g gives 20, which masks to 16, and the content is emitted.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        X0.l_2 modifier = X0.l_2.a;
                        X0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.n();
                        X0.o_2 materializedModifier = X0.a_2.d(composer, fillMaxSize);
                        w1.i nodeFactory = w1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                        K0.d_2.W(w1.j_2.e, composer, localMap);
                        w1.h_2 keyHashSetter = w1.j_2.g;
                        if (composer.O || !Jd.l_2.a(composer.J(), keyHash)) {
                            d.l_2.D(keyHash, composer, keyHash, keyHashSetter);
                        }
                        K0.d_2.W(w1.j_2.d, composer, materializedModifier);
                        x_2 column = x_2.a;
                        // A null Terms skips the web view branch entirely and takes the else
                        // branch with o0.p_2.a. The buttons below are emitted in both cases.
                        Terms terms = (Terms) firstCapture;
                        if (terms != null) {
                            composer.T(495960449);
                            S1.k_2 layoutDirection = (S1.k_2) composer.l(g0_2.l);
                            float top = padding.c();
                            float extra = 16;
                            // The CSS margin shorthand below orders its values top, right, bottom,
                            // left: c()+16, b(dir)+16, a fixed 16px and this d(dir)+16. With c()
                            // at 24 the top reads "40.0px", because the float addition runs before
                            // string concatenation.
                            float leftMargin = padding.d(layoutDirection) + extra;
                            // The terms body is wrapped in a page whose margins follow the content padding.
                            String html = W3.a_2.v(d.l_2.x("<html>\n  <head>\n  <style>\n  @font-face {\n    font-family: SohneBuch;\n    src: url(\"file:///android_res/font/sohne_buch.ttf\")\n  }\n  @font-face {\n    font-family: SohneLeicht;\n    src: url(\"file:///android_res/font/sohne_leicht.ttf\")\n  }\n  body {\n  \tfont-family: SohneLeicht;\n  \tfont-size: 14px;\n    line-height: 22px;\n  \tmargin: ",
                                    top + extra + "px " + (padding.b(layoutDirection) + extra) + "px 16px " + leftMargin + "px",
                                    ";\n  }\n  h1 {\n    font-family: SohneBuch;\n    font-size: 22px;\n  }\n  h3 {\n    font-family: SohneBuch;\n    font-size: 18px;\n  }\n  h4 {\n    font-family: SohneBuch;\n    font-size: 16px;\n  }\n  </style>\n  </head>\n  <body>"),
                                    terms.html, "</body>\n  </html>");
                            W_2 uriHandler = (W_2) composer.l(g0_2.p);
                            composer.T(985866443);
                            Object rememberedClient = composer.J();
                            U_2 empty = K0.k_2.a;
                            // The client is built only when composer.J() returns the K0.k_2.a
                            // sentinel. Later calls reuse it, together with the uriHandler it
                            // captured when first built.
                            if (rememberedClient == empty) {
                                rememberedClient = new TermsWebViewClient(uriHandler);
                                composer.d0(rememberedClient);
                            }
                            TermsWebViewClient client = (TermsWebViewClient) rememberedClient;
                            composer.r(false);
                            X0.o_2 webViewModifier = column.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.platform.a_2.a(modifier,
                                    "TermsWebView"), 1.0F), 1.0F, true);
                            composer.T(985895071);
                            Object rememberedFactory = composer.J();
                            // The factory CallbackLambda captures the stored client and is itself
                            // built only on the sentinel, so the web view keeps being given the
                            // same client.
                            if (rememberedFactory == empty) {
                                rememberedFactory = new CallbackLambda(client, 10);
                                composer.d0(rememberedFactory);
                            }
                            Id.c_2 factoryCallback = (Id.c_2) rememberedFactory;
                            composer.r(false);
                            composer.T(985901316);
                            // Only the update callback is keyed on html. When composer.g(html) is
                            // true a new HtmlLoaderLambda is stored, so changed margins or terms
                            // reach the page without rebuilding the client or the factory.
                            boolean htmlChanged = composer.g(html);
                            Object rememberedUpdate = composer.J();
                            if (htmlChanged || rememberedUpdate == empty) {
                                rememberedUpdate = new HtmlLoaderLambda(html, 1);
                                composer.d0(rememberedUpdate);
                            }
                            Id.c_2 updateCallback = (Id.c_2) rememberedUpdate;
                            composer.r(false);
                            androidx.compose.ui.viewinterop.a_2.b(factoryCallback, webViewModifier, updateCallback, composer, 6);
                            composer.r(false);
                        } else {
                            composer.T(498491723);
                            // Given column.b with the same 1.0F and true arguments the web view
                            // gets, so the buttons follow a slot built the same way in both
                            // branches.
                            o0.p_2.a(column.b(modifier, 1.0F, true), composer, 0);
                            composer.r(false);
                        }
                        float spacing = 16;
                        Id.a_2 onReject = (Id.a_2) thirdCapture;
                        Id.a_2 onAccept = (Id.a_2) secondCapture;
                        boolean buttonsEnabled = enabled;
                        // The buttons come from TermsButtonsLambda's four-argument constructor
                        // (index 0), fed the same padding, the accept action from secondCapture
                        // and the reject action from thirdCapture.
                        cf.e_2.c(null, null, 0L, 0L, null, spacing, S0.b_2.d(1134616282, composer, new TermsButtonsLambda(padding, onAccept, buttonsEnabled, onReject)), composer,
                                1769472, 31);
                        composer.r(true);
                    }
                    return z.a;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // Branch 1 tests (flags & 0x11) == 16. Flags 16 give 16, and composer.A()
                    // decides, while 17 or 0 give 17 or 0, and the content is emitted.
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(-131520716);
                        // The ToolbarContents action is emitted only when enabled is true. The
                        // outer composer.T(-131520716) and its composer.r(false) run either way,
                        // and the inner pair only when enabled.
                        if (enabled) {
                            composer.T(-131518942);
                            Object rememberedClick = composer.J();
                            if (rememberedClick == K0.k_2.a) {
                                rememberedClick = new ServiceProvider(6);
                                composer.d0(rememberedClick);
                            }
                            Id.a_2 onClick = (Id.a_2) rememberedClick;
                            composer.r(false);
                            Oe.d_2.a(onClick, null, null, ToolbarContents.iconContent, ToolbarContents.textContent, null, composer, 27654, 38);
                        }
                        composer.r(false);
                        X0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0F);
                        // firstCapture is passed on untyped. Second and third must be
                        // DeviceSettings and reach DeviceSettingsLambda in that order.
                        Object session = firstCapture;
                        DeviceSettings currentSettings = (DeviceSettings) secondCapture;
                        DeviceSettings otherSettings = (DeviceSettings) thirdCapture;
                        v0_2.b(fullWidth, null, 0L, 0L, null, 0.0F, S0.b_2.d(1872863993, composer, new DeviceSettingsLambda(session, currentSettings, otherSettings, 4)), composer,
                                1572870, 62);
                    }
                    return z.a;
                }
            case 2:
                {
                    // Branch 2 has no changed-flags test and always builds its content.
                    K0.o_2 composer = (K0.o_2) composerObject;
                    X0.l_2 modifier = X0.l_2.a;
                    w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    X0.o_2 materializedModifier = X0.a_2.d(composer, modifier);
                    w1.i nodeFactory = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    if (composer.O || !Jd.l_2.a(composer.J(), keyHash)) {
                        d.l_2.D(keyHash, composer, keyHash, keyHashSetter);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materializedModifier);
                    X0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float spacing = 16;
                    // Both texts get a full-width modifier with 16 given to a_2.m. Each reads its
                    // typography from TypographyFonts.fontLoader inside its own
                    // composer.T(-1336133789) and composer.r(false) pair.
                    X0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
                    String header = Zb.a_2.S(2131755217, composer);
                    M1.c_2 localeList = M1.d_2.a;
                    String headerText = E_2.j(header, localeList.a().f());
                    composer.T(-1336133789);
                    W0_2 localTypography = TypographyFonts.fontLoader;
                    AppTypography headerTypography = (AppTypography) composer.l(localTypography);
                    composer.r(false);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, headerTypography.bodyM, null, composer, null, null, null, null, null, headerModifier, headerText,
                            false);
                    // firstCapture and secondCapture, both Strings, plus enabled feed the
                    // StatusText block. thirdCapture alone feeds the StatusTextContent block after
                    // the second text.
                    String firstValue = (String) firstCapture;
                    String secondValue = (String) secondCapture;
                    boolean flag = enabled;
                    v0_2.b(null, null, 0L, 0L, null, 0.0F, S0.b_2.d(-1352268447, composer, new StatusText(firstValue, secondValue, 1, flag)), composer,
                            1572864, 63);
                    X0.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 0.0F, spacing, 1);
                    String summaryText = E_2.j(Zb.a_2.S(2131755218, composer), localeList.a().f());
                    composer.T(-1336133789);
                    AppTypography summaryTypography = (AppTypography) composer.l(localTypography);
                    composer.r(false);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, summaryTypography.bodyM, null, composer, null, null, null, null, null, summaryModifier,
                            summaryText, false);
                    String thirdValue = (String) thirdCapture;
                    v0_2.b(null, null, 0L, 0L, null, 0.0F, S0.b_2.d(-1705102824, composer, new StatusTextContent(thirdValue, 19)), composer, 1572864,
                            63);
                    // Closes what composer.X() opened at the start of this branch, after all four
                    // children.
                    composer.r(true);
                    return z.a;
                }
            default:
                {
                    x_2 columnScope = (x_2) receiver;
                    K0.o_2 composer = (K0.o_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(columnScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        Object[] inputs = new Object[0];
                        composer.T(1699603423);
                        Object rememberedInitial = composer.J();
                        U_2 empty = K0.k_2.a;
                        if (rememberedInitial == empty) {
                            rememberedInitial = new ServiceProvider(22);
                            composer.d0(rememberedInitial);
                        }
                        Id.a_2 initialValue = (Id.a_2) rememberedInitial;
                        composer.r(false);
                        // confirming comes from Wb.e_2.k with an empty inputs array and the
                        // ServiceProvider(22) supplier, which is stored once on the sentinel. Its
                        // value is read as a Boolean below.
                        a0_2 confirming = (a0_2) Wb.e_2.k(inputs, null, null, initialValue, composer, 3072, 6);
                        X0.o_2 buttonModifier = columnScope.a(androidx.compose.ui.platform.a_2.a(X0.l_2.a, "StartInstallButton"), X0.b_2.a0);
                        composer.T(1699613112);
                        ButtonState buttonState;
                        // While confirming holds true the button state is ButtonState.Loading.
                        // Otherwise it comes from SaveButtonKt.saveButtonText over the Result in
                        // firstCapture, using a ResultCallback2 mapper built once.
                        if ((Boolean) confirming.getValue()) {
                            buttonState = ButtonState.Loading;
                        } else {
                            composer.T(1699617027);
                            Object rememberedMapper = composer.J();
                            if (rememberedMapper == empty) {
                                rememberedMapper = new ResultCallback2(24);
                                composer.d0(rememberedMapper);
                            }
                            Id.c_2 mapper = (Id.c_2) rememberedMapper;
                            composer.r(false);
                            buttonState = SaveButtonKt.saveButtonText((Result) firstCapture, mapper);
                        }
                        composer.r(false);
                        // The button's enabled argument is the negation of the captured flag, so a
                        // true capture disables the button.
                        boolean buttonEnabled = !enabled;
                        composer.T(1699611230);
                        boolean confirmingChanged = composer.g(confirming);
                        Object rememberedClick = composer.J();
                        // The click action is rebuilt whenever composer.g(confirming) is true or
                        // the sentinel is returned, so it holds the current state object.
                        if (confirmingChanged || rememberedClick == empty) {
                            rememberedClick = new StateUpdateAction(confirming, 24);
                            composer.d0(rememberedClick);
                        }
                        Id.a_2 onClick = (Id.a_2) rememberedClick;
                        composer.r(false);
                        InstallationMode mode = (InstallationMode) thirdCapture;
                        Zb.a_2.K(onClick, buttonModifier, buttonEnabled, buttonState, null, null, null, S0.b_2.d(-1030457158, composer, new ComposeLambdaWrapper(mode, 7)), composer,
                                12582912, 112);
                        // confirming is read again after the button is emitted. The dialog is
                        // emitted only in calls where it is true, and its content captures both
                        // the confirm action from secondCapture and confirming.
                        if ((Boolean) confirming.getValue()) {
                            Id.a_2 onConfirm = (Id.a_2) secondCapture;
                            S0.a_2 dialogContent = S0.b_2.d(871683463, composer, new ComposeLoader(onConfirm, confirming, 4));
                            composer.T(1699649395);
                            boolean dismissChanged = composer.g(confirming);
                            Object rememberedDismiss = composer.J();
                            // The dismiss action is a StateUpdateAction variant 25 on the same
                            // state, keyed on it like the click action, which uses variant 24.
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new StateUpdateAction(confirming, 25);
                                composer.d0(rememberedDismiss);
                            }
                            Id.a_2 onDismiss = (Id.a_2) rememberedDismiss;
                            composer.r(false);
                            g6.d_2.a(onDismiss, null, dialogContent, composer, 0); // INFERRED: UiHelpers.dialog = ui.window Dialog
                        }
                    }
                    return z.a;
                }
        }
    }

    /**
     * Sets up branch 3 with result first and mode third, the opposite of TermsButtonsLambda's
     * constructor with the same parameters. The default branch casts them in this order.
     */
    public TermsScreenLambda(Id.a_2 onStart, Result result, InstallationMode mode, boolean enabled) {
        switchIndex = 3;
        firstCapture = result;
        this.enabled = enabled;
        thirdCapture = mode;
        secondCapture = onStart;
    }

    /**
     * Sets up branch 0. terms may be null, which selects the o0.p_2.a slot instead of the web
     * view.
     */
    public TermsScreenLambda(Terms terms, Id.a_2 onAccept, boolean enabled, Id.a_2 onReject) {
        switchIndex = 0;
        firstCapture = terms;
        secondCapture = onAccept;
        this.enabled = enabled;
        thirdCapture = onReject;
    }
}
