/*
 * Hosts three (argument, composer, flag) -> Unit bodies that read their inputs from seven shared
 * fields whose real types depend on kind. Kind 0 draws a UiState: it calls BottomSheetLoading,
 * calls G.ThemeColors.provide, or, for a ContentState, builds a node holding an optional search
 * field, a Sa.f_2.e section and either showList or G.ThemeColors.provide. Kind 1 passes Step,
 * phase, fuse and current values plus a remembered WizardNavigationAction to StepContent. Any
 * other kind builds padding from the given content padding and hands a remembered
 * SettingsSectionList to qc.d_2.a.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import K0.a0_2;
import K0.l0_2;

import app.flow3.Scope;

import X0.o_2;

import app.devicesettings.ui.DeviceSettingsState;

import java.util.List;

import o0.x_2;

import app.intrinsics.C_2;

import app.charging2.ChargerInstallerViewModel;

import app.dialog2.DialogButtonKt;

import kotlin.Unit;

import wd.DeviceSettingsCcompanionHolder;

import app.installer.chargingstation.WizardNavigationAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

// kind selects which composable body this instance renders
public final class SessionsScreenLambda implements Function3 {
    /**
     * The first constructor sets 0, and the second takes kind from its caller; any value other
     * than 0 or 1 selects the default body.
     */
    public final int kind;
    /**
     * The fields are typed Object because their meaning depends on kind: state is the search
     * change callback for kind 0, a Step for kind 1 and a DeviceSettingsState otherwise. Each body
     * casts the fields and fails with ClassCastException on a mismatch.
     */
    public final Object state;
    public final Object sessionId;
    public final Object dialogCallback;
    public final Object title;
    public final boolean showHeader;
    /**
     * Read as the a0_2 search text holder in kind 0, as the ChargerInstallerViewModel in kind 1
     * and as a Scope otherwise.
     */
    public final Object contentPadding;
    /**
     * Read as the Function3 given to VisibilityContent in kind 0, as a NavigationReference in kind
     * 1 and as a Scope otherwise.
     */
    public final kotlin.Function onNavigateUp;

    /**
     * Builds kind 0: the sessionId parameter becomes the Function1 argument of showList, and title
     * becomes its String argument.
     */
    public SessionsScreenLambda(boolean showHeader, Function1 state, Function5 dialogCallback, String title, Function1 sessionId, a0_2 contentPadding, Function3 onNavigateUp) {
        this.kind = 0;
        this.showHeader = showHeader;
        this.state = state;
        this.dialogCallback = dialogCallback;
        this.title = title;
        this.sessionId = sessionId;
        this.contentPadding = contentPadding;
        this.onNavigateUp = onNavigateUp;
    }

    /**
     * Works for any kind, but callers must supply values that match the casts of the chosen body.
     */
    public SessionsScreenLambda(Object state, Object sessionId, Object dialogCallback, Object title, boolean showHeader, Object contentPadding, kotlin.Function onNavigateUp, int kind) {
        this.kind = kind;
        this.state = state;
        this.sessionId = sessionId;
        this.dialogCallback = dialogCallback;
        this.title = title;
        this.showHeader = showHeader;
        this.contentPadding = contentPadding;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // Kind 0 tests contentState against AppContext.INSTANCE, then ErrorState.INSTANCE,
                // then ContentState; each branch opens and closes its own T/r(false) group.
                UiState contentState = (UiState) p1;
                K0.o_2 composer = (K0.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(contentState, "contentState");
                // If the caller left bits 6 clear, contentState is compared now and records 4 when
                // changed or 2 when not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentState) ? 4 : 2;
                }
                // Mask 19 tests bits 16, 2 and 1. Flag 16 plus an unchanged state gives 18, which
                // skips while the composer is skipping; a changed state gives 20 and renders.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (contentState.equals(AppContext.INSTANCE)) {
                    composer.T(-108206794);
                    app.terms.UiHelpers.BottomSheetLoading(0, composer);
                    composer.r(false);
                } else if (contentState.equals(ErrorState.INSTANCE)) {
                    composer.T(-108204296);
                    G.ThemeColors.provide(null, composer, 0);
                    composer.r(false);
                } else if (contentState instanceof ContentState) {
                    composer.T(940766926);
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    // The measure policy, the composition local map and the materialized modifier
                    // are obtained before startReusableNode, then written onto the node through
                    // K0.d_2.W.
                    o0.w_2 boxMeasurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    l0_2 compositionContext = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = X0.a_2.d(composer, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    w1.i factory = w1.j_2.b;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.W(w1.j_2.f, composer, boxMeasurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, compositionContext);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so recompositions with an unchanged hash skip the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        app.progress.ComposeNodeKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized);
                    x_2 columnScope = x_2.a;
                    float padding = 16;
                    composer.T(1400326067);
                    // The search field and the o0.e_2.b call after it run only when showHeader is
                    // true, but the T/r(false) group around them opens either way.
                    if (this.showHeader) {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0f, 2);
                        a0_2 stateHolder = (a0_2) this.contentPadding;
                        String value = (String) stateHolder.getValue();
                        composer.T(1400334370);
                        Function1 onChange = (Function1) this.state;
                        boolean changedState = composer.changed(onChange);
                        Object rememberedValue = composer.rememberedValue();
                        // The StateUpdater is rebuilt only when onChange changed or the slot holds
                        // K0.k_2.a; otherwise the stored one is reused, so SearchField keeps the
                        // same callback object.
                        if (changedState || rememberedValue == K0.k_2.a) {
                            rememberedValue = (Function1) new StateUpdater(0, onChange, stateHolder);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.r(false);
                        app.ui.helpers.ComposeHelpers.INSTANCE.SearchField(value, modifier, (Function1) rememberedValue, composer, 48);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                    }
                    composer.r(false);
                    GenericBottomSheetUiState uiState = ((ContentState) contentState).state;
                    // shouldShowInfoBox goes to Sa.f_2.e together with a VisibilityContent built
                    // from the onNavigateUp field and padding 16.
                    Sa.f_2.e(columnScope, uiState.shouldShowInfoBox, null, null, null, null, S0.b_2.d(-987851667, composer, new VisibilityContent((Function3) this.onNavigateUp, padding)), composer, 1572870, 30);
                    List filteredResults = uiState.filteredResults;
                    // An empty filteredResults list takes the G.ThemeColors.provide branch;
                    // otherwise the list passes through ic.f_2.l before reaching showList.
                    if (filteredResults.isEmpty()) {
                        composer.T(461233803);
                        G.ThemeColors.provide(null, composer, 0);
                        composer.r(false);
                    } else {
                        composer.T(461328353);
                        DeviceSettingsCcompanionHolder.showList(ic.f_2.l((Iterable) filteredResults), (Function5) this.dialogCallback, (String) this.title, (Function1) this.sessionId, composer, 0);
                        composer.r(false);
                    }
                    // r(true) closes the node opened by startReusableNode, and the r(false) after
                    // it closes the group opened before the node.
                    composer.r(true);
                    composer.r(false);
                } else {
                    // Any other UiState value ends in an exception thrown from the result of
                    // C_2.z.
                    throw C_2.z(-108207868, composer, false);
                }
                return Unit.INSTANCE;
            case 1:
                Function0 onNavigateUp = (Function0) p1;
                K0.o_2 composer2 = (K0.o_2) p2;
                int flags2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
                // The callback is compared by instance, recording 4 when it is a different object
                // and 2 when it is the same.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(onNavigateUp) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.T(715646261);
                    ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) this.contentPadding;
                    boolean changedViewModel = composer2.changedInstance(viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // WizardNavigationAction(viewModel, 3) is recreated only when the view model
                    // instance changed or the slot holds K0.k_2.a.
                    if (changedViewModel || rememberedValue2 == K0.k_2.a) {
                        rememberedValue2 = (Function0) new WizardNavigationAction(viewModel, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.r(false);
                    app.charging2.NavigationReference navigationReference = (app.charging2.NavigationReference) this.onNavigateUp;
                    app.domain2.MaxChargingCurrent maxChargingCurrent = (app.domain2.MaxChargingCurrent) this.title;
                    boolean showHeader1 = this.showHeader;
                    // Shifting by 15 and masking with 458752 (bits 16 to 18) moves bits 1 to 3 of
                    // the flag into that range: flag 4 becomes 131072, flag 2 becomes 65536, and
                    // bit 0 is dropped.
                    app.charging2.IconCache.StepContent((app.wizard.Step) this.state, (app.domain2.PhaseType) this.sessionId, (app.domain2.FuseCurrent) this.dialogCallback, maxChargingCurrent, showHeader1, onNavigateUp, (Function0) rememberedValue2, null, navigationReference, composer2, (flags2 << 15) & 458752);
                }
                return Unit.INSTANCE;
            default:
                o0.j0_2 contentPadding = (o0.j0_2) p1;
                K0.o_2 composer3 = (K0.o_2) p2;
                int flags3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(contentPadding) ? 4 : 2;
                }
                if ((flags3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    X0.o_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    float padding2 = 16;
                    // Adds 16 on every side to the caller's content padding.
                    o0.j0_2 combinedPadding = app.ui.dialogs.DialogScreensKt.combinePaddings(contentPadding, new o0.l0_2(padding2, padding2, padding2, padding2), composer3);
                    // The fourth argument is MinButtonSize + 32 when hasChanges() is true and 0
                    // otherwise; this padding is then combined with the previous result.
                    o0.j0_2 padding3 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, ((DeviceSettingsState) this.state).hasChanges() ? DialogButtonKt.MinButtonSize + 32 : 0, 7);
                    o0.j0_2 combinedPadding2 = app.ui.dialogs.DialogScreensKt.combinePaddings(combinedPadding, padding3, composer3);
                    composer3.T(1398077118);
                    DeviceSettingsState deviceSettingsState1 = (DeviceSettingsState) this.state;
                    // The SettingsSectionList action depends on the state instance, five Scope
                    // values and showHeader; a change in any of them, or a slot holding K0.k_2.a,
                    // rebuilds it.
                    boolean changedDeviceSettings = composer3.changedInstance(deviceSettingsState1);
                    Scope scope1 = (Scope) this.sessionId;
                    boolean changedScope1 = changedDeviceSettings | composer3.changed(scope1);
                    Scope scope2 = (Scope) this.dialogCallback;
                    boolean changedScope2 = changedScope1 | composer3.changed(scope2);
                    Scope scope3 = (Scope) this.title;
                    // Using | instead of || makes changed() run for every input on every pass.
                    boolean changedScope3 = changedScope2 | composer3.changed(scope3) | composer3.changed(this.showHeader);
                    Scope scope4 = (Scope) this.contentPadding;
                    boolean changedScope4 = changedScope3 | composer3.changed(scope4);
                    Scope scope5 = (Scope) this.onNavigateUp;
                    boolean changedScope5 = changedScope4 | composer3.changed(scope5);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedScope5 || rememberedValue3 == K0.k_2.a) {
                        DeviceSettingsState deviceSettingsState2 = deviceSettingsState1;
                        Function1 onAction = new app.settings.SettingsSectionList(deviceSettingsState2, scope1, scope2, scope3, this.showHeader, scope4, scope5);
                        composer3.updateRememberedValue(onAction);
                        rememberedValue3 = onAction;
                    }
                    composer3.r(false);
                    qc.d_2.a(fillElement2, null, combinedPadding2, false, null, null, null, false, (Function1) rememberedValue3, composer3, 6, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
