package app.activate;

/** R8 holder of the activate screens' cached Bluetooth icon (WizardLambda kind 4 builds it on first use). */
public final class ActivateIcons {
    public static k1.f_2 cachedIcon;

    private ActivateIcons() {
    }
}
