package app.charging2;

import androidx.navigation.NavHostController;

/** Navigation helper the bound navigator references of app.access.ToggleProvider (variants 20, 23, 25, 27, 28) call. */
public final class ChargingNavigation {
    private ChargingNavigation() {
    }

    // INFERRED: the name says only "charging navigation"; like the wizards' navigateBackToStart
    // (navrefs.NavFunctionReference 11) it returns to the installer wizard's first screen.
    public static void navigate(NavHostController navController) {
        navController.popBackStack("installer_wizard/product_chooser", false);
    }
}
