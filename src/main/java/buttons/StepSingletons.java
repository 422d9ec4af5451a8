package buttons;

/** Static composable lambdas of the save step (dc.ComposeScreens.SaveStepScreen). */
public final class StepSingletons {
    // The scaffold's column content.
    public static final S0.a_2 scaffoldContent = new S0.a_2(singletons.ComposeScreensSlotLambda.STEP_BODY, false, 1379526301);

    private StepSingletons() {
    }
}
