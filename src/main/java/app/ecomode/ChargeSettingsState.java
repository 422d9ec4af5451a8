/*
 * Holds the editable eco mode settings of one screen as Compose snapshot state, seeded from
 * constructor arguments. The constructor first applies a bitmask of defaults. It then wraps each
 * editable value in a MutableState with structural equality, so writing an equal value does not
 * count as a change. It also selects the preset nearest the target amount and builds two derived
 * states from ScreenStateProvider. The getters and setters read and write these state values, so
 * code reading them inside composition or a snapshot sees later writes.
 */
package app.ecomode;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.SnapshotStateKt;

import com.jalmevel.models.CountryCode;

import java.time.LocalTime;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.export.ActionDispatcher;

import app.result.Result;
import app.result.StatePhase;
import app.result.SuccessResult;

public final class ChargeSettingsState {
    public final Function0 onSave;
    public final Function0 onDisableEcoMode;
    public final LocalTime initialDepartureTime;
    public final double targetAmount;
    public final CountryCode chargerModel;
    public final boolean hasSchedules;
    public final MutableState ecoModeEnabled;
    public final MutableState departureTime;
    public final MutableState chargerModelState;
    public final MutableState countryIdState;
    public final MutableState nearestPreset;
    public final MutableState state;
    public final MutableState saveState;
    // Whether the settings are being edited (the primary button then reads Save instead of Edit).
    public final MutableState editing;
    public final State ecoModeAvailable;
    public final State enabledState;

    /**
     * Arguments whose bit is not set keep their passed values; a mask of 8 sets none of the bits
     * tested here, so every argument is used as given.
     */
    public ChargeSettingsState(Function0 onSave, ActionDispatcher onDisableEcoMode, boolean ecoModeEnabled, LocalTime initialDepartureTime, double targetAmount, CountryCode chargerModel, String countryId, boolean hasSchedules, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default value.
        if ((defaultsMask & 2) != 0) {
            onDisableEcoMode = null;
        }
        if ((defaultsMask & 4) != 0) {
            ecoModeEnabled = false;
        }
        if ((defaultsMask & 16) != 0) {
            initialDepartureTime = LocalTime.of(6, 0);
        }
        if ((defaultsMask & 32) != 0) {
            targetAmount = 15.0d;
        }
        if ((defaultsMask & 64) != 0) {
            chargerModel = null;
        }
        // These checks run after the defaults are applied, so a null departure time passes
        // whenever bit 16 is set, because it has already been replaced by 06:00.
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(initialDepartureTime, "initialDepartureTime");
        String countryIdValue = (defaultsMask & 128) != 0 ? null : countryId;
        boolean hasSchedulesValue = (defaultsMask & 256) != 0 ? false : hasSchedules;
        this.onSave = onSave;
        this.onDisableEcoMode = onDisableEcoMode;
        this.initialDepartureTime = initialDepartureTime;
        this.targetAmount = targetAmount;
        this.chargerModel = chargerModel;
        this.hasSchedules = hasSchedulesValue;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Each editable value gets its own state object, so one field can change without replacing
        // the others.
        this.ecoModeEnabled = SnapshotStateKt.mutableStateOf(Boolean.valueOf(ecoModeEnabled), policy);
        // INFERRED: the decompiler dropped this state's field; ButtonAndVisibilityContent reads it as isEditing().
        this.editing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.departureTime = SnapshotStateKt.mutableStateOf(initialDepartureTime, policy);
        this.chargerModelState = SnapshotStateKt.mutableStateOf(chargerModel, policy);
        this.countryIdState = SnapshotStateKt.mutableStateOf(countryIdValue, policy);
        // Pick the preset whose first value lies closest to the target amount.
        Object nearest = null;
        // Worked example: a target of 15.0 gives distances 10, 5, 0, 5 and so on, so (15, 75)
        // wins. Only a strictly smaller distance replaces the current pick, so ties keep the
        // earlier preset: 12.5 is 2.5 from both 10 and 15 and yields (10, 50). Preset keys are
        // read with intValue, which drops any fraction.
        Iterator iterator = CurrentPresets.presets.iterator();
        if (iterator.hasNext()) {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                Pair preset = (Pair) nearest;
                double distance = Math.abs(targetAmount - (double) ((Number) preset.getFirst()).intValue());
                do {
                    Object next = iterator.next();
                    Pair candidate = (Pair) next;
                    double candidateDistance = Math.abs(targetAmount - (double) ((Number) candidate.getFirst()).intValue());
                    if (Double.compare(distance, candidateDistance) > 0) {
                        nearest = next;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Pair nearestPair = (Pair) nearest;
        // nearest stays null only when the preset list is empty; with the eight presets defined in
        // CurrentPresets, a pair is always found.
        this.nearestPreset = SnapshotStateKt.mutableStateOf(nearestPair == null ? (Pair) CurrentPresets.presets.get(2) : nearestPair, policy);
        StatePhase phase;
        // Both progress states start as an idle SuccessResult; ChargeStateCombiner overwrites them
        // right after construction through setState and saveState.
        this.state = SnapshotStateKt.mutableStateOf(new SuccessResult(false, phase = StatePhase.Idle), policy);
        this.saveState = SnapshotStateKt.mutableStateOf(new SuccessResult(false, phase), policy);
        this.ecoModeAvailable = SnapshotStateKt.derivedStateOf(new ScreenStateProvider(this, 0));
        this.enabledState = SnapshotStateKt.derivedStateOf(new ScreenStateProvider(this, 1));
    }

    public final Pair getNearestPreset() {
        return (Pair) this.nearestPreset.getValue();
    }

    public final LocalTime getDepartureTime() {
        return (LocalTime) this.departureTime.getValue();
    }

    public final boolean isEcoModeEnabled() {
        return (Boolean) this.ecoModeEnabled.getValue();
    }

    public final boolean isEcoModeAvailable() {
        return (Boolean) this.ecoModeAvailable.getValue();
    }

    public final boolean isEditing() {
        return (Boolean) this.editing.getValue();
    }

    /**
     * Boxes the flag before storing it, because the state holds a Boolean object.
     */
    public final void setEditing(boolean editing) {
        this.editing.setValue(Boolean.valueOf(editing));
    }

    public final void setState(Result state) {
        this.state.setValue(state);
    }
}
