/*
 * Holds the arguments of a setup-step composable so they can be replayed as a two-argument
 * function. One constructor fixes id 0 and leads to DialogComponents.SetupStepContent; the other
 * fixes id 1 and leads to DialogComponents.SetupStep. Both branches only unbox the incoming change
 * value and pass changed, with its lowest bit set, through K0.d_2.a0. They then hand over the
 * stored callbacks, step, phase mode, configuration and flag in the same argument order.
 */
package app.screens;

import K0.o_2;

import app.config.ConfigurationState;
import app.dialogs.DialogComponents;
import app.domain2.PhaseType;
import app.wizard.Step;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int id;
    public final Step step;
    public final PhaseType phaseMode;
    public final boolean enabled;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function0 onBack;
    public final ConfigurationState configuration;
    public final Function1 onChange;
    public final int changed;

    /**
     * A parameter list that starts with step selects id 1, the SetupStep branch; the constructor
     * below, which starts with the configuration, selects id 0.
     */
    public ComposeWrapper(Step step, PhaseType phaseMode, boolean enabled, Function0 onClose, Function0 onConfirm, Function0 onBack, ConfigurationState configuration, Function1 onChange, int changed) {
        this.id = 1;
        this.step = step;
        this.phaseMode = phaseMode;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.configuration = configuration;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (id) {
            case 0: {
                o_2 composer = (o_2) composerObject;
                ((Integer) changedObject).intValue();
                // For example, changed 4 becomes 5 before K0.d_2.a0, and changed 5 stays 5.
                int updatedFlags = K0.d_2.a0(changed | 1);
                ConfigurationState configurationState = configuration;
                Step currentStep = step;
                PhaseType mode = phaseMode;
                boolean isEnabled = enabled;
                // The stored values are passed by position, with the flags first and the composer
                // in the middle, so a change to the target's parameters must be matched here and
                // in the default branch.
                DialogComponents.SetupStepContent(updatedFlags, onClose, onConfirm, onBack, onChange, composer, currentStep, mode, configurationState, isEnabled);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = K0.d_2.a0(changed | 1);
                Step currentStep = step;
                PhaseType mode = phaseMode;
                boolean isEnabled = enabled;
                Function0 close = onClose;
                Function0 confirm = onConfirm;
                Function0 back = onBack;
                ConfigurationState configurationState = configuration;
                DialogComponents.SetupStep(updatedFlags, close, confirm, back, onChange, composer, currentStep, mode, configurationState, isEnabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Holds the same fields as the other constructor; only the parameter order and the resulting
     * id differ.
     */
    public ComposeWrapper(ConfigurationState configuration, Step step, PhaseType phaseMode, boolean enabled, Function0 onClose, Function0 onConfirm, Function0 onBack, Function1 onChange, int changed) {
        this.id = 0;
        this.configuration = configuration;
        this.step = step;
        this.phaseMode = phaseMode;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onChange = onChange;
        this.changed = changed;
    }
}
