package app.profile;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the account details (profile) screen; NavigationRouteBuilder references it.
 */
public final class AccountDetailsNavigation {
    public static final void navigateToAccountDetails(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("account_details");
    }
}
