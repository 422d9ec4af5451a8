/*
 * Captures every argument of an ActivationStepKt.ActivationStep call so the call can be replayed
 * later as a two-argument function that takes a composer and an int. When invoked, it forwards all
 * fourteen captured values and returns Unit. Only $titleRes and $subtitleRes are altered on the
 * way: each goes through K0.d_2.updateChangedFlags.
 */
package app.installer;

import activation.ActivationStepKt;
import app.domain2.Country;
import app.domain2.ListInstallation;
import app.wizard.Step;
import kotlin.Unit;
import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ActivationStepContent implements Function2 {
    public final Country $country;
    public final int $stepIndex;
    public final Step $stepState;
    public final ListInstallation $errorState;
    public final boolean $isCompact;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final Action $onStep;
    public final ActionCallback $onBack;
    public final ActionCallback $onNext;
    public final ActionCallback $onRetry;
    public final boolean $showHint;
    public final int $subtitleRes;
    public final int $titleRes;

    /**
     * Parameters come in a different order from the field declarations and are mapped by position.
     * For example, z is $isLoading and z4 is $isCompact, so reordering either the signature or the
     * body changes what ActivationStep receives.
     */
    public ActivationStepContent(Step step, Action action, ActionCallback actionCallback, ActionCallback actionCallback2, Country country, boolean z, boolean z2, boolean z3, ListInstallation listInstallation, ActionCallback actionCallback3, boolean z4, int i, int i2, int i3) {
        this.$stepState = step;
        this.$onStep = action;
        this.$onBack = actionCallback;
        this.$onNext = actionCallback2;
        this.$country = country;
        this.$isLoading = z;
        this.$isEnabled = z2;
        this.$showHint = z3;
        this.$errorState = listInstallation;
        this.$onRetry = actionCallback3;
        this.$isCompact = z4;
        this.$titleRes = i;
        this.$subtitleRes = i2;
        this.$stepIndex = i3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        K0.o_2 composer = (K0.o_2) arg0;
        ((Integer) arg1).getClass();
        // $titleRes is or-ed with 1 before updateChangedFlags, so bit 0 is always set in that
        // argument; for example, 6 becomes 7. $subtitleRes goes through updateChangedFlags
        // unmodified, and $stepIndex is passed raw.
        ActivationStepKt.ActivationStep(this.$stepState, this.$onStep, this.$onBack, this.$onNext, this.$country, this.$isLoading, this.$isEnabled, this.$showHint, this.$errorState, this.$onRetry, this.$isCompact, composer, K0.d_2.updateChangedFlags(this.$titleRes | 1), K0.d_2.updateChangedFlags(this.$subtitleRes), this.$stepIndex);
        return Unit.INSTANCE;
    }
}
