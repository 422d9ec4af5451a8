package app.useractions;

import androidx.navigation.NavController;

/** Holder of navigateToRemove, which Scope 26 (the sense start screen's remove action) calls by reflection. */
public final class RemoveScreen {
    // INFERRED: the remove step registered next to user_actions/sense_start (NavigationGraphLambda 11).
    public static void navigateToRemove(NavController navController) {
        navController.navigate("user_actions/sense_remove");
    }
}
