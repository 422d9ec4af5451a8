package installer;

/** Slots of the fuse step's scaffold content (installer.WizardScaffoldContent 0). */
public final class DeviceModel {
    private DeviceModel() {
    }

    // The Next button's label (the wizard's Next, as the electrical grid step's button).
    public static final S0.a_2 actionContent = new S0.a_2(app.ui.dialog.DialogButtonLambda.nextButtonContent, false, -1432081117);
}
