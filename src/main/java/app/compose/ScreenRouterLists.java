package app.compose;

import androidx.navigation.NavBackStackEntry;

/** ScreenRouter's screens of kinds 1, 9, 12, 13, 20 (report filter, installations, charge cards, add charge card, not owner). */
final class ScreenRouterLists {
    private ScreenRouterLists() {
    }

    static Object content(ScreenRouter router, NavBackStackEntry entry, K0.o_2 composer, int changed) {
        switch (router.kind) {
            default:
                throw new IllegalStateException("ScreenRouter kind " + router.kind + ": screen not in the tree");
        }
    }
}
