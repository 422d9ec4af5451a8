@file:JvmName("DispatchRoutes")

package app.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.access.NavigatorAction
import app.di.NavRouteHandler
import app.ui.compose.ScreenContent

/**
 * The dispatch screen (BoundFunction2 20): the state of [holder] (DispatchHolder kind 21's states) drawn by
 * ScreenContent 28 (StatusScreens.StateContent, back through [navigator]).
 */
// INFERRED: ScreenContent 28 is the one content built on this holder and a NavigatorAction; [handler]'s use is unknown.
@Composable
fun DispatchScreen(holder: x3.b_2, @Suppress("UNUSED_PARAMETER") handler: NavRouteHandler, navigator: NavigatorAction) {
    val content = remember(holder, navigator) { ScreenContent(28, holder, navigator) }
    Column(Modifier.fillMaxSize()) {
        content.invoke(currentComposer, 0)
    }
}
