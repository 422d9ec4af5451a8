package app.details;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.export.NavigationActionsKt;

/** R8 holder of the login screens' top-level functions. */
public final class DetailScreens {
    // The login graph's shared DetailViewModel, scoped to the "login" graph entry (navigation/NavContentLambda:49).
    public static DetailViewModel rememberDetailViewModel(NavController navController, NavBackStackEntry entry, Composer composer) {
        return (DetailViewModel) NavigationActionsKt.graphViewModel(navController, entry, "login", DetailViewModel.class, composer);
    }
}
