/*
 * Draws the connect step by forwarding every stored field, the o_2 taken from p1, and adjusted
 * change flags to OnboardingScreensKt.showConnectStep, then returns Unit. All state is fixed at
 * construction, so every call to g forwards the same values apart from the o_2.
 */
package app.configuration.ui;

import K0.o_2;

import app.result.Result;

// import app.bluetooth.ui.ConnectivityState; (= rb.f_2, the search state)

import app.wizard.Step;

import app.ui.onboarding.OnboardingScreensKt;

import vd.z;

public final class WizardScreen implements Id.e_2 {
    public final int kind;
    public final ConfigurationUiState viewModel;
    public final Result result;
    public final rb.f_2 bluetoothRepository;
    public final Step step;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final int changed;

    /**
     * kind comes last among the arguments. The other arguments are stored as given so that g can
     * forward them unchanged.
     */
    public WizardScreen(ConfigurationUiState wizardViewModel, Result result, rb.f_2 bluetoothRepository, Step step, boolean enabled, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = wizardViewModel;
        this.result = result;
        this.bluetoothRepository = bluetoothRepository;
        this.step = step;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Both branches make the identical call, so kind does not change what g does.
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) p1;
                    ((Integer) p2).intValue();
                    // OR-ing with 1 sets bit 0 before K0.d_2.a0 sees the flags; for example,
                    // changed 6 becomes 7.
                    int updateChangedFlags = K0.d_2.a0(this.changed | 1);
                    OnboardingScreensKt.showConnectStep(this.viewModel, this.result, this.bluetoothRepository, this.step, this.enabled, this.primaryAction, this.secondaryAction, composer, updateChangedFlags);
                    return z.a;
                }
            default:
                {
                    o_2 composer = (o_2) p1;
                    ((Integer) p2).intValue();
                    int updateChangedFlags = K0.d_2.a0(this.changed | 1);
                    OnboardingScreensKt.showConnectStep(this.viewModel, this.result, this.bluetoothRepository, this.step, this.enabled, this.primaryAction, this.secondaryAction, composer, updateChangedFlags);
                    return z.a;
                }
        }
    }
}
