/*
 * Composable top-bar body (composer, changed) that draws UiHelperSlots.StepTopBar from the step
 * content's title and the up callback. It takes the composer's N() path instead when the low two
 * bits of changed are 2 and A() returns true.
 */
package app.installer.chargingstation;

/**
 * R8-merged slot holder (composer, changed). Kind 0: UiHelpers.InstallerStepScreen's top bar, the step's title with
 * the up button.
 */
public final class f_2 implements Id.e_2 {
    public final Id.a_2 onNavigateUp;
    public final yb.k_2 stepViewContent;
    public final int kind;

    public f_2(Id.a_2 onNavigateUp, yb.k_2 stepViewContent, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.stepViewContent = stepViewContent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // stepViewContent must be non-null, and its title is read on each pass rather than at
            // construction.
            app.login.UiHelperSlots.StepTopBar(stepViewContent.title, onNavigateUp, composer, 0);
        }
        return vd.z.a;
    }
}
