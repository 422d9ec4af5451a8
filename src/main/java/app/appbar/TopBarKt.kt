/*
 * Draws a Material 3 top app bar for callers that pass composable slots as untyped Function2
 * values and colours as raw packed longs. TopBar builds a composable body that resolves colours
 * and the modifier from the defaults bits. It then runs that body on the caller's composer, and
 * each slot goes through slot.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.appbar

import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's plain top bar (title, navigation icon, actions) as its Java callers call it: slots are composable
 * lambdas (Function2 of composer and changed), colours raw; set bits of defaults take the bar's defaults
 * (2 modifier, 4 actions, 16 container colour, 32 content colour, 64 elevation).
 */
object TopBarKt {
    /**
     * Worked example: defaults 48 takes the stock colours whole, while defaults 16 keeps the
     * default container colour and uses contentColor for the title, navigation and action icons.
     */
    @JvmStatic
    fun TopBar(title: Any?, modifier: Modifier?, actions: Any?, navigationIcon: Any?, containerColor: Long, contentColor: Long,
               elevation: Float, composer: Composer, changed: Int, defaults: Int) {
        // The body lambda is run by casting it to Function2 with the given composer, because
        // TopBar itself is not a composable function.
        val body: @Composable () -> Unit = {
            val colors = if (defaults and 48 == 48) TopAppBarDefaults.topAppBarColors() else TopAppBarDefaults.topAppBarColors(
                containerColor = if (defaults and 16 != 0) TopAppBarDefaults.topAppBarColors().containerColor else Color(containerColor.toULong()),
                titleContentColor = if (defaults and 32 != 0) TopAppBarDefaults.topAppBarColors().titleContentColor else Color(contentColor.toULong()),
                navigationIconContentColor = if (defaults and 32 != 0) TopAppBarDefaults.topAppBarColors().navigationIconContentColor else Color(contentColor.toULong()),
                actionIconContentColor = if (defaults and 32 != 0) TopAppBarDefaults.topAppBarColors().actionIconContentColor else Color(contentColor.toULong()),
            )
            TopAppBar(
                title = { slot(title) },
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                navigationIcon = { slot(navigationIcon) },
                actions = { if (defaults and 4 == 0) slot(actions) },
                colors = colors,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    /**
     * Content that is null or not a Function2 draws nothing; changed 0 leaves the content to work
     * out its own change state.
     */
    @Composable
    private fun slot(content: Any?) {
        (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }
}
