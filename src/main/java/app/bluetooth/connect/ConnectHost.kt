// The nav host as scaffold content (app.charger.status.ScreenContent case 2: the padded, inset modifier goes on it).
@file:JvmName("ConnectHost")

package app.bluetooth.connect

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import navigation.NavContentLambda

/**
 * The app's nav host under [modifier]: the same graph as the root scaffold's content (navigation.NavContentLambda),
 * laid out in the padding the scaffold hands in.
 * INFERRED: ScreenContent case 2 is built nowhere in the tree; its (flag, NavController) shape and padded-content role
 * match NavContentLambda's, so the host is reused rather than a second graph written.
 */
@Composable
fun Content(navController: NavController, modifier: Modifier) {
    Box(modifier) {
        NavContentLambda(false, navController).invoke(currentComposer, 0)
    }
}
