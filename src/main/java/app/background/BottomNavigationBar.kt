@file:JvmName("BottomNavigationBar")

package app.background

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.settings2.ScreenContentLambda

/** The bottom bar's tabs in order; NavGraphLambda reads them as items. */
@JvmField
val bottomNavItems: List<Screen> = listOf(DashboardScreen.INSTANCE, ChargersScreen.INSTANCE, AccountScreen.INSTANCE)

@JvmField
val items: List<Screen> = bottomNavItems

/**
 * The scaffold with the bottom bar: content (the nav host) above the tabs, which show while visible.
 * isSelected and onSelect take a Screen; state is the home ui state the callers hand over.
 */
@Composable
fun bottomNavigationBar(
    visible: Boolean, state: Any?, isSelected: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>,
    modifier: Modifier?, content: Function2<Any?, Any?, Any?>
) {
    Scaffold(modifier ?: Modifier, bottomBar = {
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
