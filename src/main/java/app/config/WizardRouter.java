package app.config;

import app.charging2.GarneRioNavigator;

/**
 * Opens a configuration screen through the wizard's navigator (which counts the step's progress).
 */
public final class WizardRouter {
    private WizardRouter() {
    }

    public static void navigate(GarneRioNavigator navigator, PathBuilder path) {
        navigator.navigateTo(path.route);
    }
}
