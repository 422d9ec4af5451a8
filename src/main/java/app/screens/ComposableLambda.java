/*
 * Renders one of ten Compose UI bodies from a single three-argument function object, picked by the
 * caseIndex fixed at construction. The bodies are a charging-step screen, two current dropdowns
 * with a Next button, a cable button, a pairing-phase switch, a scan wrapper, a user-access step,
 * a Wi-Fi credentials form, a header-toggle-buttons layout and a connectivity choice. Each
 * constructor fills the four untyped slots state, callbacks, onPrimary and onNavigate, and invoke
 * casts them back to the types its branch needs, so a slot's meaning depends on the case. Every
 * branch merges the caller's changed mask with its own comparisons and skips when nothing changed
 * and the composer allows it. Otherwise it builds callbacks through remembered slots that are
 * rebuilt only when their keys change. Case 4 nests case 3 by constructing a new instance, and
 * case 7 delegates to renderContent.
 */
package app.screens;





import X0.o_2;
import androidx.compose.foundation.layout.VerticalAlignElement;



import app.activation2.LazyProviderFunction;

import app.ble.pairing.PairingPhase;
import app.ble.pairing.PairingScreens;

import app.bluetooth.ui.BluetoothViewModel;

import app.charger.status.ActionFunction;
import app.charger.status.Cable;
import app.charger.status.ScreenContent;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;

import app.config.ChargingPhaseSettings;
import app.config.ConfigurationState;

import app.connection.StatusIconLambda;

import ee.t_2;

import app.dialog2.ComposableSingletons;
import app.dialog2.ButtonState;

import app.domain2.ChargerOptions;
import app.domain2.FuseCurrent;
import app.domain2.MaxChargingCurrent;

import app.feature.DispatchFunction;
import app.feature.FeatureScreens;

import app.flow5.ButtonStyles;
import app.flow5.ConnectingSheetEffect;
import app.flow5.WifiCredentialsViewState;

import app.intrinsics.IntrinsicMeasures;

import app.jobs.ScreenLambdas;

import app.login.UiHelpers;

import app.lostpassword.ScheduleComposablesKt;



import app.network.WifiNetwork;
import app.network.ui.NetworkConnectionState;

import app.jalmevel.providers.ServiceProvider;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import app.ui.compose3.DeferredAction;
import app.ui.compose3.SelectionAction;

import app.ui.country.FocusKeyboardAction;

import app.ui.dialog2.DialogContent;
import app.ui.dialog2.ModifierFunction;
import app.ui.dialog2.StatefulAction;
import app.ui.dialog2.WizardComposableCache;

import app.ui.navigation.LifecycleFlow;

import app.ui.onboarding.OnboardingScreensKt;

import app.ui.setup.SetupComposablesKt;

import app.ui.submit.UserAccessUiState;

import app.wizard.Step;



import cards.OptionCards;

import com.jalmevel.designsystem.DesignSystemComponentsKt;

import Zb.*;

import app.progress.ComposeNodeKt;

import Wb.*;
import connectivity.ui.SuppressibleCallback;

import app.charging2.NavigationReference;
import kotlin.Unit;


import androidx.compose.ui.focus.FocusManager;
import c1.*;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;



import icons.TrailingIconContent;



import installer.BottomSheetOpener;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import labels.ItemLabels;

import S0.a_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;



import functions.Action;

import androidx.compose.ui.node.ComposeUiNode;
import w1.h_2;
import w1.j_2;



import password.PasswordFieldState;

import androidx.compose.ui.platform.CompositionLocalsKt;

import progress.ProgressBars;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import scan.ScanScreens;

import scanning.ScanSettings;

import H0.d3_2;





import steps.ChargingStepsScreen;







import toggle.ToggleAction;

import X0.b_2;
import X0.*;
import X0.e_2;
import androidx.compose.ui.Modifier;
import X0.l_2;


import app.installer.chargingstation.WizardNavigationAction;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which content is rendered.
 */
public final class ComposableLambda implements ComposeFunction3 {
    /**
     * Read once per invoke. Values 0 to 8 each select their own branch, and any other value,
     * negatives included, falls through to the connectivity-choice default branch.
     */
    public final int caseIndex;
    /**
     * Its role changes per case. It gates the toggle in case 7, the trailing password icon in case
     * 6, and the scale-and-intercept modifier plus the click wrappers in the default branch. In
     * the remaining cases it is forwarded to callees or to a nested lambda.
     */
    public final boolean flag;
    /**
     * Untyped slot cast per branch: ConfigurationState (0), FuseCurrent (1), ActionCallback (2),
     * o0.j0_2 (3), PairingPhase (4), NavigationReference (5), WifiNetwork, possibly null (6), d3_2
     * (7), BluetoothViewModel (8), and Action (default). A wrong type shows up only as a
     * ClassCastException when that branch composes.
     */
    public final Object state;
    /**
     * Cast per branch: Step (0, 5, 8), NavigationReference (1), Action (2), ScanSettings (3, 4),
     * Function2 submit function (6), MutableState for the toggle (7), and the first-option Action
     * (default).
     */
    public final Object callbacks;
    /**
     * Cast per branch: ChargerOptions (0), MaxChargingCurrent (1), Action (2), retry Action (3,
     * 4), MutableState holding a UserAccessUiState (5), WifiCredentialsViewState (6), first button
     * Action (7), NetworkConnectionState (8), and an Action handed to the dialog (default).
     */
    public final Object onPrimary;
    /**
     * Cast per branch: ChargerInstallerViewModel (0, 5), Next-button Action (1), Action (2),
     * selection ActionCallback (3, 4), PasswordFieldState (6), second button Action (7),
     * NavigationReference (8), and a second Action handed to the dialog (default).
     */
    public final Object onNavigate;

    /**
     * Generic constructor that takes the two actions before state and callbacks, matching the case
     * 7 layout: onPrimary and onNavigate drive the two bottom buttons, state is the d3_2 body and
     * callbacks the toggle state. Its parameter order differs from the other generic constructor,
     * so arguments bind by position, not by name.
     */
    public ComposableLambda(int caseIndex, Action onPrimary, Action onNavigate, Object state, Object callbacks,
            boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.state = state;
        this.callbacks = callbacks;
        this.onPrimary = onPrimary;
        this.onNavigate = onNavigate;
    }

    /**
     * Body of case 7. The first argument is the boolean that picks the title and body variant, and
     * the result is always Unit. It emits a column whose children are a header row (title plus
     * toggle or its substitute), a body, and a row of two buttons.
     */
    private final Object renderContent(Object isBusinessArg, Object composerArg, Object changedArg) {
        boolean booleanValue = (Boolean) isBusinessArg;
        K0.o_2 composer = (K0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left bits 6 of the mask empty, they are filled by comparing the boolean:
        // 4 when it differs from the last composition, 2 when it is the same. Example: changed 0
        // and an unchanged value give dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(booleanValue) ? 4 : 2) : changed;
        // Skips only when the masked value equals 18 and the composer permits skipping. With dirty
        // 2 the masked value is 2, so the body still runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0.l_2 modifier = X0.l_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
            X0.e_2 centerHorizontally = X0.b_2.a0;
            // The column's measure policy is built before its node is emitted, because it is
            // written into that node right after creation or reuse.
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c,
                    centerHorizontally, composer, 48);
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts, because the node setters below consume them.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = X0.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            w1.i constructor = w1.j_2.b;
            // Emit the layout node: create it while inserting, otherwise reuse the existing one
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter handles are reused unchanged for the header-row and button-row nodes
            // below, so all three nodes are configured in the same order.
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            K0.d_2.set(setMeasurePolicy, composer, columnPolicy);
            w1.h_2 setCompositionLocalMap = w1.j_2.e;
            K0.d_2.set(setCompositionLocalMap, composer, columnLocals);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one. An unchanged position therefore costs no extra node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.set(setModifier, composer, columnMaterialized);
            // The same 16 value sets the header's bottom gap and, later, the button-row
            // arrangement, so changing it here changes both.
            float spacing = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F);
            o0.s0_2 headerPolicy = o0.q0_2.b(o0.k_2.f,
                    X0.b_2.X, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = X0.a_2.d(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K0.d_2.set(setMeasurePolicy, composer, headerPolicy);
            K0.d_2.set(setCompositionLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeKt.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            K0.d_2.set(setModifier, composer, headerMaterialized);
            // Each title branch runs in its own replace group with a distinct key. Flipping the
            // boolean therefore swaps groups instead of reusing the other branch's slots.
            String title;
            if (booleanValue) {
                composer.startReplaceGroup(-1182219064);
                title = Zb.a_2.S(2131756100, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1182066265);
                title = Zb.a_2.S(2131756101, composer);
                composer.end(false);
            }
            composer.startReplaceGroup(-1336133789);
            // Typography is read from the TypographyFonts.fontLoader composition local inside its
            // own group, and only uiBoldTextM is taken from it for the title.
            AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
            composer.end(false);
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, typography.uiBoldTextM, null, composer, null, null,
                    null, null, null, null, title, false);
            // flag comes from a final field, not from the changed mask. The toggle's presence is
            // therefore fixed for the life of this instance, and a different choice needs a new
            // instance.
            boolean showToggle = flag;
            if (showToggle) {
                composer.startReplaceGroup(-1181759985);
                composer.startReplaceGroup(931712431);
                MutableState toggleState = (MutableState) callbacks;
                // The toggle action is rebuilt when the MutableState instance changes or when the
                // boolean's bits read 4. Example: dirty 4 gives dirty & 0xe = 4, so a new
                // ToggleAction captures the new boolean. Otherwise the remembered one keeps its
                // old capture.
                boolean toggleInvalid = composer.changed(toggleState) | (dirty & 0xe) == 4;
                Object toggleValue = composer.rememberedValue();
                if (toggleInvalid || toggleValue == K0.U_2.Empty) {
                    toggleValue = new ToggleAction(booleanValue, toggleState, 2);
                    composer.updateRememberedValue(toggleValue);
                }
                Action onToggle = (Action) toggleValue;
                composer.end(false);
                // The toggle's icon content is a keyed composable lambda wrapping StatusIconLambda
                // with the current boolean. The fixed key keeps its slot identity across
                // recompositions.
                Vb.j_2.a(onToggle, null, false, null,
                        S0.b_2.composableLambda(1925608465, composer, new StatusIconLambda(booleanValue, 13)),
                        composer, 24576, 14);
                composer.end(false);
            } else {
                // The non-toggle branch has its own group key, so switching flag between instances
                // never mixes its slots with the toggle's remembered action.
                composer.startReplaceGroup(-1181184749);
                o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 48));
                composer.end(false);
            }
            // end(true) closes the header row node opened by startReusableNode. The end(false)
            // calls close replace groups, and mixing the two would unbalance the slot table.
            composer.end(true);
            d3_2 screenState = (d3_2) state;
            // StateBasedLayout is used only when both the boolean and flag are true. Any other
            // combination, including flag true with a false boolean, renders ScreenContainer with
            // the same d3_2 state.
            if (booleanValue && showToggle) {
                composer.startReplaceGroup(-1382526270);
                UiHelpers.StateBasedLayout(screenState, null, null, 0, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1382431999);
                ScheduleComposablesKt.ScreenContainer(0, null, screenState, composer, null);
                composer.end(false);
            }
            // Third node of the column: a row holding the two action buttons, configured through
            // the same setter sequence as the header.
            Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            o0.s0_2 buttonRowPolicy = o0.q0_2.b(
                    o0.k_2.g(spacing), X0.b_2.W, composer, 6);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = X0.a_2.d(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            K0.d_2.set(setMeasurePolicy, composer, buttonRowPolicy);
            K0.d_2.set(setCompositionLocalMap, composer, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeNodeKt.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            K0.d_2.set(setModifier, composer, buttonRowMaterialized);
            // Both button contents are fixed singleton lambdas, so only the click actions from
            // onPrimary and onNavigate vary per instance. Each cast to Action fails at composition
            // time if something else was stored.
            S0.a_2 firstButtonContent = ComposableSingletons.firstLambda;
            a.a_2.I((Action) onPrimary, null, false, null, null, null, null, firstButtonContent,
                    composer, 12582912, 126);
            S0.a_2 secondButtonContent = ComposableSingletons.secondLambda;
            Zb.a_2.K((Action) onNavigate, null, false, null, null, null, null,
                    secondButtonContent, composer, 12582912, 126);
            composer.end(true);
            // Closes the outer column. Nodes close in reverse order of opening: the header row at
            // the earlier end(true), then the button row, then this column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        // The final fields are copied into locals once, so every branch reads the same values
        // throughout the call.
        boolean flagValue = flag;
        int unchangedBits = 2;
        Object empty = K0.U_2.Empty;
        Unit unit = Unit.INSTANCE;
        Object navigateValue = onNavigate;
        Object primaryValue = onPrimary;
        Object callbacksValue = callbacks;
        Object stateValue = state;
        switch (caseIndex) {
            case 0:
                {
                    Action onNavigateUp = (Action) first;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws at once on a null onNavigateUp, before any
                    // composer group is opened.
                    Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
                    if ((6 & dirty) == 0) {
                        // changedInstance compares by identity, so a new lambda object for
                        // onNavigateUp sets 4 even if it does the same thing.
                        dirty |= composer.changedInstance(onNavigateUp) ? 4 : 2;
                    }
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-395227160);
                        // The view model stored in onNavigate keys the WizardNavigationAction. It
                        // is rebuilt only when a different view-model instance arrives.
                        ChargerInstallerViewModel chargerInstallerViewModel = (ChargerInstallerViewModel) navigateValue;
                        boolean viewModelChanged = composer.changedInstance(chargerInstallerViewModel);
                        Object nextValue = composer.rememberedValue();
                        if (viewModelChanged || nextValue == empty) {
                            nextValue = new WizardNavigationAction(chargerInstallerViewModel, 1);
                            composer.updateRememberedValue(nextValue);
                        }
                        Action onNext = (Action) nextValue;
                        composer.end(false);
                        composer.startReplaceGroup(-395220715);
                        // The reset reference is keyed on the phaseSettings object read from the
                        // view model, not on the view model itself. Replacing phaseSettings inside
                        // the same view model therefore rebuilds the reference.
                        ChargingPhaseSettings phaseSettings = chargerInstallerViewModel.phaseSettings;
                        boolean resetChanged = composer.changedInstance(phaseSettings);
                        Object resetValue = composer.rememberedValue();
                        if (resetChanged || resetValue == empty) {
                            resetValue = new LifecycleFlow(0, phaseSettings, ChargingPhaseSettings.class, "reset",
                                    "reset()V", 0, 8);
                            composer.updateRememberedValue(resetValue);
                        }
                        FunctionReference resetReference = (FunctionReference) resetValue;
                        composer.end(false);
                        Action onReset = Id.a_2.of((kotlin.jvm.functions.Function0) resetReference);
                        composer.startReplaceGroup(-395217055);
                        ChargingPhaseSettings phaseSettings2 = chargerInstallerViewModel.phaseSettings;
                        boolean phasesChanged = composer.changedInstance(phaseSettings2);
                        Object phasesValue = composer.rememberedValue();
                        if (phasesChanged || phasesValue == empty) {
                            // The (Z)V descriptor names a method taking one boolean, so
                            // onPhasesSelected is a one-argument callback taking a boolean.
                            phasesValue = new ActionHandler(1, phaseSettings2, ChargingPhaseSettings.class,
                                    "setSelectedPhases", "setSelectedPhases(Z)V", 0, 0);
                            composer.updateRememberedValue(phasesValue);
                        }
                        FunctionReference phasesReference = (FunctionReference) phasesValue;
                        composer.end(false);
                        ActionCallback onPhasesSelected = Id.c_2.of((kotlin.jvm.functions.Function1) phasesReference);
                        ConfigurationState configurationState = (ConfigurationState) stateValue;
                        // onNavigateUp's bits move to a higher slot of the callee's mask. Example:
                        // dirty 4 becomes 4 << 18 = 0x100000, which survives the 0x380000 mask.
                        // The Step, ChargerOptions and ConfigurationState come from callbacks,
                        // onPrimary and state.
                        ChargingStepsScreen.ChargingStepsContent(dirty << 18 & 0x380000, onNext, onReset, onNavigateUp,
                                onPhasesSelected, composer, (Step) callbacksValue, (ChargerOptions) primaryValue,
                                configurationState, flag);
                    }
                    return unit;
                }
            case 1:
                {
                    String missingLabel = null;
                    o0.x_2 cardScope = (o0.x_2) first;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CardContent");
                    // No argument of this branch is compared, so it skips only when the caller's
                    // mask ANDed with 0x11 equals 16 and the composer is skipping.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FuseCurrent fuseCurrent = (FuseCurrent) stateValue;
                        // A non-positive value counts as no selection. Example: value 0 drops the
                        // FuseCurrent, and null is passed as the dropdown text instead of its
                        // label.
                        if (fuseCurrent.value <= 0) {
                            fuseCurrent = null;
                        }
                        X0.l_2 modifier = X0.l_2.a;
                        Modifier circuitBreakerModifier = androidx.compose.ui.platform.a_2.a(modifier,
                                "ChargingCircuitBreakerDropdown");
                        String fuseLabel = fuseCurrent != null ? fuseCurrent.label : null;
                        S0.a_2 circuitBreakerLabel = installer.ComposableSingletons.lambda2;
                        S0.a_2 circuitBreakerPlaceholder = installer.ComposableSingletons.lambda3;
                        S0.a_2 circuitBreakerIcon = installer.ComposableSingletons.lambda4;
                        composer.startReplaceGroup(1963486523);
                        // The NavigationReference from callbacks keys both click actions, so a new
                        // navigation object rebuilds both. BottomSheetOpener gets 0 for the fuse
                        // dropdown and 1 for the max-current dropdown.
                        NavigationReference navigation = (NavigationReference) callbacksValue;
                        boolean fuseInvalid = composer.changed(navigation);
                        Object fuseClickValue = composer.rememberedValue();
                        if (fuseInvalid || fuseClickValue == empty) {
                            fuseClickValue = new BottomSheetOpener(navigation, 0);
                            composer.updateRememberedValue(fuseClickValue);
                        }
                        Action onFuseClick = (Action) fuseClickValue;
                        composer.end(false);
                        Tb.d_2.c(fuseLabel, circuitBreakerModifier, false, false, false,
                                circuitBreakerLabel, null, circuitBreakerPlaceholder, circuitBreakerIcon, null,
                                onFuseClick, null, composer, 113442864, 0, 2652);
                        float spacing = 16;
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        MaxChargingCurrent maxChargingCurrent = (MaxChargingCurrent) primaryValue;
                        // Same non-positive rule as the fuse value: a MaxChargingCurrent of 0 or
                        // less produces a null label.
                        if (maxChargingCurrent.value <= 0) {
                            maxChargingCurrent = null;
                        }
                        Modifier maxCurrentModifier = androidx.compose.ui.platform.a_2.a(modifier,
                                "MaxChargingCurrentDropdown");
                        String maxCurrentLabel = maxChargingCurrent != null ? maxChargingCurrent.label : missingLabel;
                        S0.a_2 maxCurrentLabelContent = installer.ComposableSingletons.lambda5;
                        S0.a_2 maxCurrentPlaceholder = installer.ComposableSingletons.lambda6;
                        S0.a_2 maxCurrentIcon = installer.ComposableSingletons.lambda7;
                        composer.startReplaceGroup(1963526648);
                        boolean maxCurrentInvalid = composer.changed(navigation);
                        Object maxCurrentClickValue = composer.rememberedValue();
                        if (maxCurrentInvalid || maxCurrentClickValue == empty) {
                            maxCurrentClickValue = new BottomSheetOpener(navigation, 1);
                            composer.updateRememberedValue(maxCurrentClickValue);
                        }
                        Action onMaxCurrentClick = (Action) maxCurrentClickValue;
                        composer.end(false);
                        Tb.d_2.c(maxCurrentLabel, maxCurrentModifier, false, false, false,
                                maxCurrentLabelContent, null, maxCurrentPlaceholder, maxCurrentIcon, null,
                                onMaxCurrentClick, null, composer, 113442864, 0, 2652);
                        Modifier nextModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                "NextButton");
                        S0.a_2 nextButtonIcon = installer.ComposableSingletons.lambda8;
                        S0.a_2 nextButtonContent = installer.ComposableSingletons.lambda9;
                        // The Next button takes onNavigate as its click action and flag as its
                        // third argument, where both dropdowns above receive false.
                        Zb.a_2.K((Action) navigateValue, nextModifier, flag, null, null, null,
                                nextButtonIcon, nextButtonContent, composer, 14155824, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    // first is the Cable this content is for. Its change bits come from equality
                    // (changed), not identity, so an equal but new Cable counts as unchanged.
                    Cable cable = (Cable) first;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cable, "it");
                    if ((6 & dirty) == 0) {
                        dirty |= composer.changed(cable) ? 4 : unchangedBits;
                    }
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(236754051);
                        // cableDirty 4 means the cable compared as changed. The loading state is
                        // then recreated as false, so a newly shown cable starts idle rather than
                        // inheriting Loading.
                        int cableDirty = dirty & 0xe;
                        int cableChanged = cableDirty == 4 ? 1 : 0;
                        Object loadingValue = composer.rememberedValue();
                        if (cableChanged != 0 || loadingValue == empty) {
                            loadingValue = K0.d_2.mutableStateOf(Boolean.FALSE, K0.U_2.StructuralPolicy);
                            composer.updateRememberedValue(loadingValue);
                        }
                        MutableState isLoading = (MutableState) loadingValue;
                        composer.end(false);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a,
                                0.0F, 24, 0.0F, 0.0F, 13);
                        // Reading isLoading during composition subscribes this branch to it. Any
                        // write to the state switches the button between Loading and Idle on the
                        // next recomposition.
                        ButtonState dialogState = ((Boolean) isLoading.getValue()).booleanValue() ? ButtonState.Loading
                                : ButtonState.Idle;
                        composer.startReplaceGroup(236760357);
                        boolean sameCable = cableDirty == 4;
                        // Any of the five captured values changing, or the cable bits reading 4,
                        // rebuilds ActionFunction, so the remembered action holds the current
                        // callbacks and loading state.
                        boolean clickInvalid = composer.changed((ActionCallback) stateValue) | sameCable
                                | composer.changed((Action) callbacksValue) | composer.changed((Action) primaryValue)
                                | composer.changed((Action) navigateValue) | composer.changed(isLoading);
                        Object clickValue = composer.rememberedValue();
                        if (clickInvalid || clickValue == empty) {
                            clickValue = new ActionFunction(cable, (ActionCallback) stateValue, (Action) callbacksValue,
                                    (Action) primaryValue, (Action) navigateValue, isLoading, 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        Action onClick = (Action) clickValue;
                        composer.end(false);
                        // The button's content lambda captures the cable and flag under a fixed
                        // key. The click action, modifier and Loading/Idle state come from the
                        // values above.
                        Zb.a_2.K(onClick, buttonModifier, false, dialogState, null, null, null,
                                S0.b_2.composableLambda(-446372854, composer,
                                        new ScreenContent(cable, flagValue, 0)),
                                composer, 12582960, 116);
                    }
                    return unit;
                }
            case 3:
                {
                    PairingPhase pairingPhase = (PairingPhase) first;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pairingPhase, "it");
                    // Inline change check: PairingPhase bits are filled only when the caller left
                    // them unset, then the same 18 test decides whether to skip.
                    if ((((6 & dirty) == 0 ? dirty | (composer.changed(pairingPhase) ? 4 : 2) : dirty) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Dispatch runs on the enum ordinal. 0 shows ScanContent, 1 emits an empty
                        // group, 2 shows a linear progress bar, and any other ordinal throws, so a
                        // new PairingPhase constant needs a branch here.
                        int ordinal = pairingPhase.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // The thrown value is what IntrinsicMeasures.noBranchMatched
                                    // returns for this group key.
                                    throw IntrinsicMeasures.noBranchMatched(362702747, composer, false);
                                }
                                composer.startReplaceGroup(-1640686325);
                                // The progress bar takes the o0.j0_2 value from state through
                                // a_2.j, plus fixed title and description lambdas from
                                // ScreenLambdas.
                                ProgressBars.LinearProgress(androidx.compose.foundation.layout.a_2.j(
                                        X0.l_2.a, (o0.j0_2) stateValue), null, null,
                                        ScreenLambdas.progressTitle, ScreenLambdas.progressDescription, null, null,
                                        composer, 27648, 102);
                                composer.end(false);
                            } else {
                                // Phase 1 still opens and closes its own keyed group, so moving
                                // into or out of it replaces the other phases' groups cleanly.
                                composer.startReplaceGroup(362732090);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1641080211);
                            // onPrimary is the retry action and onNavigate the selection callback.
                            // flag and the ScanSettings from callbacks pass straight through.
                            Action onRetry = (Action) primaryValue;
                            ScanScreens.ScanContent((o0.j0_2) stateValue, flag, (ScanSettings) callbacksValue,
                                    onRetry, (ActionCallback) navigateValue, null, composer, 0);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // first is the o0.j0_2 value named contentPadding. It is not used here
                    // directly and becomes the state of the nested case 3 lambda.
                    o0.j0_2 contentPadding = (o0.j0_2) first;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    if ((((6 & dirty) == 0 ? dirty | (composer.changed(contentPadding) ? 4 : 2) : dirty) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Action onRetry = (Action) primaryValue;
                        ActionCallback onSelect = (ActionCallback) navigateValue;
                        // Builds case 3 through the (state, flag, callbacks, onPrimary,
                        // onNavigate, caseIndex) constructor, so contentPadding lands in state,
                        // ScanSettings in callbacks, retry in onPrimary and selection in
                        // onNavigate, matching the casts in case 3. A fresh instance is made each
                        // pass under the fixed key -2081291495.
                        S0.a_2 scanContent = S0.b_2.composableLambda(-2081291495, composer,
                                new ComposableLambda(contentPadding, flag, (ScanSettings) callbacksValue, onRetry,
                                        onSelect, 3));
                        // The PairingPhase held in state, the label "Scan state" and the nested
                        // content lambda are the inputs handed to Sb.j_2.e.
                        Sb.j_2.e((PairingPhase) stateValue, null, null, "Scan state",
                                scanContent, composer, 27648, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    Action onNavigateUp = (Action) first;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
                    if ((6 & dirty) == 0) {
                        dirty |= composer.changedInstance(onNavigateUp) ? 4 : 2;
                    }
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the MutableState value during composition ties this branch to
                        // it, so a new UserAccessUiState recomposes the branch.
                        UserAccessUiState userAccessUiState = (UserAccessUiState) ((MutableState) primaryValue)
                                .getValue();
                        composer.startReplaceGroup(-1875366778);
                        ChargerInstallerViewModel chargerInstallerViewModel = (ChargerInstallerViewModel) navigateValue;
                        boolean userChanged = composer.changedInstance(chargerInstallerViewModel);
                        Object userValue = composer.rememberedValue();
                        if (userChanged || userValue == empty) {
                            // Reference to the no-argument getUserIfExists. Like the next two
                            // references, it is rebuilt only when a different view-model instance
                            // arrives.
                            userValue = new LifecycleFlow(0, chargerInstallerViewModel,
                                    ChargerInstallerViewModel.class, "getUserIfExists", "getUserIfExists()V", 0, 28);
                            composer.updateRememberedValue(userValue);
                        }
                        FunctionReference userReference = (FunctionReference) userValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1875364891);
                        boolean emailChanged = composer.changedInstance(chargerInstallerViewModel);
                        Object emailValue = composer.rememberedValue();
                        // Two separate onEmailChanged references sit in distinct groups with
                        // different final arguments. Each one feeds a different email callback
                        // slot of showUserAccessStep.
                        if (emailChanged || emailValue == empty) {
                            emailValue = new DispatchFunction(1, chargerInstallerViewModel,
                                    ChargerInstallerViewModel.class, "onEmailChanged",
                                    "onEmailChanged(Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(emailValue);
                        }
                        FunctionReference emailReference = (FunctionReference) emailValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1875363003);
                        boolean secondEmailChanged = composer.changedInstance(chargerInstallerViewModel);
                        Object secondEmailValue = composer.rememberedValue();
                        if (secondEmailChanged || secondEmailValue == empty) {
                            secondEmailValue = new DispatchFunction(1, chargerInstallerViewModel,
                                    ChargerInstallerViewModel.class, "onEmailChanged",
                                    "onEmailChanged(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(secondEmailValue);
                        }
                        FunctionReference secondEmailReference = (FunctionReference) secondEmailValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1875370743);
                        NavigationReference navigation = (NavigationReference) stateValue;
                        // The continue action captures both the navigation from state and the view
                        // model, so either one changing rebuilds it.
                        boolean continueInvalid = composer.changed(navigation)
                                | composer.changedInstance(chargerInstallerViewModel);
                        Object continueValue = composer.rememberedValue();
                        if (continueInvalid || continueValue == empty) {
                            continueValue = new app.pairing.ActionHandler(16, navigation, chargerInstallerViewModel);
                            composer.updateRememberedValue(continueValue);
                        }
                        Action onContinue = (Action) continueValue;
                        composer.end(false);
                        // These wrapper calls run outside any remembered group, so they execute on
                        // every composition of this branch.
                        Action onCheckUser = Id.a_2.of((kotlin.jvm.functions.Function0) userReference);
                        ActionCallback onSecondEmailChanged = Id.c_2.of((kotlin.jvm.functions.Function1) secondEmailReference);
                        ActionCallback onEmailChanged = Id.c_2.of((kotlin.jvm.functions.Function1) emailReference);
                        // The mask passes onNavigateUp's bits on: 8 | (dirty << 9 & 0x1c00).
                        // Example: dirty 4 gives 0x800, so the callee receives 0x808.
                        OnboardingScreensKt.showUserAccessStep(userAccessUiState, (Step) callbacksValue, flag,
                                onNavigateUp, onContinue, onCheckUser, onSecondEmailChanged, onEmailChanged, composer,
                                8 | dirty << 9 & 0x1c00);
                    }
                    return unit;
                }
            case 6:
                {
                    o0.x_2 cardScope = (o0.x_2) first;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CardContent");
                    // No argument is compared here either, so only the caller's 0x11 bits and the
                    // composer decide skipping.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1363592522);
                        Object factoryValue = composer.rememberedValue();
                        if (factoryValue == empty) {
                            c1.o_2 defaultRequester = c1.o_2.b;
                            factoryValue = c1.n_2.a;
                            composer.updateRememberedValue(factoryValue);
                        }
                        c1.n_2 focusRequesterFactory = (c1.n_2) factoryValue;
                        composer.end(false);
                        focusRequesterFactory.getClass();
                        // The two focus requesters are remembered across compositions.
                        Object ssidFocusRequesterObj = composer.rememberedValue();
                        if (ssidFocusRequesterObj == empty) {
                            ssidFocusRequesterObj = new c1.o_2();
                            composer.updateRememberedValue(ssidFocusRequesterObj);
                        }
                        c1.o_2 ssidFocusRequester = (c1.o_2) ssidFocusRequesterObj;
                        // These two reads sit outside any replace group and depend on slot order.
                        // Inserting another remembered value between them shifts which slot each
                        // requester is read from.
                        Object passwordFocusRequesterObj = composer.rememberedValue();
                        if (passwordFocusRequesterObj == empty) {
                            passwordFocusRequesterObj = new c1.o_2();
                            composer.updateRememberedValue(passwordFocusRequesterObj);
                        }
                        c1.o_2 passwordFocusRequester = (c1.o_2) passwordFocusRequesterObj;
                        // Focus manager from the LocalFocusManager composition local. It is
                        // captured only by the SSID field's keyboard action.
                        c1.g_2 focusManager = (c1.g_2) composer.l(CompositionLocalsKt.getLocalFocusManager());
                        composer.startReplaceGroup(-1363588275);
                        Object ssidValue = composer.rememberedValue();
                        K0.U_2 structuralPolicy = K0.U_2.StructuralPolicy;
                        if (ssidValue == empty) {
                            // SSID text starts empty and survives recomposition. component1 gives
                            // the current text and component2 the setter passed to the field as
                            // onSsidChange.
                            ssidValue = K0.d_2.mutableStateOf("", structuralPolicy);
                            composer.updateRememberedValue(ssidValue);
                        }
                        MutableState ssidState = (MutableState) ssidValue;
                        composer.end(false);
                        String ssid = (String) ssidState.component1();
                        ActionCallback onSsidChange = ssidState.component2()::invoke;
                        composer.startReplaceGroup(-1363586031);
                        X0.l_2 modifier = X0.l_2.a;
                        WifiNetwork wifiNetwork = (WifiNetwork) stateValue;
                        // Without a selected network the SSID has to be entered manually
                        if (wifiNetwork == null) {
                            Modifier ssidModifier = androidx.compose.ui.focus.a_2.b(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ssidFocusRequester);
                            w0.a0_2 textStyle = new w0.a0_2(0, null, 0, 6, 119);
                            composer.startReplaceGroup(-1363565551);
                            // FocusKeyboardAction is rebuilt only for a new focus-manager
                            // instance. It becomes the keyboard action inside the field's options
                            // object.
                            boolean focusManagerChanged = composer.changedInstance(focusManager);
                            Object nextFocusValue = composer.rememberedValue();
                            if (focusManagerChanged || nextFocusValue == empty) {
                                nextFocusValue = new FocusKeyboardAction(focusManager, 14);
                                composer.updateRememberedValue(nextFocusValue);
                            }
                            ActionCallback onKeyboardNext = (ActionCallback) nextFocusValue;
                            composer.end(false);
                            w0.Z_2 shapeScheme = new w0.Z_2(null, onKeyboardNext, 59);
                            DesignSystemComponentsKt.TextInput(ssid, onSsidChange, ssidModifier, false, false, false,
                                    ButtonStyles.primaryStyle, null, null, null, ButtonStyles.secondaryStyle, null, false,
                                    null, textStyle, shapeScheme, null, composer, 1572864, 24582, 80824);
                            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        }
                        // The SSID group is closed whether or not the field was emitted, keeping
                        // the group balanced for both the null and the selected-network case.
                        composer.end(false);
                        // Software keyboard controller from its composition local. It is captured
                        // by the keyboard-done action and is part of that action's keys.
                        x1.J0_2 closeable2 = (x1.J0_2) composer.l(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                        composer.startReplaceGroup(-1363555219);
                        Object passwordValue = composer.rememberedValue();
                        if (passwordValue == empty) {
                            // Password text also starts empty. It is kept in a separate group from
                            // the SSID, so the two values never share a slot.
                            passwordValue = K0.d_2.mutableStateOf("", structuralPolicy);
                            composer.updateRememberedValue(passwordValue);
                        }
                        MutableState passwordState = (MutableState) passwordValue;
                        composer.end(false);
                        String password = (String) passwordState.component1();
                        ActionCallback onPasswordChange = passwordState.component2()::invoke;
                        boolean canSubmit;
                        // && binds tighter than ||, so submission is blocked when the password is
                        // empty, or when no network is selected and the SSID is empty. Examples:
                        // network chosen, password "a" gives true; no network, SSID empty,
                        // password "a" gives false.
                        if (wifiNetwork == null && ssid.length() <= 0 || password.length() <= 0) {
                            canSubmit = false;
                        } else {
                            canSubmit = true;
                        }
                        // The leading icon appears only when no network was selected, which is
                        // also the only case where the SSID field is shown.
                        S0.a_2 leadingIcon = wifiNetwork == null ? ButtonStyles.iconStyle : null;
                        // The trailing icon needs a non-empty password and flag true. Its content
                        // wraps the PasswordFieldState held in onNavigate.
                        int showTrailingIcon = password.length() > 0 && flagValue ? 1 : 0;
                        Modifier passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        Y0.j_2 keyboardType = Y0.j_2.Password;
                        composer.startReplaceGroup(-1363513899);
                        S0.a_2 trailingIcon;
                        if (showTrailingIcon != 0) {
                            trailingIcon = S0.b_2.composableLambda(398633534, composer,
                                    new TrailingIconContent((PasswordFieldState) navigateValue, 12));
                        } else {
                            trailingIcon = null;
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1363527015);
                        // The keyboard-done action captures the keyboard controller, canSubmit,
                        // the submit function, network, SSID and password. Any change rebuilds it,
                        // so each edit to either text creates a new DeferredAction.
                        boolean keyboardInvalid = composer.changed(closeable2) | composer.changed(canSubmit);
                        Function2 onSubmit = (Function2) callbacksValue;
                        boolean doneInvalid = keyboardInvalid | composer.changed(onSubmit)
                                | composer.changedInstance(wifiNetwork) | composer.changed(ssid)
                                | composer.changed(password);
                        Object doneValue = composer.rememberedValue();
                        if (doneInvalid || doneValue == empty) {
                            doneValue = new DeferredAction(closeable2, canSubmit, (Function2) callbacksValue,
                                    (WifiNetwork) stateValue, ssid, password, 1);
                            composer.updateRememberedValue(doneValue);
                        }
                        Action onKeyboardDone = (Action) doneValue;
                        composer.end(false);
                        // The password field is bound to passwordFocusRequester, uses the Password
                        // keyboard type and fires onKeyboardDone. Its value and setter come from
                        // passwordState.
                        PairingScreens.ValueTextField(password, (kotlin.jvm.functions.Function1) onPasswordChange, passwordFocusRequester, keyboardType,
                                X0.o_2.of(passwordModifier), (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, null, null, false, 7, (kotlin.jvm.functions.Function0) onKeyboardDone,
                                composer, 27648, 6, 896);
                        composer.startReplaceGroup(-1363479147);
                        // The focus block is rebuilt when the network or either requester changes.
                        // LaunchedEffect is keyed on Unit, though, so a rebuilt block does not
                        // restart an effect already running.
                        boolean focusInvalid = composer.changedInstance(wifiNetwork)
                                | composer.changed(ssidFocusRequester) | composer.changed(passwordFocusRequester);
                        Object focusEffectValue = composer.rememberedValue();
                        if (focusInvalid || focusEffectValue == empty) {
                            focusEffectValue = new ConnectingSheetEffect(wifiNetwork, ssidFocusRequester,
                                    passwordFocusRequester, null);
                            composer.updateRememberedValue(focusEffectValue);
                        }
                        Function2 focusEffect = (Function2) focusEffectValue;
                        composer.end(false);
                        K0.d_2.LaunchedEffect(focusEffect, composer, unit);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        Modifier doneModifier = androidx.compose.ui.platform.a_2.a(modifier, "WifiPasswordDoneButton");
                        // The connecting result from WifiCredentialsViewState is mapped by
                        // saveButtonText, using the remembered mapper, into the Done button's
                        // state.
                        app.result.Result connecting = ((WifiCredentialsViewState) primaryValue).connecting;
                        composer.startReplaceGroup(-1363456789);
                        Object statusMapperValue = composer.rememberedValue();
                        if (statusMapperValue == empty) {
                            // Remembered with no keys, so one t_2 instance is created when this
                            // slot first enters composition and is reused afterwards.
                            statusMapperValue = new t_2(7);
                            composer.updateRememberedValue(statusMapperValue);
                        }
                        ActionCallback statusMapper = (ActionCallback) statusMapperValue;
                        composer.end(false);
                        ButtonState dialogState = app.savebutton.SaveButtonKt.saveButtonText(connecting, statusMapper);
                        composer.startReplaceGroup(-1363467308);
                        // The Done action keys on the submit function, network, SSID and password,
                        // but not on canSubmit. canSubmit instead reaches the button directly as
                        // its third argument.
                        boolean submitInvalid = composer.changed(onSubmit) | composer.changedInstance(wifiNetwork)
                                | composer.changed(ssid) | composer.changed(password);
                        Object submitValue = composer.rememberedValue();
                        if (submitInvalid || submitValue == empty) {
                            submitValue = new SelectionAction(onSubmit, wifiNetwork, ssid, password, 1);
                            composer.updateRememberedValue(submitValue);
                        }
                        Action onDone = (Action) submitValue;
                        composer.end(false);
                        Zb.a_2.K(onDone, doneModifier, canSubmit, dialogState, null, null, null,
                                ButtonStyles.ghostStyle, composer, 12582960, 112);
                    }
                    return unit;
                }
            case 7:
                // Case 7 lives in renderContent. The boolean passed as first is its title and body
                // selector.
                return renderContent(first, composerArg, changedArg);
            case 8:
                {
                    Action onNavigateUp = (Action) first;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
                    // unchangedBits holds 2, so this is the same fill-in as the other branches: 4
                    // for a new onNavigateUp instance, 2 otherwise.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changedInstance(onNavigateUp) ? 4 : unchangedBits;
                    }
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1154064000);
                        // Three BluetoothViewModel method references follow, each in its own group
                        // and each keyed on the view-model instance read from state.
                        BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) stateValue;
                        boolean networkChanged = composer.changedInstance(bluetoothViewModel);
                        Object networkValue = composer.rememberedValue();
                        if (networkChanged || networkValue == empty) {
                            // The signature string's descriptor shows setSelectedWifiNetwork takes
                            // one WifiNetwork, so onNetworkSelected is a one-argument callback.
                            networkValue = new DispatchFunction(1, bluetoothViewModel, BluetoothViewModel.class,
                                    "setSelectedWifiNetwork",
                                    "setSelectedWifiNetwork(Lcom/jalmevel/ble/schema/WifiNetwork;)V", 0, 18);
                            composer.updateRememberedValue(networkValue);
                        }
                        FunctionReference networkReference = (FunctionReference) networkValue;
                        composer.end(false);
                        composer.startReplaceGroup(1154082915);
                        BluetoothViewModel bluetoothViewModel2 = (BluetoothViewModel) stateValue;
                        boolean modeChanged = composer.changedInstance(bluetoothViewModel2);
                        Object modeValue = composer.rememberedValue();
                        if (modeChanged || modeValue == empty) {
                            modeValue = new DispatchFunction(1, bluetoothViewModel2, BluetoothViewModel.class,
                                    "onCommunicationModeSelect",
                                    "onCommunicationModeSelect(Lcom/jalmevel/ble/schema/CommunicationMode;)V", 0, 19);
                            composer.updateRememberedValue(modeValue);
                        }
                        FunctionReference modeReference = (FunctionReference) modeValue;
                        composer.end(false);
                        composer.startReplaceGroup(1154085788);
                        BluetoothViewModel bluetoothViewModel3 = (BluetoothViewModel) stateValue;
                        boolean reloadChanged = composer.changedInstance(bluetoothViewModel3);
                        Object reloadValue = composer.rememberedValue();
                        if (reloadChanged || reloadValue == empty) {
                            reloadValue = new LifecycleFlow(0, bluetoothViewModel3, BluetoothViewModel.class,
                                    "reloadWifiNetworks", "reloadWifiNetworks()V", 0, 24);
                            composer.updateRememberedValue(reloadValue);
                        }
                        FunctionReference reloadReference = (FunctionReference) reloadValue;
                        composer.end(false);
                        ActionCallback onNetworkSelected = Id.c_2.of((kotlin.jvm.functions.Function1) networkReference);
                        Action onReload = Id.a_2.of((kotlin.jvm.functions.Function0) reloadReference);
                        composer.startReplaceGroup(1154067067);
                        NavigationReference navigation = (NavigationReference) navigateValue;
                        boolean navigationChanged = composer.changed(navigation);
                        Object continueValue = composer.rememberedValue();
                        if (navigationChanged || continueValue == empty) {
                            // The continue action is keyed only on the NavigationReference from
                            // onNavigate. The view model plays no part in it.
                            continueValue = new LazyProviderFunction(navigation, 4);
                            composer.updateRememberedValue(continueValue);
                        }
                        Action onContinue = (Action) continueValue;
                        composer.end(false);
                        // The title and description are fixed resource ids passed through as
                        // Integers, so the callee receives them boxed.
                        Integer titleRes = 2131756383;
                        Integer descriptionRes = 2131756219;
                        ActionCallback onModeSelected = Id.c_2.of((kotlin.jvm.functions.Function1) modeReference);
                        // The first mask is 0x30000008 | (dirty << 6 & 0x380). Example: dirty 4
                        // gives 0x100, so the callee receives 0x30000108. The two trailing ints
                        // are fixed.
                        SetupComposablesKt.NetworkSelectionContent((NetworkConnectionState) primaryValue,
                                (Step) callbacksValue, onNavigateUp, onNetworkSelected, onReload, onContinue, titleRes,
                                flag, descriptionRes, true, false, onModeSelected, composer,
                                0x30000008 | dirty << 6 & 0x380, 6, 0);
                    }
                    return unit;
                }
            default:
                {
                    o0.x_2 scaffoldScope = (o0.x_2) first;
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BigTopAppBarScaffold");
                    // Only the caller's 0x11 bits and the composer decide skipping, since the
                    // scaffold scope is not compared.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both states come from Wb.e_2.k with empty input arrays and an
                        // initializer remembered once: ServiceProvider(9) for optionState and
                        // ServiceProvider(10) for confirmState.
                        Object[] noInputs = new Object[0];
                        composer.startReplaceGroup(-435414989);
                        Object firstInitValue = composer.rememberedValue();
                        if (firstInitValue == empty) {
                            firstInitValue = new ServiceProvider(9);
                            composer.updateRememberedValue(firstInitValue);
                        }
                        Action firstInitializer = (Action) firstInitValue;
                        composer.end(false);
                        MutableState optionState = (MutableState) Wb.e_2.k(noInputs,
                                null, null, firstInitializer, composer, 3072, 6);
                        Object[] noInputs2 = new Object[0];
                        composer.startReplaceGroup(-435412557);
                        Object secondInitValue = composer.rememberedValue();
                        if (secondInitValue == empty) {
                            secondInitValue = new ServiceProvider(10);
                            composer.updateRememberedValue(secondInitValue);
                        }
                        Action secondInitializer = (Action) secondInitValue;
                        composer.end(false);
                        MutableState confirmState = (MutableState) Wb.e_2.k(noInputs2,
                                null, null, secondInitializer, composer, 3072, 6);
                        composer.startReplaceGroup(-435410756);
                        Object dialogValue = composer.rememberedValue();
                        if (dialogValue == empty) {
                            // Dialog visibility starts false. It is the state that dialogState is
                            // later bound to, so the second option, the confirm card and the
                            // dialog all share it.
                            dialogValue = K0.d_2.mutableStateOf(Boolean.FALSE, K0.U_2.StructuralPolicy);
                            composer.updateRememberedValue(dialogValue);
                        }
                        MutableState dialogVisible = (MutableState) dialogValue;
                        composer.end(false);
                        composer.startReplaceGroup(-435408262);
                        X0.l_2 modifier = X0.l_2.a;
                        Modifier optionModifier;
                        // When flagged, the option is dimmed and its touches are intercepted
                        if (flagValue) {
                            Modifier scaledModifier = app.result.ChargerSetupScreensKt.applyScale(modifier, 0.5F);
                            composer.startReplaceGroup(-435404385);
                            Object pointerValue = composer.rememberedValue();
                            if (pointerValue == empty) {
                                pointerValue = new ModifierFunction(2, null);
                                composer.updateRememberedValue(pointerValue);
                            }
                            Function2 pointerBlock = (Function2) pointerValue;
                            composer.end(false);
                            // optionModifier carries the scale and the pointer block into the
                            // first option and the confirm card only. The second option card below
                            // is built from the plain modifier.
                            optionModifier = q1.u_2.a(scaledModifier, unit, pointerBlock);
                        } else {
                            optionModifier = modifier;
                        }
                        composer.end(false);
                        o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c,
                                X0.b_2.Z, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The column itself is materialized from the plain modifier, so the
                        // flagged scale never applies to the title or the text button.
                        Modifier columnMaterialized = X0.a_2.d(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        w1.i constructor = w1.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        K0.d_2.set(setMeasurePolicy, composer, columnPolicy);
                        w1.h_2 setCompositionLocalMap = w1.j_2.e;
                        K0.d_2.set(setCompositionLocalMap, composer, columnLocals);
                        w1.h_2 setCompositeKeyHash = w1.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        K0.d_2.set(setModifier, composer, columnMaterialized);
                        o0.x_2 columnScope = o0.x_2.a;
                        float spacing = 16;
                        Modifier titleModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                "ChooseConnectivity");
                        // The title is loaded from a string resource. The text passed to
                        // FeatureTextPlain is built from it by F1.E_2.j.
                        String title = Zb.a_2.S(2131755749, composer);
                        M1.b_2 textAlign = M1.b_2.P;
                        FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null,
                                null, null, titleModifier,
                                F1.E_2.j(title, M1.d_2.a.a().f()), false);
                        X0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The options row reuses the 16 spacing and the same node-emitting
                        // sequence as the column, with fillElement as its modifier.
                        o0.s0_2 optionsPolicy = o0.q0_2.b(o0.k_2.g(spacing),
                                X0.b_2.W, composer, 6);
                        int optionsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier optionsMaterialized = X0.a_2.d(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        K0.d_2.set(setMeasurePolicy, composer, optionsPolicy);
                        K0.d_2.set(setCompositionLocalMap, composer, optionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            ComposeNodeKt.applyCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash,
                                    setCompositeKeyHash);
                        }
                        K0.d_2.set(setModifier, composer, optionsMaterialized);
                        o0.t0_2 rowScope = o0.u0_2.a;
                        // Both option cards take weight 1 with fill and top alignment, so they
                        // split the row width equally and line up at the top.
                        Modifier firstOptionModifier = rowScope.weight(optionModifier, 1.0F, true)
                                .then(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getTop()));
                        String firstTitle = Zb.a_2.S(2131756369, composer);
                        String firstDescription = Zb.a_2.S(2131756370, composer);
                        composer.startReplaceGroup(-1232300615);
                        boolean flagChanged = composer.changed(flagValue);
                        Action onFirstOption = (Action) callbacksValue;
                        // SuppressibleCallback wraps the first-option action together with flag
                        // and is rebuilt when either changes. The unwrapped onFirstOption is also
                        // passed to the dialog content below.
                        boolean firstInvalid = flagChanged | composer.changed(onFirstOption);
                        Object firstClickValue = composer.rememberedValue();
                        if (firstInvalid || firstClickValue == empty) {
                            firstClickValue = new SuppressibleCallback(1, Id.a_2.of(onFirstOption), flagValue);
                            composer.updateRememberedValue(firstClickValue);
                        }
                        Action onFirstClick = (Action) firstClickValue;
                        composer.end(false);
                        OptionCards.OptionCard(firstTitle, onFirstClick, WizardComposableCache.option1Icon,
                                firstOptionModifier, firstDescription, WizardComposableCache.option1Trailing, composer,
                                196992, 0);
                        Modifier secondOptionModifier = rowScope.weight(modifier, 1.0F, true)
                                .then(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getTop()));
                        String secondTitle = Zb.a_2.S(2131755348, composer);
                        String secondDescription = Zb.a_2.S(2131755349, composer);
                        composer.startReplaceGroup(-1232231917);
                        // Keys are flag and optionState. dialogState is bound to dialogVisible in
                        // both branches, so the confirm action and the dialog below use that same
                        // state object.
                        boolean secondInvalid = composer.changed(flagValue) | composer.changed(optionState);
                        Object secondClickValue = composer.rememberedValue();
                        MutableState dialogState;
                        if (!secondInvalid && secondClickValue != empty) {
                            dialogState = dialogVisible;
                        } else {
                            secondClickValue = new StatefulAction(flagValue, optionState, dialogState = dialogVisible, 0);
                            composer.updateRememberedValue(secondClickValue);
                        }
                        Action onSecondClick = (Action) secondClickValue;
                        composer.end(false);
                        // The icon and trailing content are keyed lambdas built from
                        // StatusIconLambda with flag, using selectors 14 and 15.
                        OptionCards.OptionCard(secondTitle, onSecondClick,
                                S0.b_2.composableLambda(-587051725, composer,
                                        new StatusIconLambda(flagValue, 14)),
                                secondOptionModifier, secondDescription,
                                S0.b_2.composableLambda(-1246393546, composer,
                                        new StatusIconLambda(flagValue, 15)),
                                composer, 196992, 0);
                        // Closes the options row. The spacer-sized call, confirm card, text button
                        // and dialog that follow sit directly in the column.
                        composer.end(true);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        Modifier confirmModifier = androidx.compose.ui.platform.a_2.a(optionModifier,
                                "IT3ConfirmButton");
                        String confirmTitle = Zb.a_2.S(2131755986, composer);
                        String confirmDescription = Zb.a_2.S(2131755987, composer);
                        composer.startReplaceGroup(1534348511);
                        // The confirm action keys on flag and confirmState and shares dialogState
                        // with the second option's action.
                        boolean confirmInvalid = composer.changed(flagValue) | composer.changed(confirmState);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmInvalid || confirmValue == empty) {
                            confirmValue = new StatefulAction(flagValue, confirmState, dialogState, 1);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Action onConfirmClick = (Action) confirmValue;
                        composer.end(false);
                        OptionCards.OptionCard(confirmTitle, onConfirmClick, WizardComposableCache.confirmIcon,
                                confirmModifier, confirmDescription, null, composer, 384, 32);
                        Modifier textButtonModifier = columnScope.align(o0.e_2.k(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13)),
                                X0.b_2.a0);
                        S0.a_2 textButtonContent = WizardComposableCache.textButtonContent;
                        // The text button's action is the Action stored in state. Its content is a
                        // fixed lambda from WizardComposableCache.
                        ItemLabels.ItemLabel((Action) stateValue, textButtonModifier, false, null, null, null,
                                textButtonContent, composer, 1572864, 60);
                        // The dialog content captures confirmState, optionState, the onPrimary and
                        // onNavigate actions, the first-option action and dialogState. Its
                        // visibility argument is read from dialogState each composition.
                        Sa.f_2.e(columnScope, (Boolean) dialogState.getValue(), null, null, null, null,
                                S0.b_2.composableLambda(1155736874, composer,
                                        new DialogContent(confirmState, optionState, (Action) primaryValue,
                                                (Action) navigateValue, onFirstOption, dialogState)),
                                composer, 1572870, 30);
                        // Closes the outer column opened for this branch, balancing its
                        // startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The callbacks slot is typed NavigationReference, as case 1 requires for its two dropdown
     * click actions, and onNavigate must be an Action for the Next button.
     */
    public ComposableLambda(Object state, NavigationReference callbacks, Object onPrimary, Action onNavigate, boolean flag,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callbacks = callbacks;
        this.onPrimary = onPrimary;
        this.onNavigate = onNavigate;
        this.flag = flag;
    }

    /**
     * Generic constructor that case 4 uses to build case 3. caseIndex comes last and no slot is
     * checked, so a wrong index or slot type fails only when invoke casts.
     */
    public ComposableLambda(Object state, boolean flag, Object callbacks, Object onPrimary, Object onNavigate,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.flag = flag;
        this.callbacks = callbacks;
        this.onPrimary = onPrimary;
        this.onNavigate = onNavigate;
    }

    /**
     * Fixes caseIndex 5. The view model goes to onNavigate, the step to callbacks, navigation to
     * state and the UserAccessUiState holder to onPrimary, matching the casts in that branch.
     */
    public ComposableLambda(ChargerInstallerViewModel viewModel, Step step, boolean flag,
            NavigationReference navigation, MutableState uiState) {
        this.caseIndex = 5;
        this.onNavigate = viewModel;
        this.callbacks = step;
        this.flag = flag;
        this.state = navigation;
        this.onPrimary = uiState;
    }

    /**
     * Fixes caseIndex 8. The view model goes to state, the connection state to onPrimary, the step
     * to callbacks and navigation to onNavigate, as case 8 reads them.
     */
    public ComposableLambda(BluetoothViewModel viewModel, NetworkConnectionState connectionState, Step step,
            NavigationReference navigation, boolean flag) {
        this.caseIndex = 8;
        this.state = viewModel;
        this.onPrimary = connectionState;
        this.callbacks = step;
        this.onNavigate = navigation;
        this.flag = flag;
    }

    /**
     * Fixes caseIndex 0. ConfigurationState goes to state, Step to callbacks, ChargerOptions to
     * onPrimary and the view model to onNavigate, as case 0 casts them.
     */
    public ComposableLambda(ConfigurationState configurationState, Step step, ChargerOptions chargerOptions,
            boolean flag, ChargerInstallerViewModel viewModel) {
        this.caseIndex = 0;
        this.state = configurationState;
        this.callbacks = step;
        this.onPrimary = chargerOptions;
        this.flag = flag;
        this.onNavigate = viewModel;
    }
}
