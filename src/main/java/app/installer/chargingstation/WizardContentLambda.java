/*
 * A two-argument function that holds every argument of one UiHelpers.StepScaffold call. Each time
 * it is invoked it repeats that call with the same values and the K0.o_2 it receives. The two int
 * flag fields are adjusted on each call before being passed on, while the stored fields never
 * change.
 */
package app.installer.chargingstation;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import app.domain2.KeysetSource;
import app.domain2.PhaseType;
import app.login.UiHelpers;
import app.wizard.Step;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class WizardContentLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Action $onConfirm;
    public final Action $onDismiss;
    public final ActionCallback $onNavigate;
    public final Step $viewModel;
    public final PhaseType $settings;
    public final KeysetSource $repository;
    public final boolean $showBanner;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $showDivider;

    /**
     * The parameters arrive in the order StepScaffold takes them, and invoke() passes them back in
     * that order. Reordering one side alone would hand values to the wrong parameters, and for the
     * four booleans or the two Actions the types would not catch it.
     */
    public WizardContentLambda(Step step, PhaseType phaseType, KeysetSource keysetSource, boolean showBanner, boolean showHeader, boolean showFooter, boolean showDivider, 
            Action action, Action action2, Modifier modifier, ActionCallback actionCallback, int changed, int defaults) {
        this.$viewModel = step;
        this.$settings = phaseType;
        this.$repository = keysetSource;
        this.$showBanner = showBanner;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$showDivider = showDivider;
        this.$onConfirm = action;
        this.$onDismiss = action2;
        this.$modifier = modifier;
        this.$onNavigate = actionCallback;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a K0.o_2 and the second an Integer, which is unboxed and
        // ignored. Either cast throws on any other type.
        K0.o_2 composer = (K0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a stored 6 goes in as 7. The default
        // mask is passed without that bit.
        int changedFlags = K0.d_2.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = K0.d_2.updateChangedFlags(this.$$default);
        Step step = this.$viewModel;
        PhaseType phaseType = this.$settings;
        KeysetSource keysetSource = this.$repository;
        boolean showBanner = this.$showBanner;
        boolean showHeader = this.$showHeader;
        boolean showFooter = this.$showFooter;
        boolean showDivider = this.$showDivider;
        Action action = this.$onConfirm;
        Action action2 = this.$onDismiss;
        Modifier modifier2 = this.$modifier;
        ActionCallback actionCallback = this.$onNavigate;
        UiHelpers.StepScaffold(step, phaseType, keysetSource, showBanner, showHeader, showFooter, showDivider, action, action2, modifier2, actionCallback, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
