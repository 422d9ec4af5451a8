package app.installer.chargingstation;

/**
 * R8-merged slot holder (composer, changed): UiHelpers.InstallerStepScreen's bottom bar. Next (or Finish on the last
 * step) runs onNavigateToNextScreen; the dialog action raises showDialog (the screen then shows its dialog, whose
 * confirm opens the bottom sheet); Previous runs onNavigateUp.
 */
public final class k_2 implements Id.e_2 {
    public final Id.a_2 onNavigateUp;
    public final boolean showNavigateUp;
    public final z8.e_2 dialogData;
    public final boolean showDialogAction;
    public final Id.c_2 onNavigateToBottomSheet;
    public final app.domain2.q_2 stepData;
    public final boolean nextEnabled;
    public final Id.a_2 onNavigateToNextScreen;
    public final boolean isLastStep;
    public final K0.a0_2 showDialog;

    public k_2(Id.a_2 onNavigateUp, boolean showNavigateUp, z8.e_2 dialogData, boolean showDialogAction,
            Id.c_2 onNavigateToBottomSheet, app.domain2.q_2 stepData, boolean nextEnabled, Id.a_2 onNavigateToNextScreen,
            boolean isLastStep, K0.a0_2 showDialog) {
        this.onNavigateUp = onNavigateUp;
        this.showNavigateUp = showNavigateUp;
        this.dialogData = dialogData;
        this.showDialogAction = showDialogAction;
        this.onNavigateToBottomSheet = onNavigateToBottomSheet;
        this.stepData = stepData;
        this.nextEnabled = nextEnabled;
        this.onNavigateToNextScreen = onNavigateToNextScreen;
        this.isLastStep = isLastStep;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            String stepText = stepData != null ? stepData.currentStep + "/" + stepData.totalSteps : null;
            // The dialog action is offered only when there is dialog text to show.
            app.login.UiHelperSlots.StepBottomBar(stepText, nextEnabled, isLastStep, showNavigateUp,
                    showDialogAction && dialogData != null, onNavigateToNextScreen, onNavigateUp,
                    new a_2(showDialog, 1), composer, 0);
        }
        return vd.z.a;
    }
}
