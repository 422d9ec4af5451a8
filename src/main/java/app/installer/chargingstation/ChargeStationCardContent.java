/*
 * Builds the body of the charging station card each time Compose invokes it: a phase dropdown, a
 * gap, a phase rotation dropdown and a next button, in that order. All inputs arrive through the
 * constructor and are only read during composition. Both dropdowns report clicks through the same
 * onEvent callback, each wrapped in a ConstantEmitter with its own first argument, 1 for phase and
 * 2 for rotation. The next button wraps onNext, proceedDirectly and stateHolder in a
 * ConditionalStateSetter. Each wrapper is kept in a composer slot and rebuilt only when the values
 * it is checked against change.
 */
package app.installer.chargingstation;

import androidx.compose.ui.platform.TestTagKt;

import Zb.*;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import dropdowns.DropdownComponents;

import app.ble.ConstantEmitter;
import app.ble.ScreenLambda;

import formatting.TaskFormatter;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;

import labels.IconRendering;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.domain2.KeysetSource;
import app.domain2.PhaseType;
import app.domain2.ThreePhase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import textinput.ScreenState;

import androidx.compose.ui.Modifier;
import X0.l_2;

/**
 * Card content: the station phase dropdown, the phase rotation dropdown and the next button.
 */
public final class ChargeStationCardContent implements ComposeFunction3 {
    /**
     * Together with readOnly this decides whether the phase dropdown can be used, and on its own
     * it picks which supporting text is shown.
     */
    public final boolean enabled;
    public final PhaseType selectedPhase;
    public final boolean readOnly;
    public final ActionCallback onEvent;
    public final KeysetSource rotation;
    public final boolean proceedDirectly;
    public final Action onNext;
    public final boolean nextEnabled;
    /**
     * Passed only to the next-click handler built in invoke.
     */
    public final MutableState stateHolder;

    public ChargeStationCardContent(boolean enabled, PhaseType phaseType, boolean readOnly, ActionCallback actionCallback, KeysetSource keysetSource, boolean proceedDirectly, Action action, boolean nextEnabled, MutableState mutableStateHolder) {
        this.enabled = enabled;
        this.selectedPhase = phaseType;
        this.readOnly = readOnly;
        this.onEvent = actionCallback;
        this.rotation = keysetSource;
        this.proceedDirectly = proceedDirectly;
        this.onNext = action;
        this.nextEnabled = nextEnabled;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        K0.o_2 composer = (K0.o_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // When the change flags report nothing new and the composer allows skipping, the previous
        // output is reused and none of the steps below run.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Number labelResId;
            // Supporting text has three cases: enabled with ThreePhase gives one string resource,
            // disabled gives another, and enabled with any other phase or none gives null, which
            // suppresses the text later. Example: enabled false with ThreePhase still takes the
            // disabled branch.
            if (this.enabled && Intrinsics.areEqual(this.selectedPhase, ThreePhase.INSTANCE)) {
                labelResId = 2131755809;
            } else if (!this.enabled) {
                labelResId = 2131755808;
            } else {
                labelResId = null;
            }
            X0.l_2 companion = X0.l_2.a;
            Modifier phaseDropdownModifier = TestTagKt.testTag(companion, "ChargeStationPhaseDropdown");
            // Each startReplaceGroup is closed by its matching end(false) before the next group
            // opens; dropping or reordering one would misalign the composer's slots for every
            // later remembered value in this method.
            composer.startReplaceGroup(-334028289);
            // A null phase yields a null label without calling phaseLabel.
            String phaseLabel = this.selectedPhase == null ? null : IconRendering.phaseLabel(this.selectedPhase, composer);
            composer.end(false);
            boolean phaseDropdownEnabled = !this.readOnly && this.enabled;
            composer.startReplaceGroup(-334015553);
            S0.a_2 phaseSupportingText;
            // Read-only mode hides the supporting text even when a resource was chosen above.
            if (this.readOnly || labelResId == null) {
                phaseSupportingText = null;
            } else {
                // Kind 0 of StationPhaseContent renders the chosen resource id as plain text.
                phaseSupportingText = S0.b_2.rememberLambda(-962768077, composer, new StationPhaseContent(labelResId.intValue(), 0));
            }
            composer.end(false);
            S0.a_2 stationLabel = ComposableLambdas.labelLambda;
            S0.a_2 stationSwitch = ComposableLambdas.switchLambda;
            composer.startReplaceGroup(-334012063);
            // Reuse the cached click wrapper unless onEvent changed or the slot is still empty on
            // first composition, so the wrapper keeps the same identity across recompositions.
            boolean eventChanged = composer.changed(this.onEvent);
            Object remembered = composer.rememberedValue();
            if (eventChanged || remembered == K0.U_2.EMPTY) {
                remembered = new ConstantEmitter(1, this.onEvent);
                composer.updateRememberedValue(remembered);
            }
            Action onPhaseClick = (Action) remembered;
            composer.end(false);
            // The trailing integers are packed change and default flags telling the callee which
            // arguments to check or default; they have to match the argument list if it is edited.
            DropdownComponents.stationDropdown(phaseLabel, phaseDropdownModifier, phaseDropdownEnabled, false, false, stationLabel, null, stationSwitch, phaseSupportingText, null, onPhaseClick, null, composer, 12779568, 0, 2648);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            Modifier rotationDropdownModifier = TestTagKt.testTag(companion, "PhaseRotationDropdown");
            KeysetSource keysetSource = this.rotation;
            // With no rotation the formatter receives null; its result becomes the dropdown's
            // displayed value.
            ScreenState state = new ScreenState(TaskFormatter.format(keysetSource != null ? keysetSource.key : null), 0L, 6);
            S0.a_2 rotationButton = ComposableLambdas.buttonLambda;
            S0.a_2 rotationTab = ComposableLambdas.tabLambda;
            // The rotation itself, possibly null, is handed to the supporting-text lambda.
            S0.a_2 rotationSupportingText = S0.b_2.rememberLambda(1801402970, composer, new ScreenLambda(keysetSource, 1));
            composer.startReplaceGroup(-333974758);
            boolean rotationEventChanged = composer.changed(this.onEvent);
            Object rememberedRotation = composer.rememberedValue();
            if (rotationEventChanged || rememberedRotation == K0.U_2.EMPTY) {
                rememberedRotation = new ConstantEmitter(2, this.onEvent);
                composer.updateRememberedValue(rememberedRotation);
            }
            Action onRotationClick = (Action) rememberedRotation;
            composer.end(false);
            DropdownComponents.rotationDropdown(state, rotationDropdownModifier, false, false, false, rotationButton, null, rotationTab, rotationSupportingText, null, onRotationClick, null, composer, 113442864, 0, 2652);
            Modifier nextButtonModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 16, 0.0f, 0.0f, 13), "NextButton");
            composer.startReplaceGroup(-333960361);
            boolean proceedDirectly = this.proceedDirectly;
            // The non-short-circuit | makes both changed calls run on every composition, since
            // each reads and updates its own slot; with || the second slot would be skipped
            // whenever proceedDirectly changed.
            boolean nextChanged = composer.changed(proceedDirectly) | composer.changed(this.onNext);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == K0.U_2.EMPTY) {
                // stateHolder is captured but not checked above, so the cached handler keeps the
                // MutableState it was built with until proceedDirectly or onNext changes.
                rememberedNext = new ConditionalStateSetter(proceedDirectly, this.onNext, this.stateHolder, 0);
                composer.updateRememberedValue(rememberedNext);
            }
            Action onNextClick = (Action) rememberedNext;
            composer.end(false);
            // nextEnabled is passed through to the button call unchanged; the click handler is
            // built whatever its value.
            Zb.a_2.K(onNextClick, nextButtonModifier, this.nextEnabled, null, null, null, ComposableLambdas.dividerLambda, ComposableLambdas.dialogLambda, composer, 14155824, 56);
        }
        return Unit.INSTANCE;
    }
}
