package activation;

/** The installer's installation step under the name its restart lambda (app.installer.ActivationStepContent) calls it by. */
public final class ActivationStepKt {
    private ActivationStepKt() {
    }

    /**
     * Back, the step's progress, the country, then the existing installation or the address: the same arguments, in the
     * same order, as charger.ChargerStatusScreen.render (password.ScreenContentLambda2 kind 2), which draws it.
     */
    public static void ActivationStep(app.wizard.Step step, functions.Action onNavigateUp, functions.ActionCallback onAddress,
            functions.ActionCallback onInstallation, app.domain2.Country country, boolean firstFlag, boolean secondFlag,
            boolean existingInstallation, app.domain2.ListInstallation installation, functions.ActionCallback navigation, boolean compact,
            K0.o_2 composer, int changed, int changed1, int mask) {
        charger.ChargerStatusScreen.render(step, Id.a_2.of(onNavigateUp), Id.c_2.of(onAddress), Id.c_2.of(onInstallation), country, firstFlag,
                secondFlag, existingInstallation, installation, navigation, compact, composer, changed, changed1, mask);
    }
}
