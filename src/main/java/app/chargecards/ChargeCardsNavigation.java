package app.chargecards;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the charge cards screen; NavigationRouteBuilder references it.
 */
public final class ChargeCardsNavigation {
    public static final void navigateToChargeCards(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("charge_cards");
    }
}
