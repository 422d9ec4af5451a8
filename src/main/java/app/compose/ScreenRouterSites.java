package app.compose;

import androidx.navigation.NavBackStackEntry;

/** ScreenRouter's screens of kinds 14-16, 21, 22 (override, edit site/address, meter readings, sense remove). */
final class ScreenRouterSites {
    private ScreenRouterSites() {
    }

    static Object content(ScreenRouter router, NavBackStackEntry entry, K0.o_2 composer, int changed) {
        switch (router.kind) {
            default:
                throw new IllegalStateException("ScreenRouter kind " + router.kind + ": screen not in the tree");
        }
    }
}
