package app.config;

import app.charging2.GarneRioNavigator;

/**
 * Opens a configuration screen through the wizard's navigator (which counts the step's progress), and has the
 * screen's answers written to the charger (the navigator's configurationWriter); the write's result moves the wizard on.
 */
public final class WizardRouter {
    private WizardRouter() {
    }

    public static void navigate(GarneRioNavigator navigator, PathBuilder path) {
        navigator.navigateTo(path.route);
        if (navigator.configurationWriter != null) {
            navigator.configurationWriter.invoke(path);
        }
    }
}
