/*
 * Wraps the charging station card body in a padded container: it merges two fixed padding values
 * and passes a remembered ChargeStationCardContent built from the nine values it holds. Nothing is
 * computed from the fields here; they are forwarded unchanged.
 */
package app.installer.chargingstation;

import app.ui.dialogs.DialogScreensKt;

import kotlin.Unit;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.domain2.KeysetSource;
import app.domain2.PhaseType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;



/**
 * Lays out the card content with fixed horizontal and vertical padding.
 */
public final class ChargeStationCardHost implements Function2 {
    /**
     * The nine fields mirror ChargeStationCardContent's constructor and are passed to it in the
     * same order.
     */
    public final boolean enabled;
    public final PhaseType selectedPhase;
    public final boolean readOnly;
    public final ActionCallback onEvent;
    public final KeysetSource rotation;
    public final boolean proceedDirectly;
    public final Action onNext;
    public final boolean nextEnabled;
    public final MutableState stateHolder;

    public ChargeStationCardHost(boolean enabled, PhaseType phaseType, boolean readOnly, ActionCallback actionCallback, KeysetSource keysetSource, boolean proceedDirectly, Action action, boolean nextEnabled, MutableState mutableStateHolder) {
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
    public final Object invoke(Object rawComposer, Object rawChanged) {
        K0.o_2 composer = (K0.o_2) rawComposer;
        // Skips the layout when the change flags show nothing new and the composer allows
        // skipping.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two padding values built from 16 and 24 units are merged by combinePaddings under
            // this composer and handed to the container; changing them moves the whole card body.
            o0.j0_2 combinePaddings = DialogScreensKt.combinePaddings(androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2), androidx.compose.foundation.layout.a_2.c(0.0f, 16, 0.0f, 24, 5), composer);
            boolean nextEnabled = this.nextEnabled;
            MutableState mutableStateHolder = this.stateHolder;
            boolean enabled = this.enabled;
            PhaseType phaseType = this.selectedPhase;
            boolean readOnly = this.readOnly;
            ActionCallback actionCallback = this.onEvent;
            KeysetSource keysetSource = this.rotation;
            boolean proceedDirectly = this.proceedDirectly;
            Action action = this.onNext;
            // The content lambda is remembered under a fixed key and receives a fresh
            // ChargeStationCardContent each time this body runs, so it always sees the current
            // field values.
            Oe.l_2.a(null, null, null, null, null, combinePaddings, S0.b_2.rememberLambda(-269274811, composer, new ChargeStationCardContent(enabled, phaseType, readOnly, actionCallback, keysetSource, proceedDirectly, action, nextEnabled, mutableStateHolder)), composer, 1572864, 31);
        }
        return Unit.INSTANCE;
    }
}
