package app.domain2;

/**
 * Where an installer step screen is in its flow (UiHelpers.InstallerStepScreen's stepData): the step's number and the
 * flow's length, shown as the bottom bar's counter (the shape of app.wizard.Step). Nothing in the tree builds one.
 */
public final class q_2 {
    public final int currentStep;
    public final int totalSteps;

    public q_2(int currentStep, int totalSteps) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
    }
}
