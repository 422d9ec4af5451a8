@file:JvmName("BottomNavigationBar")

package app.background

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.settings2.ScreenContentLambda

/** The bottom bar's tabs in order; NavGraphLambda reads them as items. */
@JvmField
val bottomNavItems: List<Screen> = listOf(DashboardScreen.INSTANCE, ChargersScreen.INSTANCE, AccountScreen.INSTANCE)

@JvmField
val items: List<Screen> = bottomNavItems

/**
 * The scaffold with the bottom bar: content (the nav host) above the tabs, which show while visible.
 * isSelected and onSelect take a Screen; state is the home ui state the callers hand over. The scaffold's snackbar
 * host shows the events the app queues in EventLog, one at a time (DismissMessages), as the app's snackbar (cc.d_2.c).
 */
@Composable
fun bottomNavigationBar(
    visible: Boolean, state: Any?, isSelected: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>,
    modifier: Modifier?, content: Function2<Any?, Any?, Any?>
) {
    val context = LocalContext.current
    val messages = remember { SnackbarCollector(context, H0.i2_2()) }
    // Each run shows the first queued event and removes it; the queue's next value runs the following one.
    LaunchedEffect(messages) { messages.eventLog.entries.collect { DismissMessages(it, messages).run() } }
    Scaffold(modifier ?: Modifier, snackbarHost = {
        SnackbarHost(messages.snackbarHostState.real) { cc.c(H0.g2_2.of(it), currentComposer, 0) }
    }, bottomBar = {
        if (visible) {
            BottomNavigation {
                ScreenContentLambda(isSelected, onSelect, 2).invoke(o0.t0_2.of(this), K0.o_2.of(currentComposer), 0)
            }
        }
    }) { padding ->
        Box(Modifier.padding(padding)) { content.invoke(currentComposer, 0) }
    }
}

// The name the bar's restart lambda calls it by.
@Composable
fun showBottomNavigation(
    visible: Boolean, state: Any?, isSelected: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>,
    modifier: Modifier?, content: Function2<Any?, Any?, Any?>
) = bottomNavigationBar(visible, state, isSelected, onSelect, modifier, content)
