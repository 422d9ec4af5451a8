/*
 * Holds every argument of one UiHelpers.InstallerStepScreen call, including its two changed-flag
 * ints. Invoking it as (composer, changed) repeats that call with the same values on a new
 * composer pass. Nothing is recomputed: the screen sees exactly what it saw when this holder was
 * built.
 */
package app.installer.chargingstation;

/** Restart lambda replaying UiHelpers.InstallerStepScreen with the captured arguments. */
public final class c_2 implements Id.e_2 {
    public final yb.k_2 stepViewContent;
    public final z8.e_2 dialogData;
    public final app.domain2.q_2 stepData;
    public final boolean nextEnabled;
    public final boolean showDialogAction;
    public final boolean showNavigateUp;
    public final boolean isLastStep;
    public final Id.a_2 onNavigateUp;
    public final Id.a_2 onNavigateToNextScreen;
    public final X0.o_2 modifier;
    public final Id.c_2 onNavigateToBottomSheet;
    /**
     * The caller's flag words as they were at capture time; g uses these and ignores the changed
     * argument it receives.
     */
    public final int changed;
    public final int changed1;

    public c_2(yb.k_2 stepViewContent, z8.e_2 dialogData, app.domain2.q_2 stepData, boolean nextEnabled,
            boolean showDialogAction, boolean showNavigateUp, boolean isLastStep, Id.a_2 onNavigateUp,
            Id.a_2 onNavigateToNextScreen, X0.o_2 modifier, Id.c_2 onNavigateToBottomSheet, int changed, int changed1) {
        this.stepViewContent = stepViewContent;
        this.dialogData = dialogData;
        this.stepData = stepData;
        this.nextEnabled = nextEnabled;
        this.showDialogAction = showDialogAction;
        this.showNavigateUp = showNavigateUp;
        this.isLastStep = isLastStep;
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToNextScreen = onNavigateToNextScreen;
        this.modifier = modifier;
        this.onNavigateToBottomSheet = onNavigateToBottomSheet;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object changedObj) {
        // The first flag word gets its lowest bit set before going through K0.d_2.a0, while the
        // second goes through as stored. Both must stay in InstallerStepScreen's trailing
        // parameter order.
        app.login.UiHelpers.InstallerStepScreen(stepViewContent, dialogData, stepData, nextEnabled, showDialogAction,
                showNavigateUp, isLastStep, onNavigateUp, onNavigateToNextScreen, modifier, onNavigateToBottomSheet,
                (K0.o_2) composer, K0.d_2.a0(changed | 1), K0.d_2.a0(changed1));
        return vd.z.a;
    }
}
