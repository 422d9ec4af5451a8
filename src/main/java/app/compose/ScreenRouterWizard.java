package app.compose;

import androidx.navigation.NavBackStackEntry;

/** ScreenRouter's screens of kinds 0, 2, 4, 5, 7, 8 (the installer wizard's configuration sheets) and 11 (welcome summary). */
final class ScreenRouterWizard {
    private ScreenRouterWizard() {
    }

    static Object content(ScreenRouter router, NavBackStackEntry entry, K0.o_2 composer, int changed) {
        switch (router.kind) {
            default:
                throw new IllegalStateException("ScreenRouter kind " + router.kind + ": screen not in the tree");
        }
    }
}
