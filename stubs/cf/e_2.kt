// Stand-in for androidx.compose.material.SurfaceKt (R8 merged name cf.e_2, with ScaffoldKt): c hands on to the real material Surface; i is rememberScaffoldState, its snackbar host state in a.
package cf

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object e_2 {
    // Colors come as the packed Color value; border comes as the j0.u_2 stand-in (or a real BorderStroke).
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun c(
        modifier: Any? = Modifier,
        shape: Any? = RectangleShape,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        border: Any? = null,
        elevation: Float = 0f,
        content: Any,
    ) {
        Surface(
            modifier = (modifier ?: Modifier) as Modifier,
            shape = (shape ?: RectangleShape) as Shape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            border = if (border is j0.u_2) border.real else border as BorderStroke?,
            elevation = elevation.dp,
            content = { (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) },
        )
    }

    /** Holds what rememberScaffoldState gives; a is its snackbar host state. */
    class ScaffoldStateRef(@JvmField val a: SnackbarHostState, @JvmField val real: ScaffoldState)

    // rememberScaffoldState() with its defaults (R8 dropped the flag arguments), remembered by hand.
    @JvmStatic
    fun i(composer: Composer): ScaffoldStateRef {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            val snackbarHostState = SnackbarHostState()
            state = ScaffoldStateRef(snackbarHostState, ScaffoldState(DrawerState(DrawerValue.Closed), snackbarHostState))
            composer.updateRememberedValue(state)
        }
        return state as ScaffoldStateRef
    }
}
