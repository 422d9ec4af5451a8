/*
 * Draws the onboarding and installer setup screens: a host screen with a confirm sheet, a connect
 * step, a connectivity status block, a check dialog, a bottom action sheet, a user access step and
 * a terms step, plus a cached 24 by 24 vector icon and a small remembered theme store. Each show…
 * function takes a composer and an int mask i and folds a check result for every argument into a
 * 3-bit field per argument. It skips drawing when the folded mask matches its fixed pattern and
 * composer.A() returns true; otherwise it passes its values into shared scaffold, dialog and text
 * helpers. Before returning, each show… function asks composer.t() for a holder and stores in its
 * d field an object carrying all arguments and the caller's original mask. showHostScreen and
 * showTermsStep reuse showActionSheet with every default as a busy overlay, and showTermsStep
 * hands its terms, callbacks and enabled flag to showScaffold.
 */
package app.ui.onboarding;

// import app.bluetooth.ui.ConnectivityState; (= rb.f_2, the search state ScreenContent kind 29 reads)
import app.callbacks.SessionsScreenLambda;
import app.compose.GroupHelpers;
import app.configuration.ui.ConfigurationUiState;
import app.configuration.ui.ScaffoldContent;
import app.configuration.ui.WizardScreen;
import app.confirm.ConfirmDialogs;
import app.connect.ui.EditSiteContent;
import app.connectivity.ConnectivityStatusUpdate;
import app.devicesettings.ui.ComposableSingletons;
import app.devicesettings.ui.ContentLambda;
import app.devicesettings.ui.DeviceSettingsState;
import app.devicesettings.ui.RecomposeAction;
import app.devicesettings.ui.SheetContentLambda;
import app.devicesettings.ui.SheetDismissAction;
import app.dialog2.ButtonState;
import app.dialog2.ButtonStyleKeys;
import app.dialog2.SectionContent;
import app.export.DisposeAction;
import app.export.NavigationGraphLambda;
import app.feature.FeatureScreens;
import app.flow3.Scope;
import app.icons.Icons;
// app.images.ImageKt.statusCard is foundation's Image ta.a_2.b (same args as DialogScreensKt's).
// app.info.NetworkInfo2.showPanel is material's Surface P4.v0_2.b (same args; CameraComposables calls it NetworkInfo2.b).
import app.installer.chargingstation.ContentSlotLambda;
import app.installer.ui.ActionBlock;
import app.installer.ui2.StateUpdateAction;
import app.network.ConnectionError;
import app.network.ConnectionState;
import app.network.StateHolder;
import app.pairing.InitialValueFactory;
import app.permission.ui.ContentWrapper2;
import app.progress.ComposeNodeKt;
import app.jalmevel.providers.ServiceProvider;
import Zb.*;
import app.result.Result;
import app.screens.ScreenContentLambda;
import app.sense.remove.ScreenContent;
// app.sense.remove.StepScaffold.show is the app's step scaffold d9.j_2.b (same 12 slots + 3 ints).
import Ya.*;
import app.status.ButtonLambdas1;
import app.tasks2.CursorQueryHelper;
import app.terms.ActionLambda;
import app.terms.ButtonStyles;
import app.terms.DismissLambda;
import app.terms.PageCollector;
import app.terms.SessionCardLambda;
import app.terms.SheetLambda;
import app.terms.TermsScreenLambda;
import app.terms.TermsState;
import app.terms2.Terms;
import app.theme.AppTypography;
import app.theme.TypographyFonts;
// app.topbar.TopBarKt.showTopBar is the top app bar Y6.a_2.c (same slots and masks).
import app.ui.FlagToggle;
// app.ui.card.CardSection.showCard is ColumnScope.AnimatedVisibility Sa.f_2.e (same args as DialogScreensKt's).
import app.ui.compose.BoundFunction2;
import app.ui.compose.ScreenLambda;
import app.ui.dialogs.DialogScreensKt;
import app.ui.submit.UserAccessUiState;
import app.ui3.AppBarContent;
import app.ui3.DialogSlotCache;
import app.vector.PathSegments;
import app.wizard.Step;
import Wb.*;

import Fe.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import K0.U_2;
import K0.a0_2;
import K0.k_2;
import K0.x_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle;

import e1.N_2;
import e1.*;

import k1.*;

import o0.l0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class OnboardingScreensKt {
    /**
     * Cache for buildCircuitBreakerIcon. It is null until the first call, and that method returns
     * the stored instance on every later call.
     */
    public static k1.f_2 circuitBreakerIcon;

    /**
     * Builds the "CircuitBreaker" vector only once, then serves it from circuitBreakerIcon. The
     * path is assembled in five runs, and each run ends with a call to g(). The finished path is
     * added to the builder with a single brush, and the result of builder1.c() is cached before it
     * is returned.
     */
    public static final k1.f_2 buildCircuitBreakerIcon() {
        k1.f_2 imageVector = circuitBreakerIcon;
        // A non-null cache short-circuits the whole build, so changes to the path below only
        // appear if the field is null.
        if (imageVector != null) {
            return imageVector;
        }
        // f is passed twice alongside two literal 24.0f values, so all four size arguments of the
        // builder are 24.
        float f = 24;
        k1.e_2 builder1 = new k1.e_2("CircuitBreaker", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The fill comes from one fixed long constant, so every run of every path below shares the
        // same brush.
        e1.V_2 brush = new e1.V_2(N_2.d(4279841071L));
        w_2 pathBuilder = PathSegments.newPath(7.0f, 2.0f, 17.0f, 5.0f, 19.0f);
        PathSegments.addLines(pathBuilder, 19.0f, 17.0f, 22.0f, 7.0f);
        PathSegments.addLines(pathBuilder, 19.0f, 5.0f, 5.0f, 7.0f);
        pathBuilder.r(2.0f);
        pathBuilder.g();
        pathBuilder.o(7.0f, 7.0f);
        pathBuilder.r(17.0f);
        pathBuilder.k(17.0f);
        pathBuilder.r(7.0f);
        pathBuilder.k(7.0f);
        pathBuilder.g();
        PathSegments.addMovedLines(pathBuilder, 15.0f, 5.0f, 9.0f, 4.0f);
        pathBuilder.k(15.0f);
        pathBuilder.r(5.0f);
        pathBuilder.g();
        pathBuilder.o(15.0f, 19.0f);
        pathBuilder.k(9.0f);
        pathBuilder.r(20.0f);
        pathBuilder.k(15.0f);
        pathBuilder.r(19.0f);
        pathBuilder.g();
        pathBuilder.o(11.0f, 13.0f);
        pathBuilder.r(9.0f);
        pathBuilder.k(13.0f);
        PathSegments.addLines(pathBuilder, 13.0f, 15.0f, 15.0f, 9.0f);
        pathBuilder.r(13.0f);
        pathBuilder.k(11.0f);
        pathBuilder.g();
        // pathBuilder.a carries all five runs at once; adding it before the last g() would drop
        // the final run.
        k1.e_2.b(builder1, pathBuilder.a, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        k1.f_2 vector = builder1.c();
        // The value is stored before it is returned, so a second call takes the early return
        // above.
        circuitBreakerIcon = vector;
        return vector;
    }

    /**
     * Returns a store created through Wb.e_2.k with an empty key array. The composer.T call with a
     * fixed key is closed by composer.r(false) before returning, and the two must stay paired.
     */
    public static final U0.g_2 rememberThemeState(K0.o_2 composer) {
        composer.T(-796080049);
        U0.g_2 store = (U0.g_2) Wb.e_2.k(new Object[0], U0.g_2.d, null, U0.h_2.P, composer, 3072, 4);
        // This assignment runs on every call, not only when the store is created. As a result,
        // store.c follows the current composer.l(U0.l_2.a) value rather than the one seen at
        // creation.
        store.c = (U0.j_2) composer.l(U0.l_2.a);
        composer.r(false);
        return store;
    }

    /**
     * Host screen for device settings. It draws a scaffold with three slot lambdas, shows the
     * all-default action sheet while state.busyState is true and the lifecycle is RESUMED, and,
     * while sheetVisible is true, shows a confirm dialog whose confirm action is built from the
     * scope holder's context, state and scope.
     */
    public static final void showHostScreen(DeviceSettingsState state, boolean z, Scope scope, Scope scope2, Scope scope3, Scope scope4, Scope scope5, Scope scope6, K0.o_2 composer, int i) {
        int i2;
        composer.V(-522587308);
        // The state argument owns bits 1–3 of the mask. If the caller already set bits in 0x6, i
        // is kept as is; otherwise composer.i(state) chooses 4 or 2, and the caller's other bits
        // are OR-ed in. For example, with i = 0 and a true check, i2 becomes 4.
        if ((i & 6) == 0) {
            if (composer.i(state)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i & 0x30) == 0) {
            if (composer.h(z)) {
                i3 |= 0x20;
            } else {
                i3 |= 0x10;
            }
        }
        if ((i & 0x180) == 0) {
            if (composer.i(scope)) {
                i3 |= 0x100;
            } else {
                i3 |= 0x80;
            }
        }
        if ((i & 0xc00) == 0) {
            if (composer.i(scope2)) {
                i3 |= 0x800;
            } else {
                i3 |= 0x400;
            }
        }
        if ((i & 0x6000) == 0) {
            if (composer.i(scope3)) {
                i3 |= 0x4000;
            } else {
                i3 |= 0x2000;
            }
        }
        if ((i & 0x30000) == 0) {
            if (composer.i(scope4)) {
                i3 |= 0x20000;
            } else {
                i3 |= 0x10000;
            }
        }
        if ((i & 0x180000) == 0) {
            if (composer.i(scope5)) {
                i3 |= 0x100000;
            } else {
                i3 |= 0x80000;
            }
        }
        if ((i & 0xc00000) == 0) {
            if (composer.i(scope6)) {
                i3 |= 0x800000;
            } else {
                i3 |= 0x400000;
            }
        }
        // 4793491 is 0x492493 and 4793490 is 0x492492. The test therefore needs bit 0 clear and
        // the lower flag (0x2, 0x10, 0x80 and so on) set in each of the eight fields. A field
        // holding only its upper flag, such as 4 for state, fails the test and forces a full draw.
        if ((4793491 & i3) == 4793490 && composer.A()) {
            composer.N();
        } else {
            // The scope holder is created but not stored in the slot table
            Object o = composer.J();
            // J() hands back the next cached slot. The k_2.a marker means nothing is cached there,
            // which is the only case where a new holder is made.
            if (o == k_2.a) {
                o = ComposeNodeKt.createScopeHolder(K0.d_2.C(composer), composer);
            }
            x_2 composer1 = (x_2) o;
            // context feeds both the change check and the ActionBlock built for the confirm
            // dialog, so it has to be read before either of them.
            he.c_2 context = composer1.N;
            Object[] objArr = new Object[0];
            composer.T(-1049153390);
            Object value = composer.J();
            if (value == k_2.a) {
                // The factory is stored with d0 on first use, so later runs reuse the same
                // InitialValueFactory instead of making a new one.
                value = new InitialValueFactory(22);
                composer.d0(value);
            }
            Function0 initialValue = (Function0) value;
            composer.r(false);
            // sheetVisible is read as a Boolean further down and flipped through FlagToggle. It
            // also keys both the SheetDismissAction and the FlagToggle rebuilds.
            a0_2 sheetVisible = (a0_2) Wb.e_2.k(objArr, null, null, initialValue, composer, 3072, 6);
            composer.T(-1049151911);
            // item isolates scope's field (0x380). A value of 256 (0x100) means the scope check
            // set the upper flag, or the caller passed it that way.
            int item = i3 & 0x380;
            // The non-short-circuit | makes all three checks run on every pass. Replacing it with
            // || would skip later checks once one returns true.
            boolean changed = composer.i(state) | composer.g(sheetVisible) | item == 256;
            Object myHash = composer.J();
            // The action is rebuilt when any input reports a change or the slot is empty.
            // Otherwise the cached SheetDismissAction is reused, so it keeps its captured
            // sheetVisible, scope and state.
            if (changed || myHash == k_2.a) {
                myHash = new SheetDismissAction(0, sheetVisible, scope, state);
                composer.d0(myHash);
            }
            composer.r(false);
            Ya.c_2.a(false, (Function0) myHash, composer, 0);
            // The mask 805330992 is 0x30006030, which marks arguments 2, 5 and 10, the three slot
            // lambdas, with field value 6. The literal 1 in position six is not flagged.
            DialogScreensKt.showScaffoldLayout(null, S0.b_2.d(317531160, composer, new SheetContentLambda(1, sheetVisible, scope, state)), null, null, S0.b_2.d(-179223781, composer, new ContentLambda(state, 0)), 1, 0L, 0L, null, S0.b_2.d(-969265181, composer, new SessionsScreenLambda(state, scope4, scope5, scope6, z, scope2, scope3, 2)), composer, 805330992, 461);
            // Reads the lifecycle from the LocalLifecycleOwner composition local, so the overlay
            // check below follows whichever owner hosts this screen.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.T(-1049005051);
            // The overlay needs both conditions at once. A busy state while the owner is only
            // STARTED draws nothing, and the cast requires the owner's lifecycle to be a
            // LifecycleRegistry.
            if (((Boolean) state.busyState.getValue()).booleanValue() && ((LifecycleRegistry) lifecycle).getCurrentState() == Lifecycle.State.RESUMED) {
                // A defaults mask of 31 (bits 0–4) makes showActionSheet substitute its default
                // modifier, action, shape and button style and use no content.
                showActionSheet(null, null, null, null, null, composer, 0, 31);
            }
            composer.r(false);
            if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                // The four prebuilt lambdas fill the dialog's first four slots unchanged, which
                // matches the 0xdb6 part of the mask passed below.
                S0.a_2 throwable = ComposableSingletons.lambda8;
                S0.a_2 onDismiss = ComposableSingletons.lambda9;
                S0.a_2 confirmLabel = ComposableSingletons.lambda10;
                S0.a_2 dismissLabel = ComposableSingletons.lambda11;
                composer.T(-1048984810);
                boolean stateChanged = composer.g(sheetVisible);
                Object action = composer.J();
                if (stateChanged || action == k_2.a) {
                    action = new FlagToggle(sheetVisible, 20);
                    composer.d0(action);
                }
                Function0 hideSheet = (Function0) action;
                composer.r(false);
                composer.T(-1048982872);
                // Includes context, state and scope's field, so a new context or state replaces
                // the cached confirm action.
                boolean show = composer.i(context) | composer.i(state) | item == 256;
                Object onClose = composer.J();
                if (show || onClose == k_2.a) {
                    onClose = new ActionBlock((Object) context, (Object) state, (Object) scope, 11);
                    composer.d0(onClose);
                }
                Function0 confirmAction = (Function0) onClose;
                composer.r(false);
                // (i3 << 12) & 0x380000 moves scope's field from 0x380 to 0x380000, the field of
                // the seventh argument, where scope is passed. 0xdb6 is 6 + 0x30 + 0x180 + 0xc00,
                // which sets field value 6 for the first four arguments.
                ConfirmDialogs.showConfirmDialog(throwable, onDismiss, confirmLabel, dismissLabel, hideSheet, confirmAction, scope, null, composer, ((i3 << 12 & 0x380000) | 0xdb6), 128);
            }
        }
        // t() may return null, in which case nothing is registered. Otherwise d receives every
        // argument together with the original i, not the computed i3.
        K0.q0_2 current = composer.t();
        if (current != null) {
            current.d = new RecomposeAction(state, z, scope, scope2, scope3, scope4, scope5, scope6, i);
        }
    }

    /**
     * Setup step that connects the charger. It draws only when both
     * configurationUiState.installData and network are non-null, and the last int passed to
     * WizardScreen, 0 or 1, records which exit was taken.
     */
    public static final void showConnectStep(ConfigurationUiState configurationUiState, Result result, rb.f_2 connectivityState, Step step, boolean z, Function0 action, Function0 action2, K0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(configurationUiState, "uiState");
        Intrinsics.checkNotNullParameter(result, "connectState");
        Intrinsics.checkNotNullParameter(connectivityState, "connectivityState");
        Intrinsics.checkNotNullParameter(step, "stepViewContent");
        Intrinsics.checkNotNullParameter(action, "onNavigateToNextScreen");
        Intrinsics.checkNotNullParameter(action2, "onDoneClick");
        composer.V(1069725925);
        // The same 3-bit-per-argument scheme applies to all seven arguments. connectivityState and
        // step go through composer.g, while the others use composer.i or, for z, composer.h.
        if ((i & 6) == 0) {
            if (composer.i(configurationUiState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            if (composer.i(result)) {
                i2 |= 0x20;
            } else {
                i2 |= 0x10;
            }
        }
        if ((i & 0x180) == 0) {
            if (composer.g(connectivityState)) {
                i2 |= 0x100;
            } else {
                i2 |= 0x80;
            }
        }
        if ((i & 0xc00) == 0) {
            if (composer.g(step)) {
                i2 |= 0x800;
            } else {
                i2 |= 0x400;
            }
        }
        if ((i & 0x6000) == 0) {
            if (composer.h(z)) {
                i2 |= 0x4000;
            } else {
                i2 |= 0x2000;
            }
        }
        if ((i & 0x30000) == 0) {
            if (composer.i(action)) {
                i2 |= 0x20000;
            } else {
                i2 |= 0x10000;
            }
        }
        if ((i & 0x180000) == 0) {
            if (composer.i(action2)) {
                i2 |= 0x100000;
            } else {
                i2 |= 0x80000;
            }
        }
        // 599187 is 0x92493 and 599186 is 0x92492, so the test checks the lower flag of each of
        // the seven fields plus bit 0.
        if ((599187 & i2) == 599186 && composer.A()) {
            composer.N();
        // INFERRED: "device" is the state's install data (the charger's collected setup values).
        } else if (configurationUiState.installData != null && configurationUiState.network != null) {
            float f1 = 0;
            float f2 = 24;
            // Padding values are 0, 24, 0, 24. The value built on the next line uses 16, 0, 16, 16
            // followed by a trailing 2.
            l0_2 contentPadding = new l0_2(f1, f2, f1, f2);
            float f3 = 16;
            l0_2 screenPadding = androidx.compose.foundation.layout.a_2.c(f3, 0.0f, f3, f3, 2);
            // The mask 819462150 is 0x30D80006, which flags the lambda slots in positions 1, 7 and
            // 8 and screenPadding in position 10. The ScreenContentLambda receives action2 and
            // action wrapped by Id.a_2.of, in that order.
            d9.j_2.b(S0.b_2.d(1582612451, composer, new ContentSlotLambda(action2, step, 5)), null, null, null, null, 0, S0.b_2.d(-233898395, composer, new ScaffoldContent(configurationUiState, connectivityState, z)), S0.b_2.d(458057110, composer, new ScreenContentLambda(2, Id.a_2.of(action2), Id.a_2.of(action), configurationUiState, result, z)), null, screenPadding, contentPadding, null, composer, 819462150, 0, 2366);
        } else {
            // This branch runs when installData or network is null. No content is drawn, and the
            // early return keeps the registration with kind 1 from running.
            K0.q0_2 current = composer.t();
            if (current != null) {
                current.d = new WizardScreen(configurationUiState, result, connectivityState, step, z, action, action2, i, 0);
            }
            return;
        }
        // This registration is reached after a skip or a full draw, and both cases report kind 1.
        K0.q0_2 current = composer.t();
        if (current != null) {
            current.d = new WizardScreen(configurationUiState, result, connectivityState, step, z, action, action2, i, 1);
        }
    }

    /**
     * Draws a column with a header text and a P4.v0_2.b block whose content lambda is the only
     * place connectivityState is used.
     */
    public static final void showConnectivityStatus(rb.f_2 connectivityState, Modifier modifier2, K0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(connectivityState, "connectivityState");
        composer.V(503500899);
        Modifier recomposeModifier;
        // The modifier's field is forced to 0x30, and the masked result is compared with 0x12. For
        // example, with i = 0 and a false check, 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12, so a
        // skip is possible. A true check gives 0x34, and 0x34 & 0x13 = 0x10, so the column is
        // drawn.
        if ((((((i & 6) == 0) ? (composer.g(connectivityState) ? 4 : 2) | i : i) | 0x30) & 0x13) == 18 && composer.A()) {
            composer.N();
            recomposeModifier = modifier2;
        } else {
            X0.l_2 companion1 = X0.l_2.a;
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            K0.l0_2 context = composer.n();
            Modifier materialized = X0.a_2.d(composer, companion1);
            w1.i factory = w1.j_2.b;
            // X() opens the node, and composer.r(true) after the children closes it. When
            // composer.O is true, the factory goes to m(); otherwise g0() is called. The setter
            // calls for the measure policy, context, key and modifier then follow.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, measurePolicy);
            K0.d_2.W(w1.j_2.e, composer, context);
            w1.h_2 setter = w1.j_2.g;
            // The key setter runs only while inserting or when J() no longer equals keyHash, so an
            // unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                d.l_2.D(keyHash, composer, keyHash, setter);
            }
            K0.d_2.W(w1.j_2.d, composer, materialized);
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(companion1, 1.0f), 0.0f, 16, 1);
            // The header string is built from one string resource plus M1.d_2.a.a().f(), so it may
            // vary with that value as well as with the resource.
            String text = F1.E_2.j(Zb.a_2.S(2131755216, composer), M1.d_2.a.a().f());
            composer.T(-1336133789);
            // The typography lookup sits in its own T/r(false) pair. uiRegularHeaderS is taken
            // from the AppTypography object found under TypographyFonts.fontLoader.
            AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
            composer.r(false);
            FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, composer, null, null, null, null, null, modifier, text, false);
            P4.v0_2.b(null, null, 0L, 0L, null, 0.0f, S0.b_2.d(1838153724, composer, new ScreenContent(connectivityState, 29)), composer, 1572864, 63);
            composer.r(true);
            recomposeModifier = companion1;
        }
        K0.q0_2 current = composer.t();
        if (current != null) {
            current.d = new ConnectivityStatusUpdate(connectivityState, recomposeModifier, i, 17);
        }
    }

    /**
     * Check dialog built from a top bar and a centered column holding an image, a body text, a
     * block shown only when connectState is a StateHolder, and a button that calls onCheckClick.
     * connectState is typed as Object and tested with instanceof, so null and any other type are
     * accepted.
     */
    public static final void showCheckDialog(Object connectState /* app.network.CheckDialogState: StateHolder, ConnectionError */, Function0 onCheckClick, Function0 onDismissClick, K0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onCheckClick, "onCheckClick");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        composer.V(1747444475);
        if ((i & 6) == 0) {
            if (composer.i(connectState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            if (composer.i(onCheckClick)) {
                i2 |= 0x20;
            } else {
                i2 |= 0x10;
            }
        }
        if ((i & 0x180) == 0) {
            if (composer.i(onDismissClick)) {
                i2 |= 0x100;
            } else {
                i2 |= 0x80;
            }
        }
        // 0x93 (147) against 146 checks bit 0 and the lower flags of the three fields.
        if ((i2 & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            X0.l_2 companion1 = X0.l_2.a;
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            K0.l0_2 compositionContext = composer.n();
            Modifier materialized = X0.a_2.d(composer, companion1);
            w1.i factory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, measurePolicy);
            w1.h_2 setLocalMap = w1.j_2.e;
            K0.d_2.W(setLocalMap, composer, compositionContext);
            w1.h_2 setter = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                d.l_2.D(keyHash, composer, keyHash, setter);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.W(setModifier, composer, materialized);
            // The top bar's content slot wraps onDismissClick in an EditSiteContent of kind 17, so
            // dismissing from the bar invokes the caller's callback.
            Y6.a_2.c(ButtonLambdas1.firstLambda, null, null, S0.b_2.d(-378306330, composer, new EditSiteContent(17, onDismissClick)), 0L, 0L, 0.0f, composer, 3078, 118);
            Modifier unmatched = CursorQueryHelper.applyInsets(companion1, CursorQueryHelper.currentInsets(composer));
            float f = 24;
            Modifier modifier = o0.e_2.m(androidx.compose.foundation.layout.a_2.l(unmatched, f, 16).a(androidx.compose.foundation.layout.c_2.c));
            // A second node is opened inside the first with the same X(), m or g0 and setter
            // order, and it reuses the factory and setters read for the outer node.
            o0.w_2 innerMeasurePolicy = o0.v_2.a(o0.k_2.d, X0.b_2.a0, composer, 54);
            int innerKeyHash = composer.P;
            K0.l0_2 context = composer.n();
            Modifier innerMaterialized = X0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, innerMeasurePolicy);
            K0.d_2.W(setLocalMap, composer, context);
            if (composer.O || !Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                d.l_2.D(innerKeyHash, composer, innerKeyHash, setter);
            }
            K0.d_2.W(setModifier, composer, innerMaterialized);
            o0.x_2 columnScope = o0.x_2.a;
            ta.a_2.b(Ya.c_2.s(2131165319, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            // The same call with f = 24 separates each pair of children: image and text, text and
            // visibility block, and block and button.
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion1, f));
            String text = Zb.a_2.S(2131756189, composer);
            composer.T(-1336133789);
            AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
            composer.r(false);
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L, typography.bodyM, null, composer, null, null, null, new Q1.i(3), null, null, text, false);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion1, f));
            // Visible only when connectState is a StateHolder. A null value or a ConnectionError
            // hides the block.
            Sa.f_2.e(columnScope, connectState instanceof StateHolder, null, null, null, null, S0.b_2.d(598469823, composer, new ScreenLambda(connectState, 26)), composer, 1572870, 30);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion1, f));
            // The button state is Idle for any non-null connectState other than a ConnectionError,
            // and Loading for null or a ConnectionError. (i2 >> 3) & 14 moves onCheckClick's field
            // from 0x70 down to bits 1–3, its own position here, and 12582912 (0xC00000) gives the
            // eighth argument field value 6.
            Zb.a_2.K(onCheckClick, null, false, connectState != null && !(connectState instanceof ConnectionError) ? ButtonState.Idle : ButtonState.Loading, null, null, null, ButtonLambdas1.thirdLambda, composer, i2 >> 3 & 14 | 12582912, 118);
            // The two r(true) calls close the inner column and then the outer one, in the reverse
            // order of their two X() calls.
            composer.r(true);
            composer.r(true);
        }
        K0.q0_2 current = composer.t();
        if (current != null) {
            current.d = new BoundFunction2((Object) connectState, (Object) onCheckClick, (Object) onDismissClick, i, 18);
        }
    }

    /**
     * Action sheet built by Icons.showDialog. Bits 0–4 of i2 mark modifier, action, shape,
     * function and function2 as defaulted. A marked argument gets field value 6 without being
     * checked, and its default is filled in only when drawing.
     */
    public static final void showActionSheet(Modifier modifier, Function0 action, W1.o_2 shape, Function2 function, Function2 function2, K0.o_2 composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Function0 action2;
        W1.o_2 shape2;
        Function2 function1;
        Function2 content;
        composer.V(51103911);
        // Bit 0 of i2 marks the modifier as defaulted. i | 6 sets both flags of its field, so the
        // skip test below treats it as unchanged.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composer.g(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 0x30;
            action2 = action;
        } else if ((i & 0x30) == 0) {
            action2 = action;
            i3 |= composer.i(action2) ? 0x20 : 0x10;
        } else {
            action2 = action;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 0x180;
            shape2 = shape;
        } else if ((i & 0x180) == 0) {
            shape2 = shape;
            i3 |= composer.g(shape2) ? 0x100 : 0x80;
        } else {
            shape2 = shape;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 0xc00;
            function1 = function;
        } else if ((i & 0xc00) == 0) {
            function1 = function;
            i3 |= composer.i(function1) ? 0x800 : 0x400;
        } else {
            function1 = function;
        }
        int i8 = i2 & 0x10;
        if (i8 != 0) {
            i3 |= 0x6000;
            content = function2;
        } else if ((i & 0x6000) == 0) {
            content = function2;
            i3 |= composer.i(content) ? 16384 : 8192;
        } else {
            content = function2;
        }
        W1.o_2 shape1 = shape2;
        Function2 function22 = function1;
        Function2 function23 = content;
        // 9363 is 0x2493 and 9362 is 0x2492. With i = 0 and i2 = 31, every field is 6, and i3 &
        // 0x2493 = 0x2492, so an all-default call can skip.
        if ((i3 & 9363) == 9362 && composer.A()) {
            composer.N();
        } else {
            // Defaults are filled in only on the drawing path. After a skip, the registered action
            // receives the raw arguments together with the unchanged i2, so the defaults can be
            // applied again later.
            if (i4 != 0) {
                modifier2 = X0.l_2.a;
            }
            if (i5 != 0) {
                composer.T(-1005125283);
                Object o = composer.J();
                if (o == k_2.a) {
                    // The default action is a ServiceProvider of kind 6. It is stored with d0, so
                    // the same instance is reused across runs.
                    o = new ServiceProvider(6);
                    composer.d0(o);
                }
                composer.r(false);
                action2 = (Function0) o;
            }
            if (i6 != 0) {
                // The default shape is constructed anew on each drawing pass and is not cached.
                shape1 = new W1.o_2(1);
            }
            if (i7 != 0) {
                function22 = ButtonStyleKeys.buttonStyleKey;
            }
            if (i8 != 0) {
                // With no content given, SectionContent is built around null.
                function23 = null;
            }
            // (i3 >> 3) & 14 moves action's field to the first argument. i3 & 896 and i3 & 7168
            // keep the shape and function fields in positions 3 and 4, and 0x6000 fixes the slot
            // lambda in position 5. The modifier's field is not forwarded, because the padding of
            // 16 makes it a new value.
            Icons.showDialog(action2, androidx.compose.foundation.layout.a_2.k(modifier2, 16), shape1, function22, S0.b_2.d(-1537001806, composer, new SectionContent(function23, 6)), null, composer, ((i3 >> 3) & 14) | 0x6000 | (i3 & 896) | (i3 & 7168), 32);
        }
        K0.q0_2 current = composer.t();
        if (current != null) {
            // action2::invoke wraps the action in a new functions.Action object. The defaulted
            // values, when filled, are what get stored.
            current.d = new ContentWrapper2(modifier2, (functions.Action) action2::invoke, shape1, function22, function23, i, i2);
        }
    }

    /**
     * User access step. It draws a scaffold whose app bar content receives the search, email and
     * select callbacks plus a local Boolean holder. While that holder is true it also shows a
     * confirm dialog whose seventh argument is action2.
     */
    public static final void showUserAccessStep(UserAccessUiState userAccessUiState, Step step, boolean z, Function0 action, Function0 action2, Function0 action3, Function1 action4, Function1 action5, K0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(userAccessUiState, "userAccessUiState");
        Intrinsics.checkNotNullParameter(step, "stepViewContent");
        Intrinsics.checkNotNullParameter(action, "onNavigateUp");
        Intrinsics.checkNotNullParameter(action2, "onNavigateToNextStep");
        Intrinsics.checkNotNullParameter(action3, "onSearchUser");
        Intrinsics.checkNotNullParameter(action4, "onEmailChange");
        Intrinsics.checkNotNullParameter(action5, "onUserSelect");
        composer.V(-1215682702);
        if ((i & 6) == 0) {
            // Bit 3 of i chooses how userAccessUiState is checked: composer.g when the bit is
            // clear, composer.i when it is set.
            if ((i & 8) == 0 ? composer.g(userAccessUiState) : composer.i(userAccessUiState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            if (composer.g(step)) {
                i2 |= 0x20;
            } else {
                i2 |= 0x10;
            }
        }
        if ((i & 0x180) == 0) {
            if (composer.h(z)) {
                i2 |= 0x100;
            } else {
                i2 |= 0x80;
            }
        }
        if ((i & 0xc00) == 0) {
            if (composer.i(action)) {
                i2 |= 0x800;
            } else {
                i2 |= 0x400;
            }
        }
        if ((i & 0x6000) == 0) {
            if (composer.i(action2)) {
                i2 |= 0x4000;
            } else {
                i2 |= 0x2000;
            }
        }
        if ((i & 0x30000) == 0) {
            if (composer.i(action3)) {
                i2 |= 0x20000;
            } else {
                i2 |= 0x10000;
            }
        }
        if ((i & 0x180000) == 0) {
            if (composer.i(action4)) {
                i2 |= 0x100000;
            } else {
                i2 |= 0x80000;
            }
        }
        if ((i & 0xc00000) == 0) {
            if (composer.i(action5)) {
                i2 |= 0x800000;
            } else {
                i2 |= 0x400000;
            }
        }
        if ((4793491 & i2) == 4793490 && composer.A()) {
            composer.N();
        } else {
            composer.T(-1481420336);
            Object o = composer.J();
            if (o == k_2.a) {
                // The holder starts as Boolean.FALSE and is stored with no change key, so it keeps
                // its value for as long as this slot stays cached.
                o = K0.d_2.O(Boolean.FALSE, U_2.S);
                composer.d0(o);
            }
            a0_2 stateHolder = (a0_2) o;
            composer.r(false);

            Modifier modifier = o0.e_2.k(X0.l_2.a);
            float f = 16;
            l0_2 list = androidx.compose.foundation.layout.a_2.c(f, 0.0f, f, f, 2);
            S0.a_2 lambda = S0.b_2.d(-1715841228, composer, new ContentSlotLambda(action, step, 13));
            // Each callback is passed as a method reference, so a new wrapper object is created on
            // every drawing pass. stateHolder is the same instance the dialog branch reads.
            S0.a_2 isVisible = S0.b_2.d(1356288498, composer, new AppBarContent(userAccessUiState, action3::invoke, action4::invoke, action5::invoke, z, action2::invoke, stateHolder, 1));
            // The same mask 819462150 as the connect step flags positions 1, 7, 8 and 10: the two
            // lambdas, slotFour and the padding list.
            d9.j_2.b(lambda, modifier, null, null, null, 0, isVisible, DialogSlotCache.slotFour, null, list, null, null, composer, 819462150, 0, 3388);

            if (((Boolean) stateHolder.getValue()).booleanValue()) {
                // The holder's last five slots, in order: the list item, then the dialog's title, text and two buttons (INFERRED by position).
                S0.a_2 throwable = DialogSlotCache.slotFive;
                S0.a_2 onDismiss = DialogSlotCache.slotSix;
                S0.a_2 confirmLabel = DialogSlotCache.slotSeven;
                S0.a_2 dismissLabel = DialogSlotCache.slotEight;
                composer.T(-1481314357);
                Object action6 = composer.J();
                // Both StateUpdateAction values, kinds 12 and 13, are cached with no change key
                // and capture the same stateHolder.
                if (action6 == k_2.a) {
                    action6 = new StateUpdateAction(stateHolder, 12);
                    composer.d0(action6);
                }
                // Returns the next cached slot for the second action, which is then compared with
                // the k_2.a marker the same way as the first.
                Object action7 = GroupHelpers.restartReplaceGroup(-1481312533, composer, false);
                if (action7 == k_2.a) {
                    action7 = new StateUpdateAction(stateHolder, 13);
                    composer.d0(action7);
                }
                composer.r(false);
                // (i2 << 6) & 0x380000 moves action2's field from 0xE000 to the seventh argument.
                // 0x36db6 sets field value 6 for the first six arguments: the four slots and the
                // two cached actions.
                ConfirmDialogs.showConfirmDialog(throwable, onDismiss, confirmLabel, dismissLabel, (Function0) action6, (Function0) action7, action2, null, composer, ((i2 << 6) & 0x380000) | 0x36db6, 128);
            }
        }
        K0.q0_2 current = composer.t();
        if (current != null) {
            // RecomposeAction here receives the user access arguments in their own order together
            // with the original i.
            current.d = new RecomposeAction(userAccessUiState, step, z, action, action2, action3, action4, action5, i);
        }
    }

    /**
     * Terms step. It runs a PageCollector effect keyed on whether the terms are accepted and
     * loaded, builds accept and decline callbacks, and passes them to showScaffold. While
     * termsState.loading is true it disables the scaffold and draws the all-default action sheet.
     */
    public static final void showTermsStep(boolean acceptResult, TermsState termsState, NavigationGraphLambda navigationGraphLambda, Function0 action, DisposeAction disposeAction, K0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(termsState, "viewState");
        Intrinsics.checkNotNullParameter(action, "onAcceptTerms");
        composer.V(1733609139);
        if ((i & 6) == 0) {
            if (composer.h(acceptResult)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            if (composer.i(termsState)) {
                i2 |= 0x20;
            } else {
                i2 |= 0x10;
            }
        }
        if ((i & 0x180) == 0) {
            if (composer.i(navigationGraphLambda)) {
                i2 |= 0x100;
            } else {
                i2 |= 0x80;
            }
        }
        if ((i & 0xc00) == 0) {
            if (composer.i(action)) {
                i2 |= 0x800;
            } else {
                i2 |= 0x400;
            }
        }
        if ((i & 0x6000) == 0) {
            if (composer.i(disposeAction)) {
                i2 |= 0x4000;
            } else {
                i2 |= 0x2000;
            }
        }
        if ((i2 & 9363) == 9362 && composer.A()) {
            composer.N();
        } else {
            // Wrapping navigationGraphLambda and disposeAction in holders lets the effect read
            // their latest values, and the holder identities are part of the effect's rebuild
            // check.
            a0_2 state = K0.d_2.S(navigationGraphLambda, composer);
            a0_2 state1 = K0.d_2.S(disposeAction, composer);
            // Key of the effect: terms accepted and loaded
            Boolean any = termsState.acceptResult && termsState.termsResult != null;
            composer.T(309403293);
            boolean collectorChanged = composer.i(termsState) | composer.g(state) | composer.g(state1);
            Object lambda = composer.J();
            if (collectorChanged || lambda == k_2.a) {
                lambda = new PageCollector(termsState, state, state1, null);
                composer.d0(lambda);
            }
            Function2 effect = (Function2) lambda;
            composer.r(false);
            // The effect runs with `any` as its key, so flipping between "accepted with terms
            // loaded" and any other state produces a distinct key value.
            K0.d_2.f(effect, composer, any);
            composer.T(309412113);
            // acceptChanged == 4, action's field == 2048, navigationChanged == 256 and
            // disposeChanged == 16384 each mean that field's check set its upper flag. OR-ed with
            // composer.i(termsState), any one of them rebuilds the DismissLambda.
            int acceptChanged = i2 & 0xe;
            boolean dismissChanged = acceptChanged == 4 | (i2 & 0x1c00) == 2048 | composer.i(termsState);
            int navigationChanged = i2 & 0x380;
            int disposeChanged = i2 & 0xe000;
            boolean dispatcherChanged = disposeChanged == 16384 | (dismissChanged | navigationChanged == 256);
            Object obj2 = composer.J();
            if (dispatcherChanged || obj2 == k_2.a) {
                DismissLambda dismissLambda = new DismissLambda(acceptResult, action::invoke, termsState, navigationGraphLambda, disposeAction);
                composer.d0(dismissLambda);
                obj2 = dismissLambda;
            }
            Function0 dispatcher = (Function0) obj2;
            composer.r(false);
            composer.T(309420834);
            // The decline callback depends only on disposeAction, navigationGraphLambda and
            // acceptResult, so termsState is left out of its rebuild check.
            boolean declineChanged = disposeChanged == 16384 | acceptChanged == 4 | navigationChanged == 256;
            Object obj = composer.J();
            if (declineChanged || obj == k_2.a) {
                obj = new ActionLambda(0, disposeAction, navigationGraphLambda, acceptResult);
                composer.d0(obj);
            }
            Function0 isDownloaded1 = (Function0) obj;
            composer.r(false);

            boolean hasAcceptedTerms = termsState.loading;
            // Passing 0 for both masks makes showScaffold check every argument itself and not
            // default enabled. For example, loading = true gives enabled = false and also draws
            // the overlay.
            showScaffold(termsState.termsResult, dispatcher, isDownloaded1, !hasAcceptedTerms, composer, 0, 0);
            if (hasAcceptedTerms) {
                showActionSheet(null, null, null, null, null, composer, 0, 31);
            }
        }
        K0.q0_2 current = composer.t();
        if (current != null) {
            current.d = new SheetLambda(acceptResult, termsState, navigationGraphLambda, (functions.Action) action::invoke, disposeAction, i);
        }
    }

    /**
     * Terms scaffold. Its only slot content is a TermsScreenLambda built from terms, the two
     * wrapped callbacks and enabled. Bit 3 of i2 marks enabled as defaulted, which makes it true
     * on the drawing path.
     */
    public static final void showScaffold(Terms terms, Function0 flagAction, Function0 onAccept, boolean enabled, K0.o_2 composer, int i, int i2) {
        int topBarHeight;
        composer.V(-1499369091);
        if ((i & 6) == 0) {
            if (composer.i(terms)) {
                topBarHeight = 4;
            } else {
                topBarHeight = 2;
            }
            topBarHeight |= i;
        } else {
            topBarHeight = i;
        }

        if ((i & 0x30) == 0) {
            if (composer.i(flagAction)) {
                topBarHeight = topBarHeight | 0x20;
            } else {
                topBarHeight = topBarHeight | 0x10;
            }
        }

        if ((i & 0x180) == 0) {
            if (composer.i(onAccept)) {
                topBarHeight = topBarHeight | 0x100;
            } else {
                topBarHeight = topBarHeight | 0x80;
            }
        }

        int defaultValue = i2 & 8;

        // When enabled is defaulted, its field gets 3072 (0xC00), both flags, and no check runs
        // for it.
        if (defaultValue != 0) {
            topBarHeight = topBarHeight | 3072;
        } else {
            if ((i & 3072) == 0) {
                if (composer.h(enabled)) {
                    topBarHeight = topBarHeight | 2048;
                } else {
                    topBarHeight = topBarHeight | 1024;
                }
            }
        }

        // 0x493 (1171) against 1170 checks bit 0 and the lower flags of the four fields.
        if ((topBarHeight & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (defaultValue != 0) {
                enabled = true;
            }
            // INFERRED: the top bar slot is the terms holder's one unused member, labelContentStyle (its top spacer).
            DialogScreensKt.showScaffoldLayout(null, ButtonStyles.labelContentStyle, null, null, null, 0, 0L, 0L, null, S0.b_2.d(-1725842868, composer, new TermsScreenLambda(terms, Id.a_2.of(flagAction), enabled, Id.a_2.of(onAccept))), composer, 805306416, 509);
        }
        K0.q0_2 current = composer.t();
        if (current != null) {
            // enabled here already holds true if it was defaulted and the method did not skip, and
            // i2 is stored unchanged.
            current.d = new SessionCardLambda(terms, (functions.Action) flagAction::invoke, (functions.Action) onAccept::invoke, enabled, i, i2);
        }
    }

    /**
     * Always throws, so a call never returns normally despite the void return type.
     */
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /**
     * Throws IllegalStateException carrying msg, the same as throwIllegalState.
     */
    public static final void failWithState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * The installer's configuration summary (ScreenBuilder kind 4): hands on to configsummary.ConfigSummaryScreenKt
     * (the screen body is written there).
     */
    public static final void OnboardingScreen(configsummary.ConfigSummary summary, app.result.Result result, configuration.ConfigurationMessage message,
            app.wizard.Step step, boolean loading, Id.a_2 onConfirm, app.charging2.NavigationAction onBack, K0.o_2 composer, int changed) {
        // Passes 0 as the mask, so ConfigSummaryScreen checks every argument itself; the changed
        // value received here is not forwarded.
        configsummary.ConfigSummaryScreenKt.ConfigSummaryScreen(summary, result, message, step, loading, onConfirm, onBack, composer, 0);
    }
}
